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
 * This holds the attribute state of an ApTimeMaterial item and its debug dumps. It takes its macro
 * lock from MAIN_ITEM and can't be subclassed.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Typed attributes start at their domain's default value, not null, so a new object already
	 * holds a valid domain value for each of them.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;

	// -2147483647 marks an unset numeric attribute
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;

	private String _atrexternalID;
	private String _atrcampaignId;
	private String _atrprimaryIdentifier;
	private String _atrbundle_ver_id;
	private String _atrcatalogItemId;
	private String _atrcustomerId;
	private String _atrlocationId;
	private String _atrinstallationAddressId;
	/**
	 * This uses the same unset marker as partitionKey. The marker is one above Integer.MIN_VALUE,
	 * so a check against Integer.MIN_VALUE will not detect it.
	 */
	private int _atritemDefVer = -2147483647;
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private String _atrTemporaryID;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private String _atrsecretIndicator;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private String _atrSubGroupingData;

	private boolean _atrbulkIndicator;
	private ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * The same unset marker is used here and for every int version and quantity below, so a real
	 * value of -2147483647 would read as unset.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private Date _atrm_billingStartDate;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrproductDefinitionId;
	private int _atrproductDefVer = -2147483647;
	private String _atrRootCustomerID;
	private String _atrSavedDominantID;
	private String _atrserviceId;
	private String _atrsiteID;
	private Date _atrrequestedExpirationDate;
	/**
	 * These ListSet attributes have no initializer and stay null until assigned, so
	 * attributeValues() prints them as "null".
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atraddOnOfferDefId;
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private ApObjItemBO _atrDOM_ITEM;
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private PcCatalogItem _atrCATALOG_ITEM;
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private boolean _atrselected;

	private String _atrparentSelectionGroup;
	private Relation _atrrootRelation;
	private String _atrrelationId;

	private int _atrbulkQuantity = -2147483647;

	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_trackingApp;

	/**
	 * Each attribute is written as one "name = value" line inside braces, headed by _id(). Null
	 * references print as "null" and unset numeric attributes print as -2147483647. Some names,
	 * such as serviceType, subscriberID and salesChannel, are not declared in this class and are
	 * read from inherited state. The lines do not follow declaration order, so a new attribute
	 * needs its own line placed here by hand.
	 */
	public String attributeValues() {
		return new StringBuilder()
				.append(_id())
				.append(" {\n")
				.append("   ObjName = ")
				.append(_atrObjName)
				.append("\n")
				.append("   entityState = ")
				.append(_atrentityState)
				.append("\n")
				.append("   orderMode = ")
				.append(_atrorderMode)
				.append("\n")
				.append("   ItemSubStatus = ")
				.append(_atrItemSubStatus)
				.append("\n")
				.append("   MAIN_ITEM = ")
				.append(_atrMAIN_ITEM)
				.append("\n")
				.append("   OBJ = ")
				.append(_atrOBJ)
				.append("\n")
				.append("   ORDER_ACTION = ")
				.append(_atrORDER_ACTION)
				.append("\n")
				.append("   allChangedAttributes = ")
				.append(_atrallChangedAttributes)
				.append("\n")
				.append("   endDate = ")
				.append(_atrendDate)
				.append("\n")
				.append("   itemStatus = ")
				.append(_atritemStatus)
				.append("\n")
				.append("   lastSchedulingDate = ")
				.append(_atrlastSchedulingDate)
				.append("\n")
				.append("   mandatoryComponent = ")
				.append(_atrmandatoryComponent)
				.append("\n")
				.append("   orderActionId = ")
				.append(_atrorderActionId)
				.append("\n")
				.append("   partitionKey = ")
				.append(_atrpartitionKey)
				.append("\n")
				.append("   startDate = ")
				.append(_atrstartDate)
				.append("\n")
				.append("   versionId = ")
				.append(_atrversionId)
				.append("\n")
				.append("   versionState = ")
				.append(_atrversionState)
				.append("\n")
				.append("   versionSubState = ")
				.append(_atrversionSubState)
				.append("\n")
				.append("   ADD_ON_OFFER_DEFINITION = ")
				.append(_atrADD_ON_OFFER_DEFINITION)
				.append("\n")
				.append("   CATALOG_ITEM = ")
				.append(_atrCATALOG_ITEM)
				.append("\n")
				.append("   DOM_ITEM = ")
				.append(_atrDOM_ITEM)
				.append("\n")
				.append("   MIGRATED_ITEM = ")
				.append(_atrMIGRATED_ITEM)
				.append("\n")
				.append("   MIGRATED_TO_ITEM = ")
				.append(_atrMIGRATED_TO_ITEM)
				.append("\n")
				.append("   OPTIONAL_CONSTANT_SUBs = ")
				.append(_atrOPTIONAL_CONSTANT_SUBs)
				.append("\n")
				.append("   RootCustomerID = ")
				.append(_atrRootCustomerID)
				.append("\n")
				.append("   SELECTED_CONSTANT_SUBs = ")
				.append(_atrSELECTED_CONSTANT_SUBs)
				.append("\n")
				.append("   SavedDominantID = ")
				.append(_atrSavedDominantID)
				.append("\n")
				.append("   SubGroupingData = ")
				.append(_atrSubGroupingData)
				.append("\n")
				.append("   TemporaryID = ")
				.append(_atrTemporaryID)
				.append("\n")
				.append("   actionType = ")
				.append(_atractionType)
				.append("\n")
				.append("   addOnOfferDefId = ")
				.append(_atraddOnOfferDefId)
				.append("\n")
				.append("   addOnOfferDefVer = ")
				.append(_atraddOnOfferDefVer)
				.append("\n")
				.append("   apBundleHierarchy = ")
				.append(_atrapBundleHierarchy)
				.append("\n")
				.append("   bulkIndicator = ")
				.append(_atrbulkIndicator)
				.append("\n")
				.append("   bulkQuantity = ")
				.append(_atrbulkQuantity)
				.append("\n")
				.append("   bundle_ver_id = ")
				.append(_atrbundle_ver_id)
				.append("\n")
				.append("   campaignId = ")
				.append(_atrcampaignId)
				.append("\n")
				.append("   catalogItemId = ")
				.append(_atrcatalogItemId)
				.append("\n")
				.append("   connectFirstName = ")
				.append(_atrconnectFirstName)
				.append("\n")
				.append("   connectLastName = ")
				.append(_atrconnectLastName)
				.append("\n")
				.append("   connectTitle = ")
				.append(_atrconnectTitle)
				.append("\n")
				.append("   correctedAP = ")
				.append(_atrcorrectedAP)
				.append("\n")
				.append("   customerId = ")
				.append(_atrcustomerId)
				.append("\n")
				.append("   derivedFrom = ")
				.append(_atrderivedFrom)
				.append("\n")
				.append("   derivedStatus = ")
				.append(_atrderivedStatus)
				.append("\n")
				.append("   effectivePCVer = ")
				.append(_atreffectivePCVer)
				.append("\n")
				.append("   externalID = ")
				.append(_atrexternalID)
				.append("\n")
				.append("   finalStatus = ")
				.append(_atrfinalStatus)
				.append("\n")
				.append("   installationAddressId = ")
				.append(_atrinstallationAddressId)
				.append("\n")
				.append("   isCommittedInd = ")
				.append(_atrisCommittedInd)
				.append("\n")
				.append("   isConstantItem = ")
				.append(_atrisConstantItem)
				.append("\n")
				.append("   isMainItem = ")
				.append(_atrisMainItem)
				.append("\n")
				.append("   itemActionType = ")
				.append(_atritemActionType)
				.append("\n")
				.append("   itemDefVer = ")
				.append(_atritemDefVer)
				.append("\n")
				.append("   level = ")
				.append(_atrlevel)
				.append("\n")
				.append("   locationId = ")
				.append(_atrlocationId)
				.append("\n")
				.append("   m_billingStartDate = ")
				.append(_atrm_billingStartDate)
				.append("\n")
				.append("   m_isAtrUpdated = ")
				.append(_atrm_isAtrUpdated)
				.append("\n")
				.append("   m_isRelAtrUpdated = ")
				.append(_atrm_isRelAtrUpdated)
				.append("\n")
				.append("   m_itemAtrs = ")
				.append(_atrm_itemAtrs)
				.append("\n")
				.append("   m_relationAtrs = ")
				.append(_atrm_relationAtrs)
				.append("\n")
				.append("   m_trackingApp = ")
				.append(_atrm_trackingApp)
				.append("\n")
				.append("   parentSelectionGroup = ")
				.append(_atrparentSelectionGroup)
				.append("\n")
				.append("   pcRelationVer = ")
				.append(_atrpcRelationVer)
				.append("\n")
				.append("   previousRelation = ")
				.append(_atrpreviousRelation)
				.append("\n")
				.append("   primaryIdentifier = ")
				.append(_atrprimaryIdentifier)
				.append("\n")
				.append("   productDefVer = ")
				.append(_atrproductDefVer)
				.append("\n")
				.append("   productDefinitionId = ")
				.append(_atrproductDefinitionId)
				.append("\n")
				.append("   provider = ")
				.append(_atrprovider)
				.append("\n")
				.append("   provisioningDate = ")
				.append(_atrprovisioningDate)
				.append("\n")
				.append("   provisoiningServiceId = ")
				.append(_atrprovisoiningServiceId)
				.append("\n")
				.append("   reason = ")
				.append(_atrreason)
				.append("\n")
				.append("   relationId = ")
				.append(_atrrelationId)
				.append("\n")
				.append("   requestedExpirationDate = ")
				.append(_atrrequestedExpirationDate)
				.append("\n")
				.append("   rootRelation = ")
				.append(_atrrootRelation)
				.append("\n")
				.append("   secretIndicator = ")
				.append(_atrsecretIndicator)
				.append("\n")
				.append("   selected = ")
				.append(_atrselected)
				.append("\n")
				.append("   serviceId = ")
				.append(_atrserviceId)
				.append("\n")
				.append("   serviceType = ")
				.append(_atrserviceType)
				.append("\n")
				.append("   siteID = ")
				.append(_atrsiteID)
				.append("\n")
				.append("   subTreeCreated = ")
				.append(_atrsubTreeCreated)
				.append("\n")
				.append("   subscriberID = ")
				.append(_atrsubscriberID)
				.append("\n")
				.append("   temporaryInd = ")
				.append(_atrtemporaryInd)
				.append("\n")
				.append("   descriptiveDiscounts = ")
				.append(_atrdescriptiveDiscounts)
				.append("\n")
				.append("   localNetId = ")
				.append(_atrlocalNetId)
				.append("\n")
				.append("   siteInd = ")
				.append(_atrsiteInd)
				.append("\n")
				.append("   salesChannel = ")
				.append(_atrsalesChannel)
				.append("\n")
				.append("}")
				.toString();
	}

	/**
	 * This is a debug dump. It shows the current attributes first, then the transaction, then the
	 * values held in the transactional copy.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// The transaction line is written only when one is attached; a detached object prints its
		// attributes alone.
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}	
		// This reads _copy whenever isUpdated() is true, so the transactional copy must exist in
		// that state or the dump fails with a NullPointerException.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * The XML form is built from both this object and its transactional copy. It is tagged
	 * "ApTimeMaterial", the same name _id() uses, not the name of this class.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTimeMaterial");
	}

	/**
	 * Locking is delegated to MAIN_ITEM, so this object shares the macro lock of its main item.
	 */
	@Override
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	// the macro lock follows MAIN_ITEM and cannot be set directly
	@Override
	public void setMacroLock(Persistent val) {
		// The message is built with this object's id and the name of the attribute that owns the
		// lock.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	/**
	 * The id shows the primary key as it stands now. Before a key is assigned, string
	 * concatenation renders it as "ApTimeMaterial[null]".
	 */
	private String _id() {
		return "ApTimeMaterial[" + getPrimaryKey() + "]";
	}

	/**
	 * toString is the short id only; attributeValues() and dumpObject() give the full state.
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * This returns the stored _hashcode and is not computed from the primary key, so it does not
	 * follow the key that equals compares.
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Only another ApTimeMaterialAug can be equal, and a null argument fails the instanceof test
	 * and gives false. The class is final, so instanceof here matches exactly this class and no
	 * subclass.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ApTimeMaterialAug))
			return false;

		ApTimeMaterialAug instance = (ApTimeMaterialAug)obj;

		// Primary keys decide equality only when both objects have one. If either key is null, as
		// on an object not yet given a key, the result comes from super.equals instead.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
