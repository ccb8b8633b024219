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
import java.util.Map;

/**
 * Final persistent class for a circuit constant item. Each _atr field holds one attribute, and
 * attributeValues() prints them in a fixed order. Identity rests on the primary key, with
 * getMacroLock() tied to MAIN_ITEM.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value, cast to the domain type. A
	 * default of another type would throw ClassCastException when the object is constructed.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode =
			(DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus =
			(APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private java.util.Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private java.util.Date _atrlastSchedulingDate;
	/**
	 * Boolean attributes start false, and reference attributes without an initializer start null.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * The int attributes start at Integer.MIN_VALUE + 1, which is -2147483647, not 0. A dump
	 * before assignment therefore shows -2147483647 for each of them.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	private java.util.Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState =
			(APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState =
			(APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * The ListSet attributes start null, not empty, and are printed as null until assigned.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType =
			(ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle =
			(TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP =
			(CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus =
			(DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus =
			(APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd =
			(BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType =
			(ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = Integer.MIN_VALUE + 1;
	private DynLevelTP.DynLevel _atrlevel =
			(DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = Integer.MIN_VALUE + 1;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider =
			(DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason =
			(DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private String _atrsiteID;

	/**
	 * Builds a multi-line dump: the id, then " {", then one line per attribute as three spaces,
	 * the name without the _atr prefix, " = " and the value, then "}". Null references print as
	 * "null", and int attributes never assigned print -2147483647. The order here is the only
	 * order of the dump, and each attribute needs its own three appends.
	 */
	public String attributeValues() {
		StringBuilder values = new StringBuilder();
		// The id comes first so a dump can be matched to the toString() text seen in logs.
		values.append(_id());
		values.append(" {\n");
		values.append( "   ObjName = ");
		values.append(_atrObjName);
		values.append( "\n");
		values.append( "   entityState = ");
		values.append(_atrentityState);
		values.append( "\n");
		values.append( "   orderMode = ");
		values.append(_atrorderMode);
		values.append( "\n");
		values.append( "   ItemSubStatus = ");
		values.append(_atrItemSubStatus);
		values.append( "\n");
		values.append( "   MAIN_ITEM = ");
		values.append(_atrMAIN_ITEM);
		values.append( "\n");
		values.append( "   OBJ = ");
		values.append(_atrOBJ);
		values.append( "\n");
		values.append( "   ORDER_ACTION = ");
		values.append(_atrORDER_ACTION);
		values.append( "\n");
		values.append( "   allChangedAttributes = ");
		values.append(_atrallChangedAttributes);
		values.append( "\n");
		values.append( "   endDate = ");
		values.append(_atrendDate);
		values.append( "\n");
		values.append( "   itemStatus = ");
		values.append(_atritemStatus);
		values.append( "\n");
		values.append( "   lastSchedulingDate = ");
		values.append(_atrlastSchedulingDate);
		values.append( "\n");
		values.append( "   mandatoryComponent = ");
		values.append(_atrmandatoryComponent);
		values.append( "\n");
		values.append( "   orderActionId = ");
		values.append(_atrorderActionId);
		values.append( "\n");
		values.append( "   partitionKey = ");
		values.append(_atrpartitionKey);
		values.append( "\n");
		values.append( "   startDate = ");
		values.append(_atrstartDate);
		values.append( "\n");
		values.append( "   versionId = ");
		values.append(_atrversionId);
		values.append( "\n");
		values.append( "   versionState = ");
		values.append(_atrversionState);
		values.append( "\n");
		values.append( "   versionSubState = ");
		values.append(_atrversionSubState);
		values.append( "\n");
		values.append( "   ADD_ON_OFFER_DEFINITION = ");
		values.append(_atrADD_ON_OFFER_DEFINITION);
		values.append( "\n");
		values.append( "   CATALOG_ITEM = ");
		values.append(_atrCATALOG_ITEM);
		values.append( "\n");
		values.append( "   DOM_ITEM = ");
		values.append(_atrDOM_ITEM);
		values.append( "\n");
		values.append( "   MIGRATED_ITEM = ");
		values.append(_atrMIGRATED_ITEM);
		values.append( "\n");
		values.append( "   MIGRATED_TO_ITEM = ");
		values.append(_atrMIGRATED_TO_ITEM);
		values.append( "\n");
		values.append( "   OPTIONAL_CONSTANT_SUBs = ");
		values.append(_atrOPTIONAL_CONSTANT_SUBs);
		values.append( "\n");
		values.append( "   RootCustomerID = ");
		values.append(_atrRootCustomerID);
		values.append( "\n");
		values.append( "   SELECTED_CONSTANT_SUBs = ");
		values.append(_atrSELECTED_CONSTANT_SUBs);
		values.append( "\n");
		values.append( "   SavedDominantID = ");
		values.append(_atrSavedDominantID);
		values.append( "\n");
		values.append( "   SubGroupingData = ");
		values.append(_atrSubGroupingData);
		values.append( "\n");
		values.append( "   TemporaryID = ");
		values.append(_atrTemporaryID);
		values.append( "\n");
		values.append( "   actionType = ");
		values.append(_atractionType);
		values.append( "\n");
		values.append( "   addOnOfferDefId = ");
		values.append(_atraddOnOfferDefId);
		values.append( "\n");
		values.append( "   addOnOfferDefVer = ");
		values.append(_atraddOnOfferDefVer);
		values.append( "\n");
		values.append( "   apBundleHierarchy = ");
		values.append(_atrapBundleHierarchy);
		values.append( "\n");
		values.append( "   bulkIndicator = ");
		values.append(_atrbulkIndicator);
		values.append( "\n");
		values.append( "   bulkQuantity = ");
		values.append(_atrbulkQuantity);
		values.append( "\n");
		values.append( "   bundle_ver_id = ");
		values.append(_atrbundle_ver_id);
		values.append( "\n");
		values.append( "   campaignId = ");
		values.append(_atrcampaignId);
		values.append( "\n");
		values.append( "   catalogItemId = ");
		values.append(_atrcatalogItemId);
		values.append( "\n");
		values.append( "   connectFirstName = ");
		values.append(_atrconnectFirstName);
		values.append( "\n");
		values.append( "   connectLastName = ");
		values.append(_atrconnectLastName);
		values.append( "\n");
		values.append( "   connectTitle = ");
		values.append(_atrconnectTitle);
		values.append( "\n");
		values.append( "   correctedAP = ");
		values.append(_atrcorrectedAP);
		values.append( "\n");
		values.append( "   customerId = ");
		values.append(_atrcustomerId);
		values.append( "\n");
		values.append( "   derivedFrom = ");
		values.append(_atrderivedFrom);
		values.append( "\n");
		values.append( "   derivedStatus = ");
		values.append(_atrderivedStatus);
		values.append( "\n");
		values.append( "   effectivePCVer = ");
		values.append(_atreffectivePCVer);
		values.append( "\n");
		values.append( "   externalID = ");
		values.append(_atrexternalID);
		values.append( "\n");
		values.append( "   finalStatus = ");
		values.append(_atrfinalStatus);
		values.append( "\n");
		values.append( "   installationAddressId = ");
		values.append(_atrinstallationAddressId);
		values.append( "\n");
		values.append( "   isCommittedInd = ");
		values.append(_atrisCommittedInd);
		values.append( "\n");
		values.append( "   isConstantItem = ");
		values.append(_atrisConstantItem);
		values.append( "\n");
		values.append( "   isMainItem = ");
		values.append(_atrisMainItem);
		values.append( "\n");
		values.append( "   itemActionType = ");
		values.append(_atritemActionType);
		values.append( "\n");
		values.append( "   itemDefVer = ");
		values.append(_atritemDefVer);
		values.append( "\n");
		values.append( "   level = ");
		values.append(_atrlevel);
		values.append( "\n");
		values.append( "   locationId = ");
		values.append(_atrlocationId);
		values.append( "\n");
		values.append( "   m_billingStartDate = ");
		values.append(_atrm_billingStartDate);
		values.append( "\n");
		values.append( "   m_isAtrUpdated = ");
		values.append(_atrm_isAtrUpdated);
		values.append( "\n");
		values.append( "   m_isRelAtrUpdated = ");
		values.append(_atrm_isRelAtrUpdated);
		values.append( "\n");
		values.append( "   m_itemAtrs = ");
		values.append(_atrm_itemAtrs);
		values.append( "\n");
		values.append( "   m_relationAtrs = ");
		values.append(_atrm_relationAtrs);
		values.append( "\n");
		values.append( "   m_trackingApp = ");
		values.append(_atrm_trackingApp);
		values.append( "\n");
		values.append( "   parentSelectionGroup = ");
		values.append(_atrparentSelectionGroup);
		values.append( "\n");
		values.append( "   pcRelationVer = ");
		values.append(_atrpcRelationVer);
		values.append( "\n");
		values.append( "   previousRelation = ");
		values.append(_atrpreviousRelation);
		values.append( "\n");
		values.append( "   primaryIdentifier = ");
		values.append(_atrprimaryIdentifier);
		values.append( "\n");
		values.append( "   productDefVer = ");
		values.append(_atrproductDefVer);
		values.append( "\n");
		values.append( "   productDefinitionId = ");
		values.append(_atrproductDefinitionId);
		values.append( "\n");
		values.append( "   provider = ");
		values.append(_atrprovider);
		values.append( "\n");
		values.append( "   provisioningDate = ");
		values.append(_atrprovisioningDate);
		values.append( "\n");
		values.append( "   provisoiningServiceId = ");
		values.append(_atrprovisoiningServiceId);
		values.append( "\n");
		values.append( "   reason = ");
		values.append(_atrreason);
		values.append( "\n");
		values.append( "   relationId = ");
		values.append(_atrrelationId);
		values.append( "\n");
		values.append( "   requestedExpirationDate = ");
		values.append(_atrrequestedExpirationDate);
		values.append( "\n");
		values.append( "   rootRelation = ");
		values.append(_atrrootRelation);
		values.append( "\n");
		values.append( "   secretIndicator = ");
		values.append(_atrsecretIndicator);
		values.append( "\n");
		values.append( "   selected = ");
		values.append(_atrselected);
		values.append( "\n");
		values.append( "   serviceId = ");
		values.append(_atrserviceId);
		values.append( "\n");
		values.append( "   serviceType = ");
		values.append(_atrserviceType);
		values.append( "\n");
		values.append( "   siteID = ");
		values.append(_atrsiteID);
		values.append( "\n");
		values.append( "   subTreeCreated = ");
		values.append(_atrsubTreeCreated);
		values.append( "\n");
		values.append( "   subscriberID = ");
		values.append(_atrsubscriberID);
		values.append( "\n");
		values.append( "   temporaryInd = ");
		values.append(_atrtemporaryInd);
		values.append( "\n");
		values.append( "   descriptiveDiscounts = ");
		values.append(_atrdescriptiveDiscounts);
		values.append( "\n");
		values.append( "   localNetId = ");
		values.append(_atrlocalNetId);
		values.append( "\n");
		values.append( "   siteInd = ");
		values.append(_atrsiteInd);
		values.append( "\n");
		values.append( "   salesChannel = ");
		values.append(_atrsalesChannel);
		values.append( "\n");
		values.append( "   bitrate = ");
		values.append(_atrbitrate);
		values.append( "\n");
		values.append( "   bitrateDownstream = ");
		values.append(_atrbitrateDownstream);
		values.append( "\n");
		values.append( "   bitrateUpstream = ");
		values.append(_atrbitrateUpstream);
		values.append( "\n");
		values.append( "   circuitType = ");
		values.append(_atrcircuitType);
		values.append( "\n");
		values.append( "   commitedBitrate = ");
		values.append(_atrcommitedBitrate);
		values.append( "\n");
		values.append( "   portNumber = ");
		values.append(_atrportNumber);
		values.append( "\n");
		values.append( "   serviceCategory = ");
		values.append(_atrserviceCategory);
		values.append( "\n");
		values.append( "   serviceRate = ");
		values.append(_atrserviceRate);
		values.append( "\n");
		values.append( "   temporaryServiceIndicator = ");
		values.append(_atrtemporaryServiceIndicator);
		values.append( "\n");
		values.append( "   wiring = ");
		values.append(_atrwiring);
		values.append( "\n");
		// No newline follows the closing brace, so callers add their own line break.
		values.append("}");
		return values.toString();
	}

	/**
	 * Produces exactly the text of attributeValues(); the StringBuffer adds nothing to it.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not read. The element is built from the same text as dumpObject().
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * There is no separate lock field; the lock object is whatever getMAIN_ITEM() returns.
	 */
	public Persistent getMacroLock () {
		return getMAIN_ITEM();
	}

	/**
	 * Always throws, so the macro lock can never be set directly. The message names this object
	 * and "MAIN_ITEM", which is where the lock comes from.
	 */
	public void setMacroLock (Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
	}

	/**
	 * Uses the name ApCircuitConstant, without the Aug suffix, so a key of 42 gives
	 * "ApCircuitConstant[42]". A null key is concatenated as the text "null".
	 */
	private String _id() {
		return "ApCircuitConstant["+getPrimaryKey()+"]";
	}

	/**
	 * Returns only the id, so logging this object never prints its attributes. Use dumpObject()
	 * for the full attribute listing.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the stored _hashcode rather than one computed from the primary key. The primary-key
	 * comparison in equals() does not feed into this value.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Only another ApCircuitConstantAug can be equal; any other type, including null, gives false.
	 * When both objects have a primary key, only the keys are compared and every attribute is
	 * ignored. If either key is null, for example an object whose key is not yet assigned, the
	 * decision falls to super.equals().
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof ApCircuitConstantAug))
			return false;
		ApCircuitConstantAug instance = (ApCircuitConstantAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
