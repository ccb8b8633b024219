package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Keyed instances register themselves in the cache shared with ApRangeAug, so a primary key maps
 * to at most one live instance across both classes. Attributes are loaded lazily through obtain()
 * and tracked by rank with isDetermined/setDetermined.
 */
public final class ApRangeConstantAug extends ApRangeConstant
		implements ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// Initiate the Log;
	private static final Log log = LogManagerFactory.get().find(ApRangeConstant.class);

	// Object cache, shared with ApRangeAug
	private static InternalObjectCache _cache = ApRangeAug.getCache();
	/**
	 * Transient, so it is not part of any serialized state. It is fixed at construction, so later
	 * attribute changes never alter the hash.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors of ApRangeConstant.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApRangeConstant.class);

	/**
	 * Each rank is the slot passed to isDetermined, obtain and setDetermined for one attribute.
	 * The numbers must stay distinct, or setting one attribute would mark another as determined
	 * and its getter would skip obtain().
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankADD_ON_OFFER_DEFINITION = 30;
	private static final int _rankCATALOG_ITEM = 33;
	private static final int _rankDOM_ITEM = 35;
	private static final int _rankLastModifierId_ = 39;
	private static final int _rankMIGRATED_ITEM = 40;
	private static final int _rankMIGRATED_TO_ITEM = 41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
	private static final int _rankRootCustomerID = 48;
	private static final int _rankSELECTED_CONSTANT_SUBs = 49;
	private static final int _rankSavedDominantID = 52;
	private static final int _rankSubGroupingData = 55;
	private static final int _rankTemporaryID = 58;
	private static final int _rankactionType = 60;
	private static final int _rankaddOnOfferDefId = 61;
	private static final int _rankaddOnOfferDefVer = 62;
	private static final int _rankapBundleHierarchy = 64;
	private static final int _rankbulkIndicator = 65;
	private static final int _rankbulkQuantity = 66;
	private static final int _rankbundle_ver_id = 67;
	private static final int _rankcampaignId = 68;
	private static final int _rankcatalogItemId = 69;
	private static final int _rankconnectFirstName = 70;
	private static final int _rankconnectLastName = 71;
	private static final int _rankconnectTitle = 72;
	private static final int _rankcorrectedAP = 73;
	private static final int _rankcustomerId = 74;
	private static final int _rankderivedFrom = 75;
	private static final int _rankderivedStatus = 76;
	private static final int _rankeffectivePCVer = 77;
	private static final int _rankexternalID = 78;
	private static final int _rankfinalStatus = 79;
	private static final int _rankinstallationAddressId = 80;
	private static final int _rankisCommittedInd = 81;
	private static final int _rankisConstantItem = 82;
	private static final int _rankisMainItem = 83;
	private static final int _rankitemActionType = 84;
	private static final int _rankitemDefVer = 85;
	private static final int _ranklevel = 86;
	private static final int _ranklocationId = 87;
	private static final int _rankm_billingStartDate = 88;
	private static final int _rankm_isAtrUpdated = 90;
	private static final int _rankm_isRelAtrUpdated = 91;
	private static final int _rankm_itemAtrs = 92;
	private static final int _rankm_relationAtrs = 93;
	private static final int _rankm_trackingApp = 94;
	private static final int _rankparentSelectionGroup = 96;
	private static final int _rankpcRelationVer = 98;
	private static final int _rankpreviousRelation = 99;
	private static final int _rankprimaryIdentifier = 100;
	private static final int _rankproductDefVer = 102;
	private static final int _rankproductDefinitionId = 103;
	private static final int _rankprovider = 104;
	private static final int _rankprovisioningDate = 105;
	private static final int _rankprovisoiningServiceId = 106;
	private static final int _rankreason = 107;
	private static final int _rankrelationId = 108;
	private static final int _rankrequestedExpirationDate = 109;
	private static final int _rankrootRelation = 110;
	private static final int _ranksecretIndicator = 111;
	private static final int _rankselected = 112;
	private static final int _rankserviceId = 113;
	private static final int _rankserviceType = 114;
	private static final int _ranksiteID = 115;
	private static final int _ranksubTreeCreated = 116;
	private static final int _ranksubscriberID = 117;
	private static final int _ranktemporaryInd = 119;
	private static final int _rankdescriptiveDiscounts = 120;
	private static final int _ranklocalNetId = 121;
	private static final int _ranksiteInd = 122;
	private static final int _ranksalesChannel = 123;
	private static final int _rankblockStart = 125;
	/**
	 * Ranks in this second group are not used by any accessor in this class, but they share the
	 * same slot space. A new rank must not reuse any number from either group.
	 */
	private static final int _rankState = 1;
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankAddOnOfferDefIdVal = 31;
	private static final int _rankBulkIndicatorVal = 32;
	private static final int _rankCustomerIdVal = 34;
	private static final int _rankExternalIDVal = 36;
	private static final int _rankItemActionTypeVal = 37;
	private static final int _rankItemDefVerVal = 38;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	private static final int _rankPcRelationVerVal = 45;
	private static final int _rankProductDefVerVal = 46;
	private static final int _rankProductDefinitionIdVal = 47;
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	private static final int _rankSalesChannelOfItem = 51;
	private static final int _rankSavedDominantIDVal = 53;
	private static final int _rankSiteIDVal = 54;
	private static final int _rankSubGroupingDataVal = 56;
	private static final int _rankSubTreeCreatedVal = 57;
	private static final int _rankTemporaryIdVal = 59;
	private static final int _rankallNotCompliantRules = 63;
	private static final int _rankm_billingStartDateVal = 89;
	private static final int _ranknotCompliantRule = 95;
	private static final int _rankparentSelectionGroupVal = 97;
	private static final int _rankprimaryIdentifierVal = 101;
	private static final int _ranksubscriberIDVal = 118;
	private static final int _rankSecretNumberChargeVal = 124;

	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enum-typed attributes start at their domain's default value, not null, so a getter can
	 * return a non-null value before anything is set.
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
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -2147483647 instead of the Java default of 0.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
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
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
			.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
			.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private String _atrblockStart;

	/**
	 * Returns the object cache used by this class.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Creates ApRangeConstantAug instances; a null primary key gives an object
	 * without a key.
	 */

	private static class Factory implements ObjectFactory {

		/**
		 * A null key yields a keyless object that is never put in the cache. Any other key goes
		 * through the registering constructor and fails if that key is already cached.
		 */
		public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ApRangeConstantAug();
			return new ApRangeConstantAug(primaryKey);

		}

	}

	/**
	 * Transient, so it is not part of any serialized state.
	 */
	private transient Object monitor = new Object();

	private ApRangeConstantAug() {
		super();
		// With no primary key, the hash comes from the superclass.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates the object for the given primary key and registers it in the
	 * cache; fails if an object with that key is already cached.
	 */
	private ApRangeConstantAug(final Serializable pk) throws DataManagerException {
		// The guard skips building the message string when debug logging is off.
		if (log.canLogDebug()) {
			log.debug("ApRangeConstant: creating object " + pk);
		}
		// The key is set before the object is published in the cache, so other threads never find
		// a cached instance without its key.
		setPrimaryKey(pk);
		// The hash is taken from the key, so the same key always yields the same hash code.
		_hashcode = pk.hashCode();
		// The exists check and the set run under one lock on the shared cache. Without it, two
		// threads creating the same key could both pass the check and one registration would
		// overwrite the other.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				final Object obj = _cache.find(pk);
				// exists() can be true while find() returns null, so "[NEW]" is used in the
				// message instead of dereferencing null.
				final String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.
								toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Reached only when no entry exists for this key, so an existing cached object is
			// never replaced.
			_cache.set(pk, this);
		}
	}

	/**
	 * @returns ObjName -- can return null if not set.
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The read-only check happens before the assignment, so a rejected call leaves both the value
	 * and its determined flag unchanged.
	 */
	@Override
	public void setObjName(final String val) throws ReadOnlyAttributeException {
		// ObjName is read-only unless the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApRangeConstant.class, "ObjName");
		}
		_atrObjName = val;
		// Marks the value as determined even when val is null.
		setDetermined(_rankObjName, true);
	}

	/**
	 * @returns entityState -- obtained first if not yet determined.
	 */

	@Override
	public EntityState getentityState() {
		// obtain() runs only while the rank is undetermined. Once set or loaded, repeated calls
		// return the stored field without reloading.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * AugInt - makes sure entityState is determined on the main copy and
	 * returns this object's value. This function is not locked.
	 */

	@Override
	public EntityState getentityStateAugIntern(final Object mainCopy) {
		// mainCopy must be an ApRangeConstantAug. Any other type throws ClassCastException before
		// anything is obtained.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		// Determination is checked and triggered on the main copy, not on this object.
		if (!typedMainCopy.isDetermined(_rankentityState))
			typedMainCopy.obtain(_rankentityState);
		// The returned field belongs to this object, whichever copy was obtained above.
		return _atrentityState;
	}

	/**
	 * Returns the same rank the AugIntern getter checks on the main copy, so a caller can work
	 * with that attribute's determined flag by number.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;

	}

	/**
	 * Setting the value also marks its rank as determined. A later getter therefore returns this
	 * value instead of calling obtain(), which could replace it.
	 */
	@Override
	public void setentityState(final EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * AugInt - sets the value of entityState, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setentityStateAugIntern(final EntityState val, final Object mainCopy) {
		// The cast still throws ClassCastException for a wrong mainCopy type, even though the
		// value and flag are written on this object.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * @returns orderMode -- obtained first if not yet determined.
	 */

	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		// Same lazy rule as entityState: obtain() runs only while this rank is undetermined.
		if (!isDetermined(_rankorderMode))
			obtain(_rankorderMode);
		return _atrorderMode;
	}

	/**
	 * AugInt - makes sure orderMode is determined on the main copy and
	 * returns this object's value. This function is not locked.
	 */

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankorderMode))
			typedMainCopy.obtain(_rankorderMode);
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;

	}

	/**
	 * Marking the rank as determined keeps getorderMode from reloading over the value just set.
	 */
	@Override
	public void setorderMode(final DynOrderModeTP.DynOrderMode val) {
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * AugInt - sets the value of orderMode, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setorderModeAugIntern(final DynOrderModeTP.DynOrderMode val, final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * @returns ItemSubStatus -- obtained first if not yet determined.
	 */

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		// Same lazy rule as entityState: obtain() runs only while this rank is undetermined.
		if (!isDetermined(_rankItemSubStatus))
			obtain(_rankItemSubStatus);
		return _atrItemSubStatus;
	}

	/**
	 * AugInt - makes sure ItemSubStatus is determined on the main copy and
	 * returns this object's value. This function is not locked.
	 */

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankItemSubStatus))
			typedMainCopy.obtain(_rankItemSubStatus);
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;

	}

	/**
	 * Marking the rank as determined keeps getItemSubStatus from reloading over the value just
	 * set.
	 */
	@Override
	public void setItemSubStatus(final APSubStatusTP.APSubStatus val) {
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * AugInt - sets the value of ItemSubStatus, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setItemSubStatusAugIntern(final APSubStatusTP.APSubStatus val, final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * @returns MAIN_ITEM -- obtained first if not yet determined.
	 */

	@Override
	public ApObjItem getMAIN_ITEM() {
		// Same lazy rule as entityState: obtain() runs only while this rank is undetermined.
		if (!isDetermined(_rankMAIN_ITEM))
			obtain(_rankMAIN_ITEM);
		return _atrMAIN_ITEM;
	}

	/**
	 * AugInt - makes sure MAIN_ITEM is determined on the main copy and
	 * returns this object's value. This function is not locked.
	 */

	@Override
	public ApObjItem getMAIN_ITEMAugIntern(final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
			typedMainCopy.obtain(_rankMAIN_ITEM);
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;

	}

	/**
	 * Marking the rank as determined keeps getMAIN_ITEM from reloading over the value just set,
	 * including a null.
	 */
	@Override
	public void setMAIN_ITEM(final ApObjItem val) {
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * AugInt - sets the value of MAIN_ITEM, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setMAIN_ITEMAugIntern(final ApObjItem val, final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * @returns OBJ -- obtained first if not yet determined.
	 */

	@Override
	public ApObj getOBJ() {
		// Same lazy rule as entityState: obtain() runs only while this rank is undetermined.
		if (!isDetermined(_rankOBJ))
			obtain(_rankOBJ);
		return _atrOBJ;
	}

	/**
	 * AugInt - makes sure OBJ is determined on the main copy and returns this
	 * object's value. This function is not locked.
	 */

	@Override
	public ApObj getOBJAugIntern(final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankOBJ))
			typedMainCopy.obtain(_rankOBJ);
		return _atrOBJ;
	}

	@Override
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;

	}

	/**
	 * Marking the rank as determined keeps getOBJ from reloading over the value just set,
	 * including a null.
	 */
	@Override
	public void setOBJ(final ApObj val) {
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	/**
	 * AugInt - sets the value of OBJ, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setOBJAugIntern(final ApObj val, final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	/**
	 * @returns ORDER_ACTION -- obtained first if not yet determined.
	 */

	@Override
	public OmOrderAction getORDER_ACTION() {
		// Same lazy rule as entityState: obtain() runs only while this rank is undetermined.
		if (!isDetermined(_rankORDER_ACTION))
			obtain(_rankORDER_ACTION);
		return _atrORDER_ACTION;
	}

	/**
	 * AugInt - makes sure ORDER_ACTION is determined on the main copy and
	 * returns this object's value. This function is not locked.
	 */

	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
			typedMainCopy.obtain(_rankORDER_ACTION);
		return _atrORDER_ACTION;
	}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;

	}

	/**
	 * Marking the rank as determined keeps getORDER_ACTION from reloading over the value just set,
	 * including a null.
	 */
	@Override
	public void setORDER_ACTION(final OmOrderAction val) {
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	/**
	 * AugInt - sets the value of ORDER_ACTION, This function is not locked
	 * 
	 * @param val
	 *            The new value of attribute.
	 */
	private void setORDER_ACTIONAugIntern(final OmOrderAction val, final Object mainCopy) {
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

}
