package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final subclass of ApSla that holds each attribute in its own _atr field. The inner _Constraints
 * class gives a read-only view of these attributes through ApSlaAugInt.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	//-- attribute ids passed to getConstraintAtrCopy
	private static final int _TYPE_ORDER_ACTION                                 = 11;
	/**
	 * Each id here is passed by exactly one getter in _Constraints. The id is the only argument to
	 * getConstraintAtrCopy, so two attributes sharing a value could not be told apart by that
	 * call. Keep the values distinct. The numbering has gaps, for example 22, 31, 32 and 34, and
	 * no constant here uses those numbers.
	 */
	private static final int _TYPE_allChangedAttributes                         = 18;
	private static final int _TYPE_endDate                                      = 19;
	private static final int _TYPE_itemStatus                                   = 20;
	private static final int _TYPE_lastSchedulingDate                           = 21;
	private static final int _TYPE_mandatoryComponent                           = 23;
	private static final int _TYPE_orderActionId                                = 24;
	private static final int _TYPE_partitionKey                                 = 25;
	private static final int _TYPE_startDate                                    = 26;
	private static final int _TYPE_versionId                                    = 27;
	private static final int _TYPE_versionState                                 = 28;
	private static final int _TYPE_versionSubState                              = 29;
	private static final int _TYPE_ADD_ON_OFFER_DEFINITION                      = 30;
	private static final int _TYPE_CATALOG_ITEM                                 = 33;
	private static final int _TYPE_DOM_ITEM                                     = 35;
	private static final int _TYPE_LastModifierId_                              = 39;
	private static final int _TYPE_MIGRATED_ITEM                                = 40;
	private static final int _TYPE_MIGRATED_TO_ITEM                             = 41;
	private static final int _TYPE_OPTIONAL_CONSTANT_SUBs                       = 43;
	private static final int _TYPE_RootCustomerID                               = 48;
	private static final int _TYPE_SELECTED_CONSTANT_SUBs                       = 49;
	private static final int _TYPE_SavedDominantID                              = 52;
	private static final int _TYPE_SubGroupingData                              = 55;
	private static final int _TYPE_TemporaryID                                  = 58;
	private static final int _TYPE_actionType                                   = 60;
	private static final int _TYPE_addOnOfferDefId                              = 61;
	private static final int _TYPE_addOnOfferDefVer                             = 62;
	private static final int _TYPE_apBundleHierarchy                            = 64;
	private static final int _TYPE_bulkIndicator                                = 65;
	private static final int _TYPE_bulkQuantity                                 = 66;
	private static final int _TYPE_bundle_ver_id                                = 67;
	private static final int _TYPE_campaignId                                   = 68;
	private static final int _TYPE_catalogItemId                                = 69;
	private static final int _TYPE_connectFirstName                             = 70;
	private static final int _TYPE_connectLastName                              = 71;
	private static final int _TYPE_connectTitle                                 = 72;
	private static final int _TYPE_correctedAP                                  = 73;
	private static final int _TYPE_customerId                                   = 74;
	private static final int _TYPE_derivedFrom                                  = 75;
	private static final int _TYPE_derivedStatus                                = 76;
	private static final int _TYPE_effectivePCVer                               = 77;
	private static final int _TYPE_externalID                                   = 78;
	private static final int _TYPE_finalStatus                                  = 79;
	private static final int _TYPE_installationAddressId                        = 80;
	private static final int _TYPE_isCommittedInd                               = 81;
	private static final int _TYPE_isConstantItem                               = 82;
	private static final int _TYPE_isMainItem                                   = 83;
	private static final int _TYPE_itemActionType                               = 84;
	private static final int _TYPE_itemDefVer                                   = 85;
	private static final int _TYPE_level                                        = 86;
	private static final int _TYPE_locationId                                   = 87;
	private static final int _TYPE_m_billingStartDate                           = 88;
	private static final int _TYPE_m_isAtrUpdated                               = 90;
	private static final int _TYPE_m_isRelAtrUpdated                            = 91;
	private static final int _TYPE_m_itemAtrs                                   = 92;
	private static final int _TYPE_m_relationAtrs                               = 93;
	private static final int _TYPE_m_trackingApp                                = 94;

	/**
	 * Reference fields that the initializer below does not set start as null, and boolean fields
	 * start as false. Every int field is given the -2147483647 marker, so no int attribute starts
	 * at 0.
	 */
	private ApObjItemBO _atrDOM_ITEM;

	private int _atrpartitionKey;
	/**
	 * versionState and versionSubState share the APStateTP domain, so both start at the same
	 * default value.
	 */
	private APStateTP.APState _atrversionState;
	private APStateTP.APState _atrversionSubState;
	private Date _atrstartDate;
	private Date _atrendDate;
	private String _atrversionId;
	private String _atrderivedFrom;
	private int _atritemDefVer;
	private String _atrexternalID;
	private String _atrcustomerId;
	private String _atrorderActionId;
	private String _atrlocationId;
	private String _atrinstallationAddressId;
	private boolean _atrisMainItem;
	private String _atrcatalogItemId;
	private String _atrRootCustomerID;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity;
	private ChargeEventTP.ChargeEvent _atractionType;
	/**
	 * itemStatus and finalStatus share the APStatusTP domain and start at the same default.
	 */
	private APStatusTP.APStatus _atritemStatus;
	private DynLevelTP.DynLevel _atrlevel;
	private APStatusTP.APStatus _atrfinalStatus;
	private int _atreffectivePCVer;
	private Date _atrm_billingStartDate;
	private String _atrTemporaryID;
	private String _atrSavedDominantID;
	private CorrectedTP.Corrected _atrcorrectedAP;
	/**
	 * This flag is a BooleanValTP domain value, not a primitive boolean. It takes its start value
	 * from the domain default, not from Java's false.
	 */
	private BooleanValTP.BooleanVal _atrisCommittedInd;
	private String _atrcampaignId;
	private int _atraddOnOfferDefVer;
	private String _atraddOnOfferDefId;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus;
	private TitleTP.Title _atrconnectTitle;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private boolean _atrisConstantItem;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * The ListSet fields are raw types. The getters that return them suppress the rawtypes warning
	 * for that reason.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private ListSet _atrSELECTED_CONSTANT_SUBs;

	private ItemActionTypeTP.ItemActionType _atritemActionType;

	private ApBundleHierarchy _atrapBundleHierarchy;

	private PcCatalogItem _atrCATALOG_ITEM;
	private OmOrderAction _atrORDER_ACTION;
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private String _atrLastModifierId_;
	private boolean _atrmandatoryComponent;
	private String _atrbundle_ver_id;
	private String _atrallChangedAttributes;

	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_trackingApp;

	private Date _atrlastSchedulingDate;
	private String _atrSubGroupingData;



	//----- defaults initializer; -2147483647 marks an unset int
	{
		// An instance initializer runs after the ApSla constructor returns and before any ApSlaAug
		// constructor body. Any value stored in these fields during the superclass constructor is
		// overwritten here. A constructor body can still replace these defaults.
		_atritemStatus       = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
		_atrversionState     = (APStateTP.APState)APStateTP.def.getDefaultValue();
		_atrversionSubState  = (APStateTP.APState)APStateTP.def.getDefaultValue();
		_atractionType       = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
		_atrlevel            = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
		_atrfinalStatus      = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
		_atrcorrectedAP      = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
		_atrderivedStatus    = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
		_atrconnectTitle     = (TitleTP.Title)TitleTP.def.getDefaultValue();
        // -2147483647 equals Integer.MIN_VALUE + 1, not Integer.MIN_VALUE. A check written against
        // Integer.MIN_VALUE will not recognise this marker as unset.
        _atrpartitionKey     = -2147483647;
        _atreffectivePCVer   = -2147483647;
        _atraddOnOfferDefVer = -2147483647;
        _atritemDefVer       = -2147483647;
        _atrisCommittedInd      = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
        // The marker is negative, so an unset bulkQuantity can be told apart from a quantity of 0.
        // A plain Java default would have left it at 0.
        _atrbulkQuantity        = -2147483647;
        // Assigned last but independent of the others. Each default comes from its own domain's
        // def, so the order of these lines carries no dependency.
        _atritemActionType      = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    }

	/**
	 * Non-static inner class, so every instance is tied to an enclosing ApSlaAug. Each getter
	 * reads from the object that getConstraintAtrCopy returns for that attribute's id, not from
	 * the enclosing object's own field. Every setter throws, which makes this a read-only view of
	 * the interface.
	 */
	public class _Constraints implements ApSlaAugInt
	{
		public OmOrderAction getORDER_ACTION() {
			// The field is read from the returned copy. If getConstraintAtrCopy returned null,
			// this line would throw NullPointerException. The same pattern repeats in every getter
			// below.
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_ORDER_ACTION);
			return workingCopy._atrORDER_ACTION;
		}

		public void setORDER_ACTION(OmOrderAction val) {
			// Setters reject every value, including null, and leave the copy untouched. Callers
			// must write through the enclosing object, not through this view.
			throw new UnsupportedOperationException();
		}

		public String getallChangedAttributes() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_allChangedAttributes);
			return workingCopy._atrallChangedAttributes;
		}

		public void setallChangedAttributes(String val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * java.util.Date is mutable and is returned by reference. Calling setTime on the result
		 * changes the copy's endDate. The same holds for startDate, lastSchedulingDate and
		 * m_billingStartDate.
		 */
		public java.util.Date getendDate() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_endDate);
			return workingCopy._atrendDate;
		}

		public void setendDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_itemStatus);
			return workingCopy._atritemStatus;
		}

		public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		public java.util.Date getlastSchedulingDate() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_lastSchedulingDate);
			return workingCopy._atrlastSchedulingDate;
		}

		public void setlastSchedulingDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * A primitive boolean cannot carry an unset state. false here means either never set or
		 * set to false.
		 */
		public boolean getmandatoryComponent() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_mandatoryComponent);
			return workingCopy._atrmandatoryComponent;
		}

		public void setmandatoryComponent(boolean val) {
			throw new UnsupportedOperationException();
		}

		public String getorderActionId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_orderActionId);
			return workingCopy._atrorderActionId;
		}

		public void setorderActionId(String val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Returns -2147483647 when the copy's partitionKey still holds the initializer's marker.
		 * Callers must test for that marker, not for 0. The same applies to addOnOfferDefVer,
		 * bulkQuantity, effectivePCVer and itemDefVer.
		 */
		public int getpartitionKey() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_partitionKey);
			return workingCopy._atrpartitionKey;
		}

		public void setpartitionKey(int val) {
			throw new UnsupportedOperationException();
		}

		public java.util.Date getstartDate() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_startDate);
			return workingCopy._atrstartDate;
		}

		public void setstartDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		public String getversionId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_versionId);
			return workingCopy._atrversionId;
		}

		public void setversionId(String val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.APStateTP.APState getversionState() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_versionState);
			return workingCopy._atrversionState;
		}

		public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_versionSubState);
			return workingCopy._atrversionSubState;
		}

		public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Object-valued attributes such as this offer definition, the catalog item, the order
		 * action and the item references have no initializer default. They return null unless the
		 * copy's field was assigned.
		 */
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_ADD_ON_OFFER_DEFINITION);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}

		public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_CATALOG_ITEM);
			return workingCopy._atrCATALOG_ITEM;
		}

		public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getDOM_ITEM() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_DOM_ITEM);
			return workingCopy._atrDOM_ITEM;
		}

		public void setDOM_ITEM(ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		public String getLastModifierId_() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_LastModifierId_);
			return workingCopy._atrLastModifierId_;
		}

		public void setLastModifierId_(String val) {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_ITEM() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_MIGRATED_ITEM);
			return workingCopy._atrMIGRATED_ITEM;
		}

		public void setMIGRATED_ITEM(ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_TO_ITEM() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_MIGRATED_TO_ITEM);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}

		public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * The ListSet is returned as the same reference the copy holds. Changes made through the
		 * result act on that copy's set.
		 */
		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_OPTIONAL_CONSTANT_SUBs);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}

		@SuppressWarnings("rawtypes")
		public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		public String getRootCustomerID() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_RootCustomerID);
			return workingCopy._atrRootCustomerID;
		}

		public void setRootCustomerID(String val) {
			throw new UnsupportedOperationException();
		}

		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_SELECTED_CONSTANT_SUBs);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}

		@SuppressWarnings("rawtypes")
		public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		public String getSavedDominantID() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_SavedDominantID);
			return workingCopy._atrSavedDominantID;
		}

		public void setSavedDominantID(String val) {
			throw new UnsupportedOperationException();
		}

		public String getSubGroupingData() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_SubGroupingData);
			return workingCopy._atrSubGroupingData;
		}

		public void setSubGroupingData(String val) {
			throw new UnsupportedOperationException();
		}

		public String getTemporaryID() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_TemporaryID);
			return workingCopy._atrTemporaryID;
		}

		public void setTemporaryID(String val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_actionType);
			return workingCopy._atractionType;
		}

		public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
			throw new UnsupportedOperationException();
		}

		public String getaddOnOfferDefId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_addOnOfferDefId);
			return workingCopy._atraddOnOfferDefId;
		}

		public void setaddOnOfferDefId(String val) {
			throw new UnsupportedOperationException();
		}

		public int getaddOnOfferDefVer() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_addOnOfferDefVer);
			return workingCopy._atraddOnOfferDefVer;
		}

		public void setaddOnOfferDefVer(int val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * getapBundleHierarchy returns whatever ApBundleHierarchy the copy holds, by reference,
		 * and null if none was assigned.
		 */
		public ApBundleHierarchy getapBundleHierarchy() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_apBundleHierarchy);
			return workingCopy._atrapBundleHierarchy;
		}

		public void setapBundleHierarchy(ApBundleHierarchy val) {
			throw new UnsupportedOperationException();
		}

		public boolean getbulkIndicator() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_bulkIndicator);
			return workingCopy._atrbulkIndicator;
		}

		public void setbulkIndicator(boolean val) {
			throw new UnsupportedOperationException();
		}

		public int getbulkQuantity() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_bulkQuantity);
			return workingCopy._atrbulkQuantity;
		}

		public void setbulkQuantity(int val) {
			throw new UnsupportedOperationException();
		}

		public String getbundle_ver_id() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_bundle_ver_id);
			return workingCopy._atrbundle_ver_id;
		}

		public void setbundle_ver_id(String val) {
			throw new UnsupportedOperationException();
		}

		public String getcampaignId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_campaignId);
			return workingCopy._atrcampaignId;
		}

		public void setcampaignId(String val) {
			throw new UnsupportedOperationException();
		}

		public String getcatalogItemId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_catalogItemId);
			return workingCopy._atrcatalogItemId;
		}

		public void setcatalogItemId(String val) {
			throw new UnsupportedOperationException();
		}

		public String getconnectFirstName() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_connectFirstName);
			return workingCopy._atrconnectFirstName;
		}

		public void setconnectFirstName(String val) {
			throw new UnsupportedOperationException();
		}

		public String getconnectLastName() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_connectLastName);
			return workingCopy._atrconnectLastName;
		}

		public void setconnectLastName(String val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_connectTitle);
			return workingCopy._atrconnectTitle;
		}

		public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_correctedAP);
			return workingCopy._atrcorrectedAP;
		}

		public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
			throw new UnsupportedOperationException();
		}

		public String getcustomerId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_customerId);
			return workingCopy._atrcustomerId;
		}

		public void setcustomerId(String val) {
			throw new UnsupportedOperationException();
		}

		public String getderivedFrom() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_derivedFrom);
			return workingCopy._atrderivedFrom;
		}

		public void setderivedFrom(String val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_derivedStatus);
			return workingCopy._atrderivedStatus;
		}

		public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
			throw new UnsupportedOperationException();
		}

		public int geteffectivePCVer() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_effectivePCVer);
			return workingCopy._atreffectivePCVer;
		}

		public void seteffectivePCVer(int val) {
			throw new UnsupportedOperationException();
		}

		public String getexternalID() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_externalID);
			return workingCopy._atrexternalID;
		}

		public void setexternalID(String val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_finalStatus);
			return workingCopy._atrfinalStatus;
		}

		public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		public String getinstallationAddressId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_installationAddressId);
			return workingCopy._atrinstallationAddressId;
		}

		public void setinstallationAddressId(String val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Returns the BooleanValTP domain value, which starts at that domain's default rather than
		 * a Java boolean. Compare it with domain constants, not with true or false.
		 */
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_isCommittedInd);
			return workingCopy._atrisCommittedInd;
		}

		public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
			throw new UnsupportedOperationException();
		}

		public boolean getisConstantItem() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_isConstantItem);
			return workingCopy._atrisConstantItem;
		}

		public void setisConstantItem(boolean val) {
			throw new UnsupportedOperationException();
		}

		public boolean getisMainItem() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_isMainItem);
			return workingCopy._atrisMainItem;
		}

		public void setisMainItem(boolean val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * itemActionType is one of the domain-typed fields seeded in the initializer. It never
		 * starts as null unless the ItemActionTypeTP default itself is null.
		 */
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_itemActionType);
			return workingCopy._atritemActionType;
		}

		public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException();
		}

		public int getitemDefVer() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_itemDefVer);
			return workingCopy._atritemDefVer;
		}

		public void setitemDefVer(int val) {
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_level);
			return workingCopy._atrlevel;
		}

		public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
			throw new UnsupportedOperationException();
		}

		public String getlocationId() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_locationId);
			return workingCopy._atrlocationId;
		}

		public void setlocationId(String val) {
			throw new UnsupportedOperationException();
		}

		public java.util.Date getm_billingStartDate() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_billingStartDate);
			return workingCopy._atrm_billingStartDate;
		}

		public void setm_billingStartDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isAtrUpdated() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_isAtrUpdated);
			return workingCopy._atrm_isAtrUpdated;
		}

		public void setm_isAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isRelAtrUpdated() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_isRelAtrUpdated);
			return workingCopy._atrm_isRelAtrUpdated;
		}

		public void setm_isRelAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}

		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getm_itemAtrs() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_itemAtrs);
			return workingCopy._atrm_itemAtrs;
		}

		@SuppressWarnings("rawtypes")
		public void setm_itemAtrs(mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getm_relationAtrs() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_relationAtrs);
			return workingCopy._atrm_relationAtrs;
		}

		@SuppressWarnings("rawtypes")
		public void setm_relationAtrs(mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getm_trackingApp() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_trackingApp);
			return workingCopy._atrm_trackingApp;
		}

	}


}
