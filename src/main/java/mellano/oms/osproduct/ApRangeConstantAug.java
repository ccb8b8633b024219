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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;

/**
 * Final, so the accessors here end the chain. It implements the augmented interface that
 * setAugmentedAtrsFrom casts its source to, the debug dump interfaces served by dumpObject, and
 * PersistentQuery. Each instance carries its own monitor, determined and being-read flags and
 * lock, while the cache, data manager, wait times and class sort id are static and shared by every
 * instance.
 */
public final class ApRangeConstantAug extends ApRangeConstant
		implements ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// Initiate the Log;
	private static final Log log = LogManagerFactory.get().find(ApRangeConstant.class);

	// Object cache, shared with ApRangeAug
	private static InternalObjectCache _cache = ApRangeAug.getCache();
	/**
	 * Set once in a constructor and returned by hashCode, so the hash stays the same when remove
	 * or a deleted invalidation later clears the key; being transient, Java serialization leaves
	 * it out.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors of ApRangeConstant.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApRangeConstant.class);

	/**
	 * Ranks of the attributes stored in fields of this class. Each constant indexes _atrs,
	 * _determined and _beingRead, and many getCopyRankFor methods further down return the same
	 * numbers as literals, so renumbering has to change both places. The gaps in this sequence are
	 * taken by the ranks in the block that begins with _rankState.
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
	 * Ranks of attributes that have no field in this class; their values come through inherited
	 * getters such as getState or getSelectedVal, and only the matching AugIntern methods near the
	 * end refer to these numbers. setUndetermined has no case for them, so for these ranks it only
	 * clears the flag.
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

	/**
	 * Holds the primary key: getPrimaryKey returns it, obtain skips every data manager read while
	 * it is null, and setPrimaryKey accepts only a String or null for it.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value rather than null, so a keyless
	 * object, whose obtain never reads, reports that default; setUndetermined later resets them to
	 * null instead.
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
	 * Int attributes start at -2147483647, one above Integer.MIN_VALUE, while setUndetermined
	 * resets them to 0; the public int setters pass every new value through UnknownValue.check
	 * before storing it.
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
	/**
	 * Collection attributes are null until set or read; their getters turn null into the shared
	 * empty set and wrap anything else as unmodifiable, and their setters store a fresh typed copy
	 * of what they are given.
	 */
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
	/**
	 * A plain List rather than a ListSet; the setters copy into a TypedList of
	 * ApDescriptiveDiscountInfo, and the getter wraps the stored list with
	 * Collections.unmodifiableList.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private String _atrblockStart;

	/**
	 * Returns the object cache used by this class.
	 */
	public static InternalObjectCache getCache() {
		// Returns the shared static cache, the same object ApRangeAug.getCache() handed over at
		// class load.
		return _cache;
	}

	/**
	 * Creates ApRangeConstantAug instances; a null primary key gives an object
	 * without a key.
	 */

	private static class Factory implements ObjectFactory {

		/**
		 * Registered with CacheUtility in the static block. A null key yields a keyless object
		 * that is never put in the cache; any other key goes through the keyed constructor, which
		 * registers the new object or throws DataManagerException when the key is already cached.
		 */
		public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ApRangeConstantAug();
			return new ApRangeConstantAug(primaryKey);

		}

	}

	/**
	 * Per-object lock held by obtain, setUndetermined, refresh, remove and the immediate branch of
	 * invalidate, so a read of one attribute cannot overlap a flag reset on the same object. Being
	 * transient, Java serialization leaves it out.
	 */
	private transient Object monitor = new Object();

	/**
	 * Builds an object without a key: it is not put in the cache, and its hash comes from the
	 * superclass hashCode because there is no key to hash.
	 */
	private ApRangeConstantAug() {
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Creates the object for the given primary key and registers it in the
	 * cache; fails if an object with that key is already cached.
	 */
	private ApRangeConstantAug(final Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApRangeConstant: creating object " + pk);
		}
		// The key is stored before the cache check, so a key that is not a String fails inside
		// setPrimaryKey with EpiIllegalArgumentException and the cache is never touched.
		setPrimaryKey(pk);
		// The hash is taken from the key, so two objects built for equal keys share a hash, in
		// line with equals comparing keys.
		_hashcode = pk.hashCode();
		// Locking the shared cache makes the exists check and the set act as one step, so two
		// threads creating the same key cannot both register an object.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				final Object obj = _cache.find(pk);
				// The message carries the cached object's text, or [NEW] when the cache holds the
				// key with a null value, together with the key.
				final String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.
								toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Reached only when no entry exists, so the cache holds at most one object per key.
			_cache.set(pk, this);
		}
	}

	/**
	 * @returns ObjName -- can return null if not set.
	 */
	@Override
	public String getObjName() {
		// Returned directly with no obtain, because the key is set at construction or through
		// setPrimaryKey and is never lazily read.
		return _atrObjName;
	}

	@Override
	public void setObjName(final String val) throws ReadOnlyAttributeException {
		// ObjName is read-only unless the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApRangeConstant.class, "ObjName");
		}
		// Only the field and its flag change here; the cache entry and any _lockKey computed from
		// the old name keep what they held.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * @returns entityState -- obtained first if not yet determined.
	 */

	@Override
	public EntityState getentityState() {
		// For a keyless object obtain only sets the flag, so the first call returns the null this
		// field starts with.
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
		// The cast throws ClassCastException if the main copy is not an ApRangeConstantAug. Any
		// read triggered fills the main copy's field, while the value returned is this object's
		// field, which may itself still be unread.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankentityState))
			typedMainCopy.obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Returns 2, the rank of entityState's flag and descriptor; every getCopyRankFor method in
	 * this class returns its attribute's rank in the same way.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;

	}

	/**
	 * Marks the attribute determined without a data manager call, so later getters return this
	 * value and do not reread it until setUndetermined, refresh or invalidate clears the flag.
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
		// Writes only this object's field and flag; the main copy passed in is cast but left
		// unchanged, as in every AugIntern setter below.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * @returns orderMode -- obtained first if not yet determined.
	 */

	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		// With a key set and the flag clear, obtain reads rank 3 from the data manager first; the
		// DynOrderModeTP default is what a keyless object returns.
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
		// The read, if needed, runs on the main copy; the value returned is still this object's
		// orderMode.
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
	 * A null argument is stored as is and still counts as determined, so the getter then returns
	 * null instead of the domain default or a reread value.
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
		// Private, so only code inside this class can set orderMode this way.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * @returns ItemSubStatus -- obtained first if not yet determined.
	 */

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		// obtain holds the per-object monitor during the read, so when two threads ask at once one
		// reads rank 6 and the other, after waiting, finds the flag set and returns without a
		// second read.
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
		// Reads into the main copy when its flag for rank 6 is clear; this object's own flag and
		// field are untouched by that read.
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
	 * Replaces the value and the determined state in one call; there is no check on the value
	 * beyond its type.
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
		// Same effect as setItemSubStatus on this object, with no reference to the main copy's
		// state.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * @returns MAIN_ITEM -- obtained first if not yet determined.
	 */

	@Override
	public ApObjItem getMAIN_ITEM() {
		// getMacroLock calls this getter, so asking for the macro lock can cause a read of rank 7.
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
		// Ensures rank 7 is determined on the main copy before returning this object's MAIN_ITEM
		// reference.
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
	 * Changes what getMacroLock returns; setMacroLock itself always throws, so this setter is how
	 * the value behind the macro lock changes.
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
		// Sets MAIN_ITEM on this object only, so the main copy's macro lock is unchanged.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * @returns OBJ -- obtained first if not yet determined.
	 */

	@Override
	public ApObj getOBJ() {
		// The flag, not the field, records that a read happened, so an OBJ read as null is not
		// read again on later calls.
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
		// The main copy gets rank 10 determined, while the reference returned is this object's own
		// OBJ.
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
	 * The reference is stored without a copy, so both this object and the caller keep pointing at
	 * the same ApObj.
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
		// Private counterpart of setOBJ for AugIntern use.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	/**
	 * @returns ORDER_ACTION -- obtained first if not yet determined.
	 */

	@Override
	public OmOrderAction getORDER_ACTION() {
		// Reads rank 11 on first access when keyed; later calls return the stored reference with
		// only a flag check.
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
		// Ensures the main copy holds rank 11 before handing back this object's ORDER_ACTION.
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
	 * Sets rank 11 determined, so an ORDER_ACTION that is set on a keyed object is never
	 * overwritten by a later lazy read unless the flag is cleared.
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
		// Writes this object's ORDER_ACTION and flag.
		final ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

   @Override
   public String getallChangedAttributes() {
      // Reads rank 18 only when its flag is clear; the value is kept as a single String.
      if (!isDetermined(_rankallChangedAttributes)) {
         obtain(_rankallChangedAttributes);
      }
      return _atrallChangedAttributes;
   }

   @Override
   public String getallChangedAttributesAugIntern(Object mainCopy) {
      // Checks and fills the main copy's flag for rank 18, then returns this object's string.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) {
         typedMainCopy.obtain(_rankallChangedAttributes);
      }
      return _atrallChangedAttributes;
   }

   @Override
   public int getCopyRankForallChangedAttributesAugIntern() {
      // The literal 18 equals _rankallChangedAttributes; from here on many rank methods return
      // literals, so both have to change together.
      return 18;
   }

   @Override
   public void setallChangedAttributes(String val) {
      // Stores the string reference and marks rank 18 determined.
      _atrallChangedAttributes = val;
      setDetermined(_rankallChangedAttributes, true);
   }

   /**
    * Private and reachable only from within this class; it writes this object, not the main copy.
    */
   private void setallChangedAttributesAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrallChangedAttributes = val;
      setDetermined(_rankallChangedAttributes, true);
   }


   @Override
   public Date getendDate() {
      // A stored Date is returned by reference, so a caller that changes it changes this attribute
      // without any flag being touched.
      if (!isDetermined(_rankendDate)) {
         obtain(_rankendDate);
      }
      return _atrendDate;
   }

   @Override
   public Date getendDateAugIntern(Object mainCopy) {
      // The main copy's rank 19 is made determined; the Date returned is this object's.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankendDate)) {
         typedMainCopy.obtain(_rankendDate);
      }
      return _atrendDate;
   }

   @Override
   public int getCopyRankForendDateAugIntern() {
      return 19;
   }

   @Override
   public void setendDate(Date val) {
      // Keeps the caller's Date object itself, so later changes to it by the caller show up here.
      _atrendDate = val;
      setDetermined(_rankendDate, true);
   }

   private void setendDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      // Writes the Date reference into this object only.
      _atrendDate = val;
      setDetermined(_rankendDate, true);
   }


   @Override
   public APStatusTP.APStatus getitemStatus() {
      // Starts at the APStatusTP default; after setUndetermined sets it to null, a keyless object
      // reports null here rather than that default.
      if (!isDetermined(_rankitemStatus)) {
         obtain(_rankitemStatus);
      }
      return _atritemStatus;
   }

   @Override
   public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
      // Fills the main copy's rank 20 when needed and returns this object's status.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankitemStatus)) {
         typedMainCopy.obtain(_rankitemStatus);
      }
      return _atritemStatus;
   }

   @Override
   public int getCopyRankForitemStatusAugIntern() {
      return 20;
   }

   @Override
   public void setitemStatus(APStatusTP.APStatus val) {
      // A null status is accepted and counts as determined.
      _atritemStatus = val;
      setDetermined(_rankitemStatus, true);
   }

   private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      // Sets this object's itemStatus and flag without checking the main copy.
      _atritemStatus = val;
      setDetermined(_rankitemStatus, true);
   }


   @Override
   public Date getlastSchedulingDate() {
      // Reads rank 21 on first access, then returns the stored Date reference.
      if (!isDetermined(_ranklastSchedulingDate)) {
         obtain(_ranklastSchedulingDate);
      }
      return _atrlastSchedulingDate;
   }

   @Override
   public Date getlastSchedulingDateAugIntern(Object mainCopy) {
      // Rank 21 is ensured on the main copy only.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) {
         typedMainCopy.obtain(_ranklastSchedulingDate);
      }
      return _atrlastSchedulingDate;
   }

   @Override
   public int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
   }

   @Override
   public void setlastSchedulingDate(Date val) {
      // Stores the Date reference as given, with no copy.
      _atrlastSchedulingDate = val;
      setDetermined(_ranklastSchedulingDate, true);
   }

   private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrlastSchedulingDate = val;
      setDetermined(_ranklastSchedulingDate, true);
   }


   @Override
   public boolean getmandatoryComponent() {
      // Boolean attributes start false and setUndetermined resets them to false, so for a keyless
      // object an unset value and a false value look the same.
      if (!isDetermined(_rankmandatoryComponent)) {
         obtain(_rankmandatoryComponent);
      }
      return _atrmandatoryComponent;
   }

   @Override
   public boolean getmandatoryComponentAugIntern(Object mainCopy) {
      // Ensures rank 23 on the main copy, then returns this object's boolean.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) {
         typedMainCopy.obtain(_rankmandatoryComponent);
      }
      return _atrmandatoryComponent;
   }

   @Override
   public int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
   }

   @Override
   public void setmandatoryComponent(boolean val) {
      // Setting false still marks rank 23 determined, so no later read replaces it.
      _atrmandatoryComponent = val;
      setDetermined(_rankmandatoryComponent, true);
   }

   private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      // Writes this object's boolean and flag.
      _atrmandatoryComponent = val;
      setDetermined(_rankmandatoryComponent, true);
   }


   @Override
   public String getorderActionId() {
      // Reads rank 24 on first access; a null result is final until the flag is cleared.
      if (!isDetermined(_rankorderActionId)) {
         obtain(_rankorderActionId);
      }
      return _atrorderActionId;
   }

   @Override
   public String getorderActionIdAugIntern(Object mainCopy) {
      // Fills the main copy's rank 24 if needed, returning this object's id.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankorderActionId)) {
         typedMainCopy.obtain(_rankorderActionId);
      }
      return _atrorderActionId;
   }

   @Override
   public int getCopyRankFororderActionIdAugIntern() {
      return 24;
   }

   @Override
   public void setorderActionId(String val) {
      // Any String, null included, is stored and counted as determined.
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   private void setorderActionIdAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }


   @Override
   public int getpartitionKey() {
      // When keyed and unread, obtain fills the field; a keyless object returns the starting value
      // -2147483647, or 0 after setUndetermined.
      if (!isDetermined(_rankpartitionKey)) {
         obtain(_rankpartitionKey);
      }
      return _atrpartitionKey;
   }

   @Override
   public int getpartitionKeyAugIntern(Object mainCopy) {
      // Ensures rank 25 on the main copy and returns this object's int.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankpartitionKey)) {
         typedMainCopy.obtain(_rankpartitionKey);
      }
      return _atrpartitionKey;
   }

   @Override
   public int getCopyRankForpartitionKeyAugIntern() {
      return 25;
   }

   @Override
   public void setpartitionKey(int val) {
      // UnknownValue.check runs before anything is stored, so if it throws, the field and flag
      // stay as they were.
      UnknownValue.check(val);
      _atrpartitionKey = val;
      setDetermined(_rankpartitionKey, true);
   }

   private void setpartitionKeyAugIntern(int val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      // Unlike setpartitionKey, this path stores the int without calling UnknownValue.check.
      _atrpartitionKey = val;
      setDetermined(_rankpartitionKey, true);
   }


   @Override
   public Date getstartDate() {
      // Reads rank 26 on first access and returns the Date reference.
      if (!isDetermined(_rankstartDate)) {
         obtain(_rankstartDate);
      }
      return _atrstartDate;
   }

   @Override
   public Date getstartDateAugIntern(Object mainCopy) {
      // Ensures rank 26 on the main copy only.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankstartDate)) {
         typedMainCopy.obtain(_rankstartDate);
      }
      return _atrstartDate;
   }

   @Override
   public int getCopyRankForstartDateAugIntern() {
      return 26;
   }

   @Override
   public void setstartDate(Date val) {
      // Stores the caller's Date object itself, with no copy.
      _atrstartDate = val;
      setDetermined(_rankstartDate, true);
   }

   private void setstartDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrstartDate = val;
      setDetermined(_rankstartDate, true);
   }


   @Override
   public String getversionId() {
      // Reads rank 27 on first access; the result stays until the flag is cleared.
      if (!isDetermined(_rankversionId)) {
         obtain(_rankversionId);
      }
      return _atrversionId;
   }

   @Override
   public String getversionIdAugIntern(Object mainCopy) {
      // Makes rank 27 determined on the main copy, then returns this object's versionId.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankversionId)) {
         typedMainCopy.obtain(_rankversionId);
      }
      return _atrversionId;
   }

   @Override
   public int getCopyRankForversionIdAugIntern() {
      return 27;
   }

   @Override
   public void setversionId(String val) {
      // Stores the id and marks rank 27 determined.
      _atrversionId = val;
      setDetermined(_rankversionId, true);
   }

   private void setversionIdAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionId = val;
      setDetermined(_rankversionId, true);
   }


   @Override
   public APStateTP.APState getversionState() {
      // Starts at the APStateTP default; setUndetermined at rank 28 resets it to null.
      if (!isDetermined(_rankversionState)) {
         obtain(_rankversionState);
      }
      return _atrversionState;
   }

   @Override
   public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
      // Fills the main copy's rank 28 when needed.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankversionState)) {
         typedMainCopy.obtain(_rankversionState);
      }
      return _atrversionState;
   }

   @Override
   public int getCopyRankForversionStateAugIntern() {
      return 28;
   }

   @Override
   public void setversionState(APStateTP.APState val) {
      // A null state is stored and counted as determined.
      _atrversionState = val;
      setDetermined(_rankversionState, true);
   }

   private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionState = val;
      setDetermined(_rankversionState, true);
   }


   @Override
   public APStateTP.APState getversionSubState() {
      // Shares the APStateTP domain and default with versionState but has its own rank, 29, and
      // flag.
      if (!isDetermined(_rankversionSubState)) {
         obtain(_rankversionSubState);
      }
      return _atrversionSubState;
   }

   @Override
   public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
      // Ensures rank 29 on the main copy, returning this object's value.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankversionSubState)) {
         typedMainCopy.obtain(_rankversionSubState);
      }
      return _atrversionSubState;
   }

   @Override
   public int getCopyRankForversionSubStateAugIntern() {
      return 29;
   }

   @Override
   public void setversionSubState(APStateTP.APState val) {
      // Writes versionSubState without touching versionState.
      _atrversionSubState = val;
      setDetermined(_rankversionSubState, true);
   }

   private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionSubState = val;
      setDetermined(_rankversionSubState, true);
   }


   @Override
   public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      // Reads rank 30 on first access when keyed; the ProductOfferDefinition reference is then
      // reused.
      if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
         obtain(_rankADD_ON_OFFER_DEFINITION);
      }
      return _atrADD_ON_OFFER_DEFINITION;
   }

   @Override
   public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
      // Ensures rank 30 on the main copy only.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
         typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
      }
      return _atrADD_ON_OFFER_DEFINITION;
   }

   @Override
   public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
   }

   @Override
   public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      // Stores the ProductOfferDefinition reference; the separate addOnOfferDefId and
      // addOnOfferDefVer attributes are not changed here.
      _atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
   }

   private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
   }


   @Override
   public PcCatalogItem getCATALOG_ITEM() {
      // Reads rank 33 on first access; the reference returned is shared, not copied.
      if (!isDetermined(_rankCATALOG_ITEM)) {
         obtain(_rankCATALOG_ITEM);
      }
      return _atrCATALOG_ITEM;
   }

   @Override
   public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
      // Fills the main copy's rank 33 if needed.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) {
         typedMainCopy.obtain(_rankCATALOG_ITEM);
      }
      return _atrCATALOG_ITEM;
   }

   @Override
   public int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
   }

   @Override
   public void setCATALOG_ITEM(PcCatalogItem val) {
      // Stores the catalog item reference; catalogItemId is a separate attribute and is left
      // alone.
      _atrCATALOG_ITEM = val;
      setDetermined(_rankCATALOG_ITEM, true);
   }

   private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrCATALOG_ITEM = val;
      setDetermined(_rankCATALOG_ITEM, true);
   }


   @Override
   public ApObjItemBO getDOM_ITEM() {
      // Reads rank 35 on first access and keeps the ApObjItemBO reference.
      if (!isDetermined(_rankDOM_ITEM)) {
         obtain(_rankDOM_ITEM);
      }
      return _atrDOM_ITEM;
   }

   @Override
   public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
      // Ensures rank 35 on the main copy before returning this object's reference.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) {
         typedMainCopy.obtain(_rankDOM_ITEM);
      }
      return _atrDOM_ITEM;
   }

   @Override
   public int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
   }

   @Override
   public void setDOM_ITEM(ApObjItemBO val) {
      _atrDOM_ITEM = val;
      setDetermined(_rankDOM_ITEM, true);
   }

   private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrDOM_ITEM = val;
      setDetermined(_rankDOM_ITEM, true);
   }


   @Override
   public String getLastModifierId_() {
      // Reads rank 39 on first access; setAugmentedAtrsFrom has no step for this attribute, and
      // attributeValues does not print it.
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   @Override
   public String getLastModifierId_AugIntern(Object mainCopy) {
      // Ensures rank 39 on the main copy.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {
         typedMainCopy.obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   @Override
   public int getCopyRankForLastModifierId_AugIntern() {
      return 39;
   }

   @Override
   public void setLastModifierId_(String val) {
      // Stores the id and marks rank 39 determined.
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   private void setLastModifierId_AugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }


   @Override
   public ApObjItemBO getMIGRATED_ITEM() {
      // Reads rank 40 on first access; MIGRATED_ITEM and MIGRATED_TO_ITEM are separate attributes
      // with separate ranks and flags.
      if (!isDetermined(_rankMIGRATED_ITEM)) {
         obtain(_rankMIGRATED_ITEM);
      }
      return _atrMIGRATED_ITEM;
   }

   @Override
   public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
      // Fills the main copy's rank 40 if needed.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) {
         typedMainCopy.obtain(_rankMIGRATED_ITEM);
      }
      return _atrMIGRATED_ITEM;
   }

   @Override
   public int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
   }

   @Override
   public void setMIGRATED_ITEM(ApObjItemBO val) {
      _atrMIGRATED_ITEM = val;
      setDetermined(_rankMIGRATED_ITEM, true);
   }

   private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrMIGRATED_ITEM = val;
      setDetermined(_rankMIGRATED_ITEM, true);
   }


   @Override
   public ApObjItemBO getMIGRATED_TO_ITEM() {
      // Reads rank 41 on first access and returns the stored reference.
      if (!isDetermined(_rankMIGRATED_TO_ITEM)) {
         obtain(_rankMIGRATED_TO_ITEM);
      }
      return _atrMIGRATED_TO_ITEM;
   }

   @Override
   public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
      // Ensures rank 41 on the main copy only.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) {
         typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
      }
      return _atrMIGRATED_TO_ITEM;
   }

   @Override
   public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
   }

   @Override
   public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      _atrMIGRATED_TO_ITEM = val;
      setDetermined(_rankMIGRATED_TO_ITEM, true);
   }

   private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrMIGRATED_TO_ITEM = val;
      setDetermined(_rankMIGRATED_TO_ITEM, true);
   }


   @Override
   public ListSet getOPTIONAL_CONSTANT_SUBs() {
      // obtain is called without a flag check here; obtain itself returns at once when rank 43 is
      // already determined, so the effect matches the scalar getters.
      obtain(_rankOPTIONAL_CONSTANT_SUBs);
      // Returns the shared EMPTY_LISTSET rather than null, so callers can iterate without a null
      // check; anything else is wrapped so callers cannot change the stored set.
      return (_atrOPTIONAL_CONSTANT_SUBs == null) ? 
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
   }

   @Override
   public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      // Returns this object's set in the same read-only form as the plain getter.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      obtain(_rankOPTIONAL_CONSTANT_SUBs);
      return (_atrOPTIONAL_CONSTANT_SUBs == null) ? 
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
   }

   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      // Literal 43, equal to _rankOPTIONAL_CONSTANT_SUBs.
      return 43;
   }

   @Override
   public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      // Null clears the attribute while still marking it determined, so the getter then returns
      // the empty set without reading.
      if (val == null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
      } else {
         // Copies into a new set typed to ApItem, so later changes to the caller's set do not
         // reach this attribute.
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
   }

   private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (val == null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
      } else {
         // Same copying rule as the public setter, applied to this object's field.
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
   }


   /**
    * Reads the current set first, then builds a new set from it plus the item and swaps the field,
    * so the previous set object is never changed in place. Example: with {a} stored, adding b
    * stores a new {a, b} and returns what the new set's add reported.
    */
   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      obtain(_rankOPTIONAL_CONSTANT_SUBs);
      // obtain has just run, so this holds the stored set, or null when nothing is stored.
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      ListSet newval = new TypedListSet(ApItem.class); 
      if(oldval != null){
         newval.addAll(oldval);
      }
      // The return value is whatever add on the new typed set reports, not a check against the old
      // set.
      boolean rc = newval.add(item);
      _atrOPTIONAL_CONSTANT_SUBs = newval;
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
   }

   /**
    * Returns false at once, without touching the flag, when nothing is stored or the set is empty;
    * otherwise it stores a copy without the item and returns what remove reported, storing that
    * copy even when the item was absent.
    */
   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      obtain(_rankOPTIONAL_CONSTANT_SUBs);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if(oldval == null || oldval.isEmpty()){
         return false;
      }
      ListSet newval = new TypedListSet(ApItem.class); 
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrOPTIONAL_CONSTANT_SUBs = newval;
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
   }


   @Override
   public String getRootCustomerID() {
      // Reads rank 48 on first access and returns the stored id.
      if (!isDetermined(_rankRootCustomerID)) {
         obtain(_rankRootCustomerID);
      }
      return _atrRootCustomerID;
   }

	@Override
		public String getRootCustomerIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// The cast (int)48 changes nothing; 48 equals _rankRootCustomerID, and the read runs
			// on the main copy.
			if (mainObj.isDetermined((int)48) == false) mainObj.obtain((int)48);
	
				return _atrRootCustomerID;
		}
		@Override
			public int getCopyRankForRootCustomerIDAugIntern() {return 48;}
		
	@Override
			public void setRootCustomerID(String val) {
			// Stores the id and marks rank 48 determined by literal.
			_atrRootCustomerID = val;
			setDetermined((int)48,true);

		}
	private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		// Writes this object's RootCustomerID and flag.
		_atrRootCustomerID = val;
		setDetermined((int)48,true);

		}
	
	@Override
		public ListSet getSELECTED_CONSTANT_SUBs() {
			// Uses the literal 49, equal to _rankSELECTED_CONSTANT_SUBs; obtain returns at once
			// when it is already determined.
			obtain(49);
			return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
		}
		@Override
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
			// Returns this object's set as a read-only view, or the empty set when none is stored.
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			obtain(49);
			return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
		}
		@Override
			public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {return 49;}
		 
		
	@Override
			public void setSELECTED_CONSTANT_SUBs(ListSet val) {
				// Null clears the attribute and still marks rank 49 determined.
				if( val == null ) {
					_atrSELECTED_CONSTANT_SUBs = null;
				} else {
					// Copies into a new ApItem-typed set so the caller's set is not shared.
					ListSet tempColl = new TypedListSet(ApItem.class);
					tempColl.addAll(val);
					_atrSELECTED_CONSTANT_SUBs = tempColl;
				}
				setDetermined(49,true);
		}
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
				if( val == null ) {
					_atrSELECTED_CONSTANT_SUBs = null;
				} else {
					ListSet tempColl = new TypedListSet(ApItem.class);
					tempColl.addAll(val);
					_atrSELECTED_CONSTANT_SUBs = tempColl;
				}
				setDetermined(49,true);
		}
	
	/**
	 * Same copy-and-swap as addOPTIONAL_CONSTANT_SUBs; this attribute has no remove counterpart in
	 * this class.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item){
		obtain(49);
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(ApItem.class);
		if(oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined(49,true);
		return rc;
	}
	
	@Override
		public String getSavedDominantID() {
			// Reads rank 52 on first access; the literal equals _rankSavedDominantID.
			if (isDetermined(52) == false) obtain(52);
			return _atrSavedDominantID;
		}
		@Override
		public String getSavedDominantIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 52 on the main copy.
			if (mainObj.isDetermined(52) == false) mainObj.obtain(52);
	
				return _atrSavedDominantID;
		}
		@Override
			public int getCopyRankForSavedDominantIDAugIntern() {return 52;}
		
	@Override
			public void setSavedDominantID(String val) {
			// Stores the id and marks rank 52 determined.
			_atrSavedDominantID = val;
			setDetermined(52,true);

		}
	private void setSavedDominantIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52,true);

		}
	
	@Override
		public String getSubGroupingData() {
			// Reads rank 55 on first access and returns the string.
			if (isDetermined(55) == false) obtain(55);
			return _atrSubGroupingData;
		}
		@Override
		public String getSubGroupingDataAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 55 when needed.
			if (mainObj.isDetermined(55) == false) mainObj.obtain(55);
	
				return _atrSubGroupingData;
		}
		@Override
			public int getCopyRankForSubGroupingDataAugIntern() {return 55;}
		
	@Override
			public void setSubGroupingData(String val) {
			// Any String, null included, counts as determined once set.
			_atrSubGroupingData = val;
			setDetermined(55,true);

		}
	private void setSubGroupingDataAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55,true);

		}
	
	@Override
		public String getTemporaryID() {
			// Reads rank 58 on first access; TemporaryID is a separate attribute from temporaryInd
			// at rank 119.
			if (isDetermined(58) == false) obtain(58);
			return _atrTemporaryID;
		}
		@Override
		public String getTemporaryIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 58 on the main copy.
			if (mainObj.isDetermined(58) == false) mainObj.obtain(58);
	
				return _atrTemporaryID;
		}
		@Override
			public int getCopyRankForTemporaryIDAugIntern() {return 58;}
		
	@Override
			public void setTemporaryID(String val) {
			_atrTemporaryID = val;
			setDetermined(58,true);

		}
	private void setTemporaryIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(58,true);

		}
	
	@Override
		public ChargeEventTP.ChargeEvent getactionType() {
			// Starts at the ChargeEventTP default and reads rank 60 when keyed and unread.
			if (isDetermined(60) == false) obtain(60);
			return _atractionType;
		}
		@Override
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 60 when needed.
			if (mainObj.isDetermined(60) == false) mainObj.obtain(60);
	
				return _atractionType;
		}
		@Override
			public int getCopyRankForactionTypeAugIntern() {return 60;}
		
	@Override
			public void setactionType(ChargeEventTP.ChargeEvent val) {
			// A null ChargeEvent is stored and counts as determined.
			_atractionType = val;
			setDetermined(60,true);

		}
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atractionType = val;
		setDetermined(60,true);

		}
	
	@Override
		public String getaddOnOfferDefId() {
			// Reads rank 61 on first access; the id is kept apart from the ADD_ON_OFFER_DEFINITION
			// reference at rank 30.
			if (isDetermined(61) == false) obtain(61);
			return _atraddOnOfferDefId;
		}
		@Override
		public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 61 on the main copy.
			if (mainObj.isDetermined(61) == false) mainObj.obtain(61);
	
				return _atraddOnOfferDefId;
		}
		@Override
			public int getCopyRankForaddOnOfferDefIdAugIntern() {return 61;}
		
	@Override
			public void setaddOnOfferDefId(String val) {
			_atraddOnOfferDefId = val;
			setDetermined(61,true);

		}
	private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61,true);

		}
	
	@Override
		public int getaddOnOfferDefVer() {
			// Reads rank 62 on first access; unread and keyless, it shows -2147483647.
			if (isDetermined(62) == false) obtain(62);
			return _atraddOnOfferDefVer;
		}
		@Override
		public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 62 on the main copy, returning this object's int.
			if (mainObj.isDetermined(62) == false) mainObj.obtain(62);
	
				return _atraddOnOfferDefVer;
		}
		@Override
			public int getCopyRankForaddOnOfferDefVerAugIntern() {return 62;}
		
	@Override
			public void setaddOnOfferDefVer(int val) {
			// UnknownValue.check runs before the store, so a throw leaves the old value and flag.
			UnknownValue.check(val); 
	
			_atraddOnOfferDefVer = val;
			setDetermined(62,true);

		}
	private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		// Stores the int without UnknownValue.check.
		_atraddOnOfferDefVer = val;
		setDetermined(62,true);

		}
	
	@Override
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
			// The fully qualified return type is the same ApBundleHierarchy imported above; rank
			// 64 is read on first access.
			if (isDetermined(64) == false) obtain(64);
			return _atrapBundleHierarchy;
		}
		@Override
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 64 when needed.
			if (mainObj.isDetermined(64) == false) mainObj.obtain(64);
	
				return _atrapBundleHierarchy;
		}
		@Override
			public int getCopyRankForapBundleHierarchyAugIntern() {return 64;}
		
	@Override
			public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
			// Stores the hierarchy reference without copying it.
			_atrapBundleHierarchy = val;
			setDetermined(64,true);

		}
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64,true);

		}
	
	@Override
		public boolean getbulkIndicator() {
			// Reads rank 65 on first access; unread and keyless, it shows false.
			if (isDetermined(65) == false) obtain(65);
			return _atrbulkIndicator;
		}
		@Override
		public boolean getbulkIndicatorAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 65 on the main copy.
			if (mainObj.isDetermined(65) == false) mainObj.obtain(65);
	
				return _atrbulkIndicator;
		}
		@Override
			public int getCopyRankForbulkIndicatorAugIntern() {return 65;}
		
	@Override
			public void setbulkIndicator(boolean val) {
			// Setting false still marks rank 65 determined.
			_atrbulkIndicator = val;
			setDetermined(65,true);

		}
	private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65,true);

		}
	
	@Override
		public int getbulkQuantity() {
			// Reads rank 66 on first access; setUndetermined resets it to 0.
			if (isDetermined(66) == false) obtain(66);
			return _atrbulkQuantity;
		}
		@Override
		public int getbulkQuantityAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 66 on the main copy, returning this object's quantity.
			if (mainObj.isDetermined(66) == false) mainObj.obtain(66);
	
				return _atrbulkQuantity;
		}
		@Override
			public int getCopyRankForbulkQuantityAugIntern() {return 66;}
		
	@Override
			public void setbulkQuantity(int val) {
			// The value is checked before being stored, so a throw leaves the old quantity in
			// place.
			UnknownValue.check(val); 
	
			_atrbulkQuantity = val;
			setDetermined(66,true);

		}
	private void setbulkQuantityAugIntern(int val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		// Stores the quantity without UnknownValue.check.
		_atrbulkQuantity = val;
		setDetermined(66,true);

		}
	
	@Override
		public String getbundle_ver_id() {
			// Reads rank 67 on first access and returns the string.
			if (isDetermined(67) == false) obtain(67);
			return _atrbundle_ver_id;
		}
		@Override
		public String getbundle_ver_idAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 67 when needed.
			if (mainObj.isDetermined(67) == false) mainObj.obtain(67);
	
				return _atrbundle_ver_id;
		}
		@Override
			public int getCopyRankForbundle_ver_idAugIntern() {return 67;}
		
	@Override
			public void setbundle_ver_id(String val) {
			_atrbundle_ver_id = val;
			setDetermined(67,true);

		}
	private void setbundle_ver_idAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67,true);

		}
	
	@Override
		public String getcampaignId() {
			// Reads rank 68 on first access.
			if (isDetermined(68) == false) obtain(68);
			return _atrcampaignId;
		}
		@Override
		public String getcampaignIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 68 on the main copy.
			if (mainObj.isDetermined(68) == false) mainObj.obtain(68);
	
				return _atrcampaignId;
		}
		@Override
			public int getCopyRankForcampaignIdAugIntern() {return 68;}
		
	@Override
			public void setcampaignId(String val) {
			_atrcampaignId = val;
			setDetermined(68,true);

		}
	private void setcampaignIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(68,true);

		}
	
	@Override
		public String getcatalogItemId() {
			// Reads rank 69 on first access; this id is kept apart from the CATALOG_ITEM reference
			// at rank 33.
			if (isDetermined(69) == false) obtain(69);
			return _atrcatalogItemId;
		}
		@Override
		public String getcatalogItemIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 69 on the main copy.
			if (mainObj.isDetermined(69) == false) mainObj.obtain(69);
	
				return _atrcatalogItemId;
		}
		@Override
			public int getCopyRankForcatalogItemIdAugIntern() {return 69;}
		
	@Override
			public void setcatalogItemId(String val) {
			_atrcatalogItemId = val;
			setDetermined(69,true);

		}
	private void setcatalogItemIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69,true);

		}
	
	@Override
		public String getconnectFirstName() {
			// Reads rank 70 on first access and returns the stored name.
			if (isDetermined(70) == false) obtain(70);
			return _atrconnectFirstName;
		}
		@Override
		public String getconnectFirstNameAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 70 when needed.
			if (mainObj.isDetermined(70) == false) mainObj.obtain(70);
	
				return _atrconnectFirstName;
		}
		@Override
			public int getCopyRankForconnectFirstNameAugIntern() {return 70;}
		
	@Override
			public void setconnectFirstName(String val) {
			_atrconnectFirstName = val;
			setDetermined(70,true);

		}
	private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70,true);

		}
	
	@Override
		public String getconnectLastName() {
			// Reads rank 71 on first access.
			if (isDetermined(71) == false) obtain(71);
			return _atrconnectLastName;
		}
		@Override
		public String getconnectLastNameAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 71 on the main copy.
			if (mainObj.isDetermined(71) == false) mainObj.obtain(71);
	
				return _atrconnectLastName;
		}
		@Override
			public int getCopyRankForconnectLastNameAugIntern() {return 71;}
		
	@Override
			public void setconnectLastName(String val) {
			_atrconnectLastName = val;
			setDetermined(71,true);

		}
	private void setconnectLastNameAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(71,true);

		}
	
	@Override
		public TitleTP.Title getconnectTitle() {
			// Starts at the TitleTP default and reads rank 72 when keyed and unread.
			if (isDetermined(72) == false) obtain(72);
			return _atrconnectTitle;
		}
		@Override
		public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 72 when needed.
			if (mainObj.isDetermined(72) == false) mainObj.obtain(72);
	
				return _atrconnectTitle;
		}
		@Override
			public int getCopyRankForconnectTitleAugIntern() {return 72;}
		
	@Override
			public void setconnectTitle(TitleTP.Title val) {
			// A null title is stored and counts as determined.
			_atrconnectTitle = val;
			setDetermined(72,true);

		}
	private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectTitle = val;
		setDetermined(72,true);

		}
	
	@Override
		public CorrectedTP.Corrected getcorrectedAP() {
			// Starts at the CorrectedTP default and reads rank 73 on first keyed access.
			if (isDetermined(73) == false) obtain(73);
			return _atrcorrectedAP;
		}
		@Override
		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Ensures rank 73 on the main copy.
			if (mainObj.isDetermined(73) == false) mainObj.obtain(73);
	
				return _atrcorrectedAP;
		}
		@Override
			public int getCopyRankForcorrectedAPAugIntern() {return 73;}
		
	@Override
			public void setcorrectedAP(CorrectedTP.Corrected val) {
			_atrcorrectedAP = val;
			setDetermined(73,true);

		}
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73,true);

		}
	
	@Override
		public String getcustomerId() {
			// Reads rank 74 on first access; RootCustomerID at rank 48 is a separate attribute.
			if (isDetermined(74) == false) obtain(74);
			return _atrcustomerId;
		}
		@Override
		public String getcustomerIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// Fills the main copy's rank 74 when needed.
			if (mainObj.isDetermined(74) == false) mainObj.obtain(74);
	
				return _atrcustomerId;
		}
		@Override
			public int getCopyRankForcustomerIdAugIntern() {return 74;}
		
	@Override
			public void setcustomerId(String val) {
			_atrcustomerId = val;
			setDetermined(74,true);

		}
	private void setcustomerIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcustomerId = val;
		setDetermined(74,true);

		}
	
	@Override
		public String getderivedFrom() {
			// Reads rank 75 on first access and returns the stored string.
			if (isDetermined(75) == false) obtain(75);
			return _atrderivedFrom;
		}

    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 75 on the main copy; this object's derivedFrom is returned.
        if (!typedMainCopy.isDetermined(_rankderivedFrom))
        {
            typedMainCopy.obtain(_rankderivedFrom);
        }
        return _atrderivedFrom;
    }
    
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
         // The local holds 75, equal to _rankderivedFrom.
         int retval = 75;
         return retval;
    }
    
    @Override
    public void setderivedFrom(String val)
    {
         _atrderivedFrom = val;
        // Stores the value and marks rank 75 determined.
        setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }
    
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        // Starts at the DerivedStatusTP default; reads rank 76 when keyed and unread.
        if (!isDetermined(_rankderivedStatus))
        {
            obtain(_rankderivedStatus);
        }
        return _atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankderivedStatus))
        {
            typedMainCopy.obtain(_rankderivedStatus);
        }
        return _atrderivedStatus;
    }
    
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
         // The local holds 76, equal to _rankderivedStatus.
         int retval = 76;
         return retval;
    }
    
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
         _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }
    
    @Override
    public int geteffectivePCVer()
    {
        // Reads rank 77 on first access; unread and keyless, it shows -2147483647.
        if (!isDetermined(_rankeffectivePCVer))
        {
            obtain(_rankeffectivePCVer);
        }
        return _atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 77 on the main copy.
        if (!typedMainCopy.isDetermined(_rankeffectivePCVer))
        {
            typedMainCopy.obtain(_rankeffectivePCVer);
        }
        return _atreffectivePCVer;
    }
    
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
         int retval = 77;
         return retval;
    }
    
    @Override
    public void seteffectivePCVer(int val)
    {
        // The check comes first, so a throw leaves the field and flag as they were.
        UnknownValue.check(val);
         _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Stores the int with no UnknownValue.check.
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }
    
    @Override
    public String getexternalID()
    {
        // Reads rank 78 on first access.
        if (!isDetermined(_rankexternalID))
        {
            obtain(_rankexternalID);
        }
        return _atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 78 when needed.
        if (!typedMainCopy.isDetermined(_rankexternalID))
        {
            typedMainCopy.obtain(_rankexternalID);
        }
        return _atrexternalID;
    }
    
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
         int retval = 78;
         return retval;
    }
    
    @Override
    public void setexternalID(String val)
    {
         _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }
    
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        // Starts at the APStatusTP default, like itemStatus, but has its own rank, 79.
        if (!isDetermined(_rankfinalStatus))
        {
            obtain(_rankfinalStatus);
        }
        return _atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 79 on the main copy.
        if (!typedMainCopy.isDetermined(_rankfinalStatus))
        {
            typedMainCopy.obtain(_rankfinalStatus);
        }
        return _atrfinalStatus;
    }
    
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
         int retval = 79;
         return retval;
    }
    
    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
         _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }
    
    @Override
    public String getinstallationAddressId()
    {
        // Reads rank 80 on first access and returns the stored id.
        if (!isDetermined(_rankinstallationAddressId))
        {
            obtain(_rankinstallationAddressId);
        }
        return _atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 80 when needed.
        if (!typedMainCopy.isDetermined(_rankinstallationAddressId))
        {
            typedMainCopy.obtain(_rankinstallationAddressId);
        }
        return _atrinstallationAddressId;
    }
    
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
         int retval = 80;
         return retval;
    }
    
    @Override
    public void setinstallationAddressId(String val)
    {
         _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }
    
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        // An enumerated BooleanVal rather than a boolean, so unlike the plain boolean attributes
        // it can be null after setUndetermined.
        if (!isDetermined(_rankisCommittedInd))
        {
            obtain(_rankisCommittedInd);
        }
        return _atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 81 on the main copy.
        if (!typedMainCopy.isDetermined(_rankisCommittedInd))
        {
            typedMainCopy.obtain(_rankisCommittedInd);
        }
        return _atrisCommittedInd;
    }
    
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
         int retval = 81;
         return retval;
    }
    
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
         _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }
    
    @Override
    public boolean getisConstantItem()
    {
        // Reads rank 82 on first access; false both at start and after a reset.
        if (!isDetermined(_rankisConstantItem))
        {
            obtain(_rankisConstantItem);
        }
        return _atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 82 when needed.
        if (!typedMainCopy.isDetermined(_rankisConstantItem))
        {
            typedMainCopy.obtain(_rankisConstantItem);
        }
        return _atrisConstantItem;
    }
    
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
         int retval = 82;
         return retval;
    }
    
    @Override
    public void setisConstantItem(boolean val)
    {
         _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }
    
    @Override
    public boolean getisMainItem()
    {
        // Reads rank 83 on first access.
        if (!isDetermined(_rankisMainItem))
        {
            obtain(_rankisMainItem);
        }
        return _atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 83 on the main copy.
        if (!typedMainCopy.isDetermined(_rankisMainItem))
        {
            typedMainCopy.obtain(_rankisMainItem);
        }
        return _atrisMainItem;
    }
    
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
         int retval = 83;
         return retval;
    }
    
    @Override
    public void setisMainItem(boolean val)
    {
         _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }
    
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        // Starts at the ItemActionTypeTP default; reads rank 84 when keyed and unread.
        if (!isDetermined(_rankitemActionType))
        {
            obtain(_rankitemActionType);
        }
        return _atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 84 when needed.
        if (!typedMainCopy.isDetermined(_rankitemActionType))
        {
            typedMainCopy.obtain(_rankitemActionType);
        }
        return _atritemActionType;
    }
    
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
         int retval = 84;
         return retval;
    }
    
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
         _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }
    
    @Override
    public int getitemDefVer()
    {
        // Reads rank 85 on first access; unread and keyless, it shows -2147483647.
        if (!isDetermined(_rankitemDefVer))
        {
            obtain(_rankitemDefVer);
        }
        return _atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 85 on the main copy.
        if (!typedMainCopy.isDetermined(_rankitemDefVer))
        {
            typedMainCopy.obtain(_rankitemDefVer);
        }
        return _atritemDefVer;
    }
    
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
         int retval = 85;
         return retval;
    }
    
    @Override
    public void setitemDefVer(int val)
    {
        // UnknownValue.check runs before the store, keeping the old value if it throws.
        UnknownValue.check(val);
         _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Stores the int without the check.
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }
    
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        // Starts at the DynLevelTP default; reads rank 86 when keyed and unread.
        if (!isDetermined(_ranklevel))
        {
            obtain(_ranklevel);
        }
        return _atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 86 when needed.
        if (!typedMainCopy.isDetermined(_ranklevel))
        {
            typedMainCopy.obtain(_ranklevel);
        }
        return _atrlevel;
    }
    
    @Override
    public int getCopyRankForlevelAugIntern()
    {
         int retval = 86;
         return retval;
    }
    
    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
         _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }
    
    @Override
    public String getlocationId()
    {
        // Reads rank 87 on first access.
        if (!isDetermined(_ranklocationId))
        {
            obtain(_ranklocationId);
        }
        return _atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 87 on the main copy.
        if (!typedMainCopy.isDetermined(_ranklocationId))
        {
            typedMainCopy.obtain(_ranklocationId);
        }
        return _atrlocationId;
    }
    
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
         int retval = 87;
         return retval;
    }
    
    @Override
    public void setlocationId(String val)
    {
         _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }
    
    @Override
    public Date getm_billingStartDate()
    {
        // Reads rank 88 on first access; the Date is returned by reference.
        if (!isDetermined(_rankm_billingStartDate))
        {
            obtain(_rankm_billingStartDate);
        }
        return _atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 88 on the main copy.
        if (!typedMainCopy.isDetermined(_rankm_billingStartDate))
        {
            typedMainCopy.obtain(_rankm_billingStartDate);
        }
        return _atrm_billingStartDate;
    }
    
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
         int retval = 88;
         return retval;
    }
    
    @Override
    public void setm_billingStartDate(Date val)
    {
         // Stores the caller's Date object itself.
         _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }
    
    @Override
    public boolean getm_isAtrUpdated()
    {
        // Reads rank 90 on first access; false at start and after a reset.
        if (!isDetermined(_rankm_isAtrUpdated))
        {
            obtain(_rankm_isAtrUpdated);
        }
        return _atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Fills the main copy's rank 90 when needed.
        if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated))
        {
            typedMainCopy.obtain(_rankm_isAtrUpdated);
        }
        return _atrm_isAtrUpdated;
    }
    
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
         int retval = 90;
         return retval;
    }
    
    @Override
    public void setm_isAtrUpdated(boolean val)
    {
         _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }
    
    @Override
    public boolean getm_isRelAtrUpdated()
    {
        // Reads rank 91 on first access.
        if (!isDetermined(_rankm_isRelAtrUpdated))
        {
            obtain(_rankm_isRelAtrUpdated);
        }
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Ensures rank 91 on the main copy.
        if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))
        {
            typedMainCopy.obtain(_rankm_isRelAtrUpdated);
        }
        return _atrm_isRelAtrUpdated;
    }
    
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
         int retval = 91;
         return retval;
    }
    
    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
         _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }
    @Override
    public ListSet getm_itemAtrs()
    {
        // obtain runs unconditionally and returns at once when rank 92 is already determined.
        obtain(_rankm_itemAtrs);
        // Returns the shared empty set for null, otherwise a read-only view of the stored
        // Apattribute set.
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Returns this object's set in read-only form.
        obtain(_rankm_itemAtrs);
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
         int retval = 92;
         return retval;
    }
    
    @Override
    public void setm_itemAtrs(ListSet val)
    {
       // Null clears the set and still marks rank 92 determined.
       if (val == null)
        {
_atrm_itemAtrs = null;
        }
        else
        {
         // The copy is typed to Apattribute, so the stored set is a separate object from the
         // caller's.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
         }
        setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
       if (val == null)
        {
_atrm_itemAtrs = null;
        }
        else
        {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
         }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Copy-and-swap: builds a new Apattribute set from the current one plus the item and stores
     * it, leaving the old set object unchanged.
     */
    public boolean addm_itemAtrs(Apattribute item)
    {
        obtain(_rankm_itemAtrs);
        ListSet oldval =  _atrm_itemAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval!=null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;

        setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs()
    {
        // Same lazy read and read-only return as getm_itemAtrs, for rank 93.
        obtain(_rankm_relationAtrs);
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        // Returns this object's relation attribute set read-only.
        obtain(_rankm_relationAtrs);
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
         int retval = 93;
         return retval;
    }
    
    @Override
    public void setm_relationAtrs(ListSet val)
    {
       // Null clears the set while marking rank 93 determined.
       if (val == null)
        {
_atrm_relationAtrs = null;
        }
        else
        {
         // Copies into a new Apattribute-typed set.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_relationAtrs = tempColl;
         }
        setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
       if (val == null)
        {
_atrm_relationAtrs = null;
        }
        else
        {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_relationAtrs = tempColl;
         }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Builds a new set with the item added and swaps it in, as addm_itemAtrs does.
     */
    public boolean addm_relationAtrs(Apattribute item)
    {
        obtain(_rankm_relationAtrs);
        ListSet oldval =  _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval!=null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;

        setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_trackingApp()
    {
        // obtain for rank 94 returns at once when it is already determined; null is returned as
        // the shared empty set.
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }


  /**
   * Returns 98, equal to _rankpcRelationVer.
   */
  @Override public  int getCopyRankForpcRelationVerAugIntern(){return 98;}
  /**
   * Ensures rank 98 on the main copy, returning this object's int.
   */
  @Override public  int getpcRelationVerAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankpcRelationVer)){o.obtain(_rankpcRelationVer);}return _atrpcRelationVer;}
  @Override public  int getpcRelationVer(){if (!this.isDetermined(_rankpcRelationVer)){this.obtain(_rankpcRelationVer);}return this._atrpcRelationVer;}
  /**
   * Checks the value before storing it, so a throw leaves field and flag untouched.
   */
  @Override public  void setpcRelationVer(int val){UnknownValue.check(val);this._atrpcRelationVer = val;this.setDetermined(_rankpcRelationVer,true);}
  /**
   * Stores the int without UnknownValue.check.
   */
  private void setpcRelationVerAugIntern(int val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrpcRelationVer = val;setDetermined(_rankpcRelationVer,true);}


  @Override public  int getCopyRankForserviceIdAugIntern(){return 113;}
  /**
   * Ensures rank 113 on the main copy, then returns this object's serviceId.
   */
  @Override public  String getserviceIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankserviceId)){o.obtain(_rankserviceId);}return _atrserviceId;}
  @Override public  String getserviceId(){if (!this.isDetermined(_rankserviceId)){this.obtain(_rankserviceId);}return this._atrserviceId;}
  /**
   * Stores the id and marks rank 113 determined.
   */
  @Override public  void setserviceId(String val){this._atrserviceId = val;this.setDetermined(_rankserviceId,true);}
  private void setserviceIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrserviceId = val;setDetermined(_rankserviceId,true);}


  @Override public  int getCopyRankForrelationIdAugIntern(){return 108;}
  /**
   * Ensures rank 108 on the main copy.
   */
  @Override public  String getrelationIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankrelationId)){o.obtain(_rankrelationId);}return _atrrelationId;}
  /**
   * Reads rank 108 on first access; the String relationId is separate from the Relation references
   * at ranks 99 and 110.
   */
  @Override public  String getrelationId(){if (!this.isDetermined(_rankrelationId)){this.obtain(_rankrelationId);}return this._atrrelationId;}
  @Override public  void setrelationId(String val){this._atrrelationId = val;this.setDetermined(_rankrelationId,true);}
  private void setrelationIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrelationId = val;setDetermined(_rankrelationId,true);}


  @Override public  int getCopyRankForproductDefinitionIdAugIntern(){return 103;}
  /**
   * Ensures rank 103 on the main copy.
   */
  @Override public  String getproductDefinitionIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankproductDefinitionId)){o.obtain(_rankproductDefinitionId);}return _atrproductDefinitionId;}
  /**
   * Reads rank 103 on first access and returns the stored id.
   */
  @Override public  String getproductDefinitionId(){if (!this.isDetermined(_rankproductDefinitionId)){this.obtain(_rankproductDefinitionId);}return this._atrproductDefinitionId;}
  @Override public  void setproductDefinitionId(String val){this._atrproductDefinitionId = val;this.setDetermined(_rankproductDefinitionId,true);}
  private void setproductDefinitionIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrproductDefinitionId = val;setDetermined(_rankproductDefinitionId,true);}


  @Override public  int getCopyRankForsecretIndicatorAugIntern(){return 111;}
  /**
   * Ensures rank 111 on the main copy.
   */
  @Override public  String getsecretIndicatorAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_ranksecretIndicator)){o.obtain(_ranksecretIndicator);}return _atrsecretIndicator;}
  /**
   * Reads rank 111 on first access; the value is kept as a String.
   */
  @Override public  String getsecretIndicator(){if (!this.isDetermined(_ranksecretIndicator)){this.obtain(_ranksecretIndicator);}return this._atrsecretIndicator;}
  @Override public  void setsecretIndicator(String val){this._atrsecretIndicator = val;this.setDetermined(_ranksecretIndicator,true);}
  private void setsecretIndicatorAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsecretIndicator = val;setDetermined(_ranksecretIndicator,true);}


  @Override public  int getCopyRankForselectedAugIntern(){return 112;}
  /**
   * Ensures rank 112 on the main copy, returning this object's boolean.
   */
  @Override public  boolean getselectedAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankselected)){o.obtain(_rankselected);}return _atrselected;}
  @Override public  boolean getselected(){if (!this.isDetermined(_rankselected)){this.obtain(_rankselected);}return this._atrselected;}
  /**
   * Setting false still marks rank 112 determined.
   */
  @Override public  void setselected(boolean val){this._atrselected = val;this.setDetermined(_rankselected,true);}
  private void setselectedAugIntern(boolean val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrselected = val;setDetermined(_rankselected,true);}


  @Override public  int getCopyRankForprimaryIdentifierAugIntern(){return 100;}
  /**
   * Ensures rank 100 on the main copy.
   */
  @Override public  String getprimaryIdentifierAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankprimaryIdentifier)){o.obtain(_rankprimaryIdentifier);}return _atrprimaryIdentifier;}
  /**
   * Reads rank 100 on first access.
   */
  @Override public  String getprimaryIdentifier(){if (!this.isDetermined(_rankprimaryIdentifier)){this.obtain(_rankprimaryIdentifier);}return this._atrprimaryIdentifier;}
  @Override public  void setprimaryIdentifier(String val){this._atrprimaryIdentifier = val;this.setDetermined(_rankprimaryIdentifier,true);}
  private void setprimaryIdentifierAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprimaryIdentifier = val;setDetermined(_rankprimaryIdentifier,true);}


  @Override public  int getCopyRankForparentSelectionGroupAugIntern(){return 96;}
  /**
   * Ensures rank 96 on the main copy.
   */
  @Override public  String getparentSelectionGroupAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankparentSelectionGroup)){o.obtain(_rankparentSelectionGroup);}return _atrparentSelectionGroup;}
  /**
   * Reads rank 96 on first access and returns the group name.
   */
  @Override public  String getparentSelectionGroup(){if (!this.isDetermined(_rankparentSelectionGroup)){this.obtain(_rankparentSelectionGroup);}return this._atrparentSelectionGroup;}
  @Override public  void setparentSelectionGroup(String val){this._atrparentSelectionGroup = val;this.setDetermined(_rankparentSelectionGroup,true);}
  private void setparentSelectionGroupAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrparentSelectionGroup = val;setDetermined(_rankparentSelectionGroup,true);}


  /**
   * Returns 94, equal to _rankm_trackingApp.
   */
  @Override public  int getCopyRankForm_trackingAppAugIntern(){return 94;}
  /**
   * Runs obtain on this object and returns its field as a read-only view, or the shared empty set
   * for null.
   */
  @Override public  ListSet getm_trackingAppAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;this.obtain(_rankm_trackingApp);return this._atrm_trackingApp == null ?EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(this._atrm_trackingApp);}
  /**
   * Null clears the set; otherwise it is copied into a new set typed to OmtrackingApplication.
   * Either way rank 94 becomes determined.
   */
  @Override public  void setm_trackingApp(ListSet val){if (val == null){this._atrm_trackingApp=null;}else{ListSet tempColl = new TypedListSet(OmtrackingApplication.class);tempColl.addAll(val);this._atrm_trackingApp=tempColl;}this.setDetermined(_rankm_trackingApp,true);}
  /**
   * Builds a new OmtrackingApplication set from the current one plus the item, stores it and
   * returns what add reported.
   */
  public  boolean addm_trackingApp(OmtrackingApplication item){this.obtain(_rankm_trackingApp);ListSet oldval = this._atrm_trackingApp;ListSet newval = new TypedListSet(OmtrackingApplication.class);if (oldval != null){newval.addAll(oldval);}boolean rc = newval.add(item);this._atrm_trackingApp = newval;this.setDetermined(_rankm_trackingApp,true);return rc;}
  /**
   * Same copying rule as setm_trackingApp, for this object's field.
   */
  private void setm_trackingAppAugIntern(ListSet val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (val == null){this._atrm_trackingApp=null;}else{ListSet tempColl = new TypedListSet(OmtrackingApplication.class);tempColl.addAll(val);this._atrm_trackingApp=tempColl;}this.setDetermined(_rankm_trackingApp,true);}

  @Override public  int getCopyRankForproductDefVerAugIntern(){return 102;}
  /**
   * Ensures rank 102 on the main copy.
   */
  @Override public  int getproductDefVerAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankproductDefVer)){o.obtain(_rankproductDefVer);}return _atrproductDefVer;}
  @Override public  int getproductDefVer(){if (!this.isDetermined(_rankproductDefVer)){this.obtain(_rankproductDefVer);}return this._atrproductDefVer;}
  /**
   * UnknownValue.check runs first, so a throw leaves the stored version in place.
   */
  @Override public  void setproductDefVer(int val){UnknownValue.check(val);this._atrproductDefVer = val;this.setDetermined(_rankproductDefVer,true);}
  /**
   * Stores the int without the check.
   */
  private void setproductDefVerAugIntern(int val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrproductDefVer = val;setDetermined(_rankproductDefVer,true);}


  @Override public  int getCopyRankForpreviousRelationAugIntern(){return 99;}
  /**
   * Ensures rank 99 on the main copy.
   */
  @Override public  Relation getpreviousRelationAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankpreviousRelation)){o.obtain(_rankpreviousRelation);}return _atrpreviousRelation;}
  /**
   * Reads rank 99 on first access; the Relation reference is shared, not copied.
   */
  @Override public  Relation getpreviousRelation(){if (!this.isDetermined(_rankpreviousRelation)){this.obtain(_rankpreviousRelation);}return this._atrpreviousRelation;}
  @Override public  void setpreviousRelation(Relation val){this._atrpreviousRelation = val;this.setDetermined(_rankpreviousRelation,true);}
  private void setpreviousRelationAugIntern(Relation val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrpreviousRelation = val;setDetermined(_rankpreviousRelation,true);}


  @Override public  int getCopyRankForrootRelationAugIntern(){return 110;}
  /**
   * Ensures rank 110 on the main copy.
   */
  @Override public  Relation getrootRelationAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankrootRelation)){o.obtain(_rankrootRelation);}return _atrrootRelation;}
  /**
   * Reads rank 110 on first access and returns the stored Relation.
   */
  @Override public  Relation getrootRelation(){if (!this.isDetermined(_rankrootRelation)){this.obtain(_rankrootRelation);}return this._atrrootRelation;}
  @Override public  void setrootRelation(Relation val){this._atrrootRelation = val;this.setDetermined(_rankrootRelation,true);}
  private void setrootRelationAugIntern(Relation val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrootRelation = val;setDetermined(_rankrootRelation,true);}


  @Override public  int getCopyRankForproviderAugIntern(){return 104;}
  /**
   * Ensures rank 104 on the main copy.
   */
  @Override public  DynProviderTP.DynProvider getproviderAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankprovider)){o.obtain(_rankprovider);}return _atrprovider;}
  /**
   * Starts at the DynProviderTP default; reads rank 104 when keyed and unread.
   */
  @Override public  DynProviderTP.DynProvider getprovider(){if (!this.isDetermined(_rankprovider)){this.obtain(_rankprovider);}return this._atrprovider;}
  @Override public  void setprovider(DynProviderTP.DynProvider val){this._atrprovider = val;this.setDetermined(_rankprovider,true);}
  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovider = val;setDetermined(_rankprovider,true);}


  @Override public  int getCopyRankForprovisoiningServiceIdAugIntern(){return 106;}
  /**
   * Ensures rank 106 on the main copy.
   */
  @Override public  String getprovisoiningServiceIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankprovisoiningServiceId)){o.obtain(_rankprovisoiningServiceId);}return _atrprovisoiningServiceId;}
  /**
   * Reads rank 106 on first access and returns the stored id.
   */
  @Override public  String getprovisoiningServiceId(){if (!this.isDetermined(_rankprovisoiningServiceId)){this.obtain(_rankprovisoiningServiceId);}return this._atrprovisoiningServiceId;}
  @Override public  void setprovisoiningServiceId(String val){this._atrprovisoiningServiceId = val;this.setDetermined(_rankprovisoiningServiceId,true);}
  private void setprovisoiningServiceIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovisoiningServiceId = val;setDetermined(_rankprovisoiningServiceId,true);}


  @Override public  int getCopyRankForsiteIDAugIntern(){return 115;}
  /**
   * Ensures rank 115 on the main copy.
   */
  @Override public  String getsiteIDAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_ranksiteID)){o.obtain(_ranksiteID);}return _atrsiteID;}
  /**
   * Reads rank 115 on first access; siteInd at rank 122 is a separate boolean.
   */
  @Override public  String getsiteID(){if (!this.isDetermined(_ranksiteID)){this.obtain(_ranksiteID);}return this._atrsiteID;}
  @Override public  void setsiteID(String val){this._atrsiteID = val;this.setDetermined(_ranksiteID,true);}
  private void setsiteIDAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsiteID = val;setDetermined(_ranksiteID,true);}


  @Override public  int getCopyRankForsubTreeCreatedAugIntern(){return 116;}
  /**
   * Ensures rank 116 on the main copy.
   */
  @Override public  boolean getsubTreeCreatedAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_ranksubTreeCreated)){o.obtain(_ranksubTreeCreated);}return _atrsubTreeCreated;}
  /**
   * Reads rank 116 on first access; false at start and after a reset.
   */
  @Override public  boolean getsubTreeCreated(){if (!this.isDetermined(_ranksubTreeCreated)){this.obtain(_ranksubTreeCreated);}return this._atrsubTreeCreated;}
  @Override public  void setsubTreeCreated(boolean val){this._atrsubTreeCreated = val;this.setDetermined(_ranksubTreeCreated,true);}
  private void setsubTreeCreatedAugIntern(boolean val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsubTreeCreated = val;setDetermined(_ranksubTreeCreated,true);}


  @Override public  int getCopyRankForprovisioningDateAugIntern(){return 105;}
  /**
   * Ensures rank 105 on the main copy.
   */
  @Override public  Date getprovisioningDateAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankprovisioningDate)){o.obtain(_rankprovisioningDate);}return _atrprovisioningDate;}
  /**
   * Reads rank 105 on first access and returns the Date by reference.
   */
  @Override public  Date getprovisioningDate(){if (!this.isDetermined(_rankprovisioningDate)){this.obtain(_rankprovisioningDate);}return this._atrprovisioningDate;}
  @Override public  void setprovisioningDate(Date val){this._atrprovisioningDate = val;this.setDetermined(_rankprovisioningDate,true);}
  private void setprovisioningDateAugIntern(Date val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovisioningDate = val;setDetermined(_rankprovisioningDate,true);}


  @Override public  int getCopyRankForreasonAugIntern(){return 107;}
  /**
   * Ensures rank 107 on the main copy.
   */
  @Override public  DynReasonTP.DynReason getreasonAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankreason)){o.obtain(_rankreason);}return _atrreason;}
  /**
   * Starts at the DynReasonTP default; reads rank 107 when keyed and unread.
   */
  @Override public  DynReasonTP.DynReason getreason(){if (!this.isDetermined(_rankreason)){this.obtain(_rankreason);}return this._atrreason;}
  @Override public  void setreason(DynReasonTP.DynReason val){this._atrreason = val;this.setDetermined(_rankreason,true);}
  private void setreasonAugIntern(DynReasonTP.DynReason val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrreason = val;setDetermined(_rankreason,true);}


  @Override public  int getCopyRankForserviceTypeAugIntern(){return 114;}
  /**
   * Ensures rank 114 on the main copy.
   */
  @Override public  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankserviceType)){o.obtain(_rankserviceType);}return _atrserviceType;}
  /**
   * Starts at the DynServiceTypeTP default; reads rank 114 when keyed and unread.
   */
  @Override public  DynServiceTypeTP.DynServiceType getserviceType(){if (!this.isDetermined(_rankserviceType)){this.obtain(_rankserviceType);}return this._atrserviceType;}
  @Override public  void setserviceType(DynServiceTypeTP.DynServiceType val){this._atrserviceType = val;this.setDetermined(_rankserviceType,true);}
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrserviceType = val;setDetermined(_rankserviceType,true);}


  @Override public  int getCopyRankForrequestedExpirationDateAugIntern(){return 109;}
  /**
   * Ensures rank 109 on the main copy.
   */
  @Override public  Date getrequestedExpirationDateAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(_rankrequestedExpirationDate)){o.obtain(_rankrequestedExpirationDate);}return _atrrequestedExpirationDate;}
  /**
   * Reads rank 109 on first access and returns the Date by reference.
   */
  @Override public  Date getrequestedExpirationDate(){if (!this.isDetermined(_rankrequestedExpirationDate)){this.obtain(_rankrequestedExpirationDate);}return this._atrrequestedExpirationDate;}
  @Override public  void setrequestedExpirationDate(Date val){this._atrrequestedExpirationDate = val;this.setDetermined(_rankrequestedExpirationDate,true);}
  private void setrequestedExpirationDateAugIntern(Date val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrequestedExpirationDate = val;setDetermined(_rankrequestedExpirationDate,true);}

  public String getsubscriberID(){  if(!isDetermined(_ranksubscriberID)) obtain(_ranksubscriberID);return _atrsubscriberID;  }
  /**
   * Ensures rank 117 on the main copy, returning this object's id.
   */
  public String getsubscriberIDAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_ranksubscriberID)) typedMainCopy.obtain(_ranksubscriberID);return _atrsubscriberID;  }
  public int getCopyRankForsubscriberIDAugIntern(){  return 117;  }

  /**
   * Stores the id and marks rank 117 determined.
   */
  public void setsubscriberID(String val){  _atrsubscriberID = val;setDetermined(_ranksubscriberID,true);   }
  private void setsubscriberIDAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsubscriberID = val;setDetermined(_ranksubscriberID,true);  }

  /**
   * Reads rank 119 on first access; false at start and after a reset.
   */
  public boolean gettemporaryInd(){  if(!isDetermined(_ranktemporaryInd)) obtain(_ranktemporaryInd);return _atrtemporaryInd;  }
  /**
   * Ensures rank 119 on the main copy.
   */
  public boolean gettemporaryIndAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_ranktemporaryInd)) typedMainCopy.obtain(_ranktemporaryInd);return _atrtemporaryInd;  }
  public int getCopyRankFortemporaryIndAugIntern(){  return 119;  }

  public void settemporaryInd(boolean val){  _atrtemporaryInd = val;setDetermined(_ranktemporaryInd,true);   }
  private void settemporaryIndAugIntern(boolean val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrtemporaryInd = val;setDetermined(_ranktemporaryInd,true);  }

  /**
   * Unlike the ListSet getters it checks the flag before obtain; null comes back as
   * Collections.EMPTY_LIST, anything else as an unmodifiable view of the stored list.
   */
  public List getdescriptiveDiscounts(){  if(!isDetermined(_rankdescriptiveDiscounts)) obtain(_rankdescriptiveDiscounts);return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);  }
  /**
   * Ensures rank 120 on the main copy, then returns this object's list read-only.
   */
  public List getdescriptiveDiscountsAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_rankdescriptiveDiscounts)) typedMainCopy.obtain(_rankdescriptiveDiscounts);return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);  }
  public int getCopyRankFordescriptiveDiscountsAugIntern(){  return 120;  }

  /**
   * Null clears the list and marks rank 120 determined; otherwise the caller's elements are copied
   * into a new TypedList of ApDescriptiveDiscountInfo.
   */
  public void setdescriptiveDiscounts(List val){ if (val==null){    _atrdescriptiveDiscounts = null; }else{  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(_rankdescriptiveDiscounts,true);   }
  /**
   * Same copying rule as setdescriptiveDiscounts, on this object's field.
   */
  private void setdescriptiveDiscountsAugIntern(List val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  if (val==null){    _atrdescriptiveDiscounts = null; }else{  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(_rankdescriptiveDiscounts,true);  }

  /**
   * Reads rank 121 on first access.
   */
  public String getlocalNetId(){  if(!isDetermined(_ranklocalNetId)) obtain(_ranklocalNetId);return _atrlocalNetId;  }
  public String getlocalNetIdAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_ranklocalNetId)) typedMainCopy.obtain(_ranklocalNetId);return _atrlocalNetId;  }
  public int getCopyRankForlocalNetIdAugIntern(){  return 121;  }

  public void setlocalNetId(String val){  _atrlocalNetId = val;setDetermined(_ranklocalNetId,true);   }
  private void setlocalNetIdAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrlocalNetId = val;setDetermined(_ranklocalNetId,true);  }

  /**
   * Reads rank 122 on first access; false at start and after a reset.
   */
  public boolean getsiteInd(){  if(!isDetermined(_ranksiteInd)) obtain(_ranksiteInd);return _atrsiteInd;  }
  public boolean getsiteIndAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_ranksiteInd)) typedMainCopy.obtain(_ranksiteInd);return _atrsiteInd;  }
  public int getCopyRankForsiteIndAugIntern(){  return 122;  }

  public void setsiteInd(boolean val){  _atrsiteInd = val;setDetermined(_ranksiteInd,true);   }
  private void setsiteIndAugIntern(boolean val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsiteInd = val;setDetermined(_ranksiteInd,true);  }

  /**
   * Reads rank 123 on first access; SalesChannelOfItem at rank 51 is a separate inherited value.
   */
  public String getsalesChannel(){  if(!isDetermined(_ranksalesChannel)) obtain(_ranksalesChannel);return _atrsalesChannel;  }
  public String getsalesChannelAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_ranksalesChannel)) typedMainCopy.obtain(_ranksalesChannel);return _atrsalesChannel;  }
  public int getCopyRankForsalesChannelAugIntern(){  return 123;  }

  public void setsalesChannel(String val){  _atrsalesChannel = val;setDetermined(_ranksalesChannel,true);   }
  private void setsalesChannelAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsalesChannel = val;setDetermined(_ranksalesChannel,true);  }

  /**
   * Reads rank 125, the highest rank used in this class, on first access.
   */
  public String getblockStart(){  if(!isDetermined(_rankblockStart)) obtain(_rankblockStart);return _atrblockStart;  }
  public String getblockStartAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(_rankblockStart)) typedMainCopy.obtain(_rankblockStart);return _atrblockStart;  }
  public int getCopyRankForblockStartAugIntern(){  return 125;  }

  public void setblockStart(String val){  _atrblockStart = val;setDetermined(_rankblockStart,true);   }
  /**
   * Writes this object's blockStart and flag.
   */
  private void setblockStartAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrblockStart = val;setDetermined(_rankblockStart,true);  }


  /**
   * Rank 1 belongs to the State attribute, which has no field in this class.
   */
  public int getCopyRankForStateAugIntern(){ return 1; }
  /**
   * Unlike the field-backed AugIntern getters, these return the main copy's value through its
   * inherited getter, with no flag check or obtain in this class.
   */
  public EntityState getStateAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getState();}

  public int getCopyRankForAllNotCompliantRulesValAugIntern(){ return 4; }
  /**
   * Returns the main copy's set as its inherited getter gives it, with no wrapping here.
   */
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getAllNotCompliantRulesVal();}

  public int getCopyRankForItemAttributeListAugIntern(){ return 5; }
  public ListSet getItemAttributeListAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemAttributeList();}

  public int getCopyRankForMandatoryComponentValAugIntern(){ return 8; }
  /**
   * Delegates to the main copy's inherited getter for rank 8.
   */
  public boolean getMandatoryComponentValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getMandatoryComponentVal();}

  public int getCopyRankForNotCompliantRuleValAugIntern(){ return 9; }
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getNotCompliantRuleVal();}

  public int getCopyRankForOrderActionIdValAugIntern(){ return 12; }
  public String getOrderActionIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getOrderActionIdVal();}

  public int getCopyRankForPartitionKeyValAugIntern(){ return 13; }
  /**
   * Returns the main copy's inherited int for rank 13; partitionKey at rank 25 is the field-backed
   * attribute.
   */
  public int getPartitionKeyValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getPartitionKeyVal();}

  public int getCopyRankForRelationAttributeListAugIntern(){ return 14; }
  public ListSet getRelationAttributeListAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getRelationAttributeList();}

  public int getCopyRankForRelationIdValAugIntern(){ return 15; }
  public String getRelationIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getRelationIdVal();}

  public int getCopyRankForSelectedValAugIntern(){ return 16; }
  public boolean getSelectedValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSelectedVal();}

  public int getCopyRankForVersionSubStateValAugIntern(){ return 17; }
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getVersionSubStateVal();}

  public int getCopyRankForm_mostSevereSeverityAugIntern(){ return 22; }
  /**
   * Returns the main copy's ErrorCode for rank 22.
   */
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getm_mostSevereSeverity();}

  public int getCopyRankForAddOnOfferDefIdValAugIntern(){ return 31; }
  public String getAddOnOfferDefIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getAddOnOfferDefIdVal();}

  public int getCopyRankForBulkIndicatorValAugIntern(){ return 32; }
  public boolean getBulkIndicatorValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getBulkIndicatorVal();}

  public int getCopyRankForCustomerIdValAugIntern(){ return 34; }
  public String getCustomerIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getCustomerIdVal();}

  public int getCopyRankForExternalIDValAugIntern(){ return 36; }
  public String getExternalIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getExternalIDVal();}

  public int getCopyRankForItemActionTypeValAugIntern(){ return 37; }
  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemActionTypeVal();}

  public int getCopyRankForItemDefVerValAugIntern(){ return 38; }
  public int getItemDefVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemDefVerVal();}

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){ return 44; }
  /**
   * Returns the main copy's value for rank 44, separate from the stored OPTIONAL_CONSTANT_SUBs at
   * rank 43.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();}

  public int getCopyRankForPcRelationVerValAugIntern(){ return 45; }
  public int getPcRelationVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getPcRelationVerVal();}

  public int getCopyRankForProductDefVerValAugIntern(){ return 46; }
  public int getProductDefVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getProductDefVerVal();}

  public int getCopyRankForProductDefinitionIdValAugIntern(){ return 47; }
  public String getProductDefinitionIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getProductDefinitionIdVal();}

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){ return 50; }
  /**
   * Returns the main copy's value for rank 50, separate from the stored SELECTED_CONSTANT_SUBs at
   * rank 49.
   */
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();}

  public int getCopyRankForSalesChannelOfItemAugIntern(){ return 51; }
  public String getSalesChannelOfItemAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSalesChannelOfItem();}

  public int getCopyRankForSavedDominantIDValAugIntern(){ return 53; }
  public String getSavedDominantIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSavedDominantIDVal();}

  public int getCopyRankForSiteIDValAugIntern(){ return 54; }
  public String getSiteIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSiteIDVal();}

  public int getCopyRankForSubGroupingDataValAugIntern(){ return 56; }
  public String getSubGroupingDataValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSubGroupingDataVal();}

  public int getCopyRankForSubTreeCreatedValAugIntern(){ return 57; }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSubTreeCreatedVal();}

  public int getCopyRankForTemporaryIdValAugIntern(){ return 59; }
  public String getTemporaryIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getTemporaryIdVal();}

  public int getCopyRankForallNotCompliantRulesAugIntern(){ return 63; }
  /**
   * Returns the main copy's set for rank 63.
   */
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getallNotCompliantRules();}

  public int getCopyRankForm_billingStartDateValAugIntern(){ return 89; }
  public Date getm_billingStartDateValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getm_billingStartDateVal();}

  public int getCopyRankFornotCompliantRuleAugIntern(){ return 95; }
  /**
   * Returns the main copy's PcExpression for rank 95.
   */
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getnotCompliantRule();}

  public int getCopyRankForparentSelectionGroupValAugIntern(){ return 97; }
  public String getparentSelectionGroupValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getparentSelectionGroupVal();}

  public int getCopyRankForprimaryIdentifierValAugIntern(){ return 101; }
  public String getprimaryIdentifierValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getprimaryIdentifierVal();}

  public int getCopyRankForsubscriberIDValAugIntern(){ return 118; }
  public String getsubscriberIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getsubscriberIDVal();}

  public int getCopyRankForSecretNumberChargeValAugIntern(){ return 124; }
  /**
   * Returns the main copy's SecretNumber for rank 124.
   */
  public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSecretNumberChargeVal();}

  /**
   * Filled by the first getMarshalledKey call and reused afterwards; transient, so Java
   * serialization leaves it out.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager set in the static block; obtain, refresh and remove go through it, and its
   * timeouts set _waitInObtain and _waitTimeout.
   */
  static DataManager _dataManager;

  /**
   * Static, so one id serves every instance; the static block sets -1 and getClassSortIdForXA
   * replaces any value below 1.
   */
  private static int _classSortId;


  public byte[] getMarshalledKey()
  {
    // Computed from this object and the current ObjName on the first call; later calls return the
    // saved bytes without asking the lock manager again.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e)
      {
        String msg =
                Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }


  public Serializable getPrimaryKey()
    {
      // The key is the ObjName field itself, so after remove or a deleted invalidation this
      // returns null.
      return _atrObjName;
    }


  public boolean setPrimaryKey(Serializable pk)
    {
      // Null clears the key after making sure the lock key has been computed; any other value must
      // be a String or EpiIllegalArgumentException is thrown before the field changes.
      if(pk==null)
      {
        // marshal the key from the old value before it is cleared
        if(_lockKey==null)
          getMarshalledKey();
        _atrObjName = null;
      }
      else
      {
        if(!(pk instanceof String))
        {
          String msg = Msg.def.get(33, "ObjName");
          throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
      }
      // Both paths mark rank 0 determined, and the method returns true on every path that does not
      // throw.
      setDetermined(_rankObjName,true);
      return true;
    }

  /**
   * Per-rank flags set while obtain is reading that attribute; the array object also serves as the
   * lock for the reading-session fields and for invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Passed as the bind parameters by the shorter addCardinalityConstraint overloads, so
   * CardinalityConstraint receives an empty array rather than null.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Milliseconds lockObtain waits for another session's read to end; set from the data manager in
   * the static block.
   */
  static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Lazily fetched; any Throwable from the class id manager, errors included, is rethrown as
		// EpiIllegalStateException naming the class.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Reading-session state, guarded by _beingRead: the session now reading, how many nested
	 * lockObtain calls it has made, deadlock exceptions saved for one warning, and an invalidation
	 * deferred until the count returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		// The debug line is built before the key is cleared, so it still names the object.
		if (log.canLogDebug())
			log.debug("ApRangeConstant.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// Deletes through the data manager first; if that throws, the object stays cached
				// and keyed.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Eviction uses the key before setPrimaryKey(null) clears it; in the reverse order the
			// cache would be asked to remove a null key.
			_cache.remove(getPrimaryKey());
			// Clearing the key also computes the lock key first, if it has not been, so
			// getMarshalledKey still returns bytes for the old name.
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ApRangeConstant.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// Takes _beingRead first and monitor inside it, so a pending reading session is seen
		// before any flags are cleared.
		synchronized (_beingRead) {
			// while a session is reading, the invalidation is deferred until releaseObtain()
			if (readingSession != null) {
				// Only the latest invalidation time is kept, and the deleted flag is set whatever
				// the time. With tm 0 only the deleted flag is recorded, because 0 is never later
				// than the stored time, and releaseObtain replays only times above 0.
				if (cimInvalidationTime < tm) {
					// Example: with 0 stored, calls with tm 7 then tm 4 leave 7; a later call with
					// deleted true and tm 2 keeps 7 but sets cimDeleted, so releaseObtain replays
					// invalidate(true, 7).
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				// Returning here leaves flags and cache untouched until releaseObtain replays the
				// call.
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared, not the fields. After a delete the key is null too,
				// so obtain no longer reads and the next getter just returns the value the field
				// already held.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object cimObj, Attribute[] mappedAtrs,
			Side bmSide, boolean initialLoad) throws DataMapException {
		// Maps one intermediate object onto this business object with no checks, in the
		// intermediate-to-business direction, and returns whatever attribute array the data map
		// reports.
		return dm.mapObjectNoChecks(cimObj, this, mappedAtrs, bmSide,
				Direction.intermediateToBizCN, initialLoad);

	}

	public Attribute[] load(DataMap dm, Object[] cimObjs,
			Attribute[] mappedAtrs, Side bmSide, boolean initialLoad)
			throws DataMapException {
		// The single target is wrapped in an array so several intermediate objects can be mapped
		// onto this one object in one call.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(cimObjs, toObjs, mappedAtrs, bmSide,
				Direction.intermediateToBizCN, initialLoad);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the flag is set and the getter returns the
		// field as it is.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Rechecked inside the monitor: a thread that waited on another's read of this rank
			// finds the flag set and returns without reading again.
			if (_determined[rank])
				return;
			// Stops re-entry for the same rank: if readAttribute calls a getter for the attribute
			// it is reading on this thread, the monitor is already held, Java monitors being
			// reentrant, and this returns at once instead of recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug()) {
				log.debug("ApRangeConstant: obtaining value for "
						+ _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				// Marked before the read so the re-entry check works; the finally clears it
				// whether or not the read succeeds.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Reached only after a read that did not throw; a failed read leaves the attribute
				// undetermined, so the next getter tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// The message names the attribute and the object; the DataManagerException is kept
				// as the cause.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}

	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		// Grants the current session exclusive read rights, waiting up to _waitInObtain
		// milliseconds for another session to release; the same session may enter repeatedly, and
		// each entry must be matched by releaseObtain.
		EpiSessionContext currSess = EpiSessionContext
				.getCurrentSession();
		synchronized (_beingRead) {
			// A second call from the session that already reads skips the wait and only raises the
			// counter.
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// Example: with _waitInObtain 3000 and the clock at 10000, the deadline is 13000;
				// each wait ends on notifyAll from releaseObtain or after 3000 ms, and the loop
				// stops once readingSession is cleared or the clock passes 13000. A value of 0
				// makes Object.wait block until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				}
				catch(Exception ex)
				{
					// Any exception from wait, such as an interruption, becomes a deadlock
					// exception that is recorded before being thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Another session still reads after the deadline, so the call fails with the
				// session, object id and wait time, leaving owner and counter unchanged.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field; copying the field here makes the method return
			// the session that now owns the read.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Exceptions are kept only when warning logging is on, since their sole use is the warning
		// releaseObtain writes.
		if(log.canLogWarning()){
			if(deadlocks==null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Each call lowers the counter; only the call that brings it to zero ends the session,
			// so calls must pair with lockObtain.
			readingCounter--;
			if (readingCounter == 0) {
				if(deadlocks != null)
				{
					// Built before readingSession is cleared, since the warning names the session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so invalidate takes its immediate branch instead of
				// deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The deferred state is reset even if invalidate throws, so a failed
						// replay is not repeated on a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads waiting in lockObtain so they can see the session is free.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			Object passback) {
		// No data map and no bind parameters; same transaction rule as the full form.
		addCardinalityConstraint(type, message, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			DataMap dataMap, Object passback) {
		// Adds a data map but still passes the empty bind parameter array.
		addCardinalityConstraint(type, message, dataMap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			DataMap dataMap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ApRangeConstant.addCardinalityConstraint: add to "
					+ this._id());
		EpiSessionContext gsc = EpiSessionContext
				.getCurrentSession();
		// Requires an active transaction on the current session; otherwise
		// NotInTransactionException names both transaction statuses, the object and the constraint
		// kind.
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type,
				message, dataMap, passback, bindParamsForCardinalityConstraint);
		// The constraint is handed to the transaction rather than kept on this object.
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// Two passes: the first counts set flags to size the result, the second copies descriptors
		// in rank order. Example: flags set at ranks 0, 2 and 25 give a three-element array of
		// those descriptors in that order.
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is undetermined; an empty array returns
		// false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 holds ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Outside a reading session this acts like invalidate(deleted, tm) for any time.
	 */
	public void invalidate(boolean deleted) {
		// A time of 0 is never deferred; only a delete is. See the time rule in
		// invalidate(boolean, long).
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		// Called only from obtain, which holds monitor while touching these flags.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		// The object itself is returned as its constraints holder.
		return this;
	}

	/**
	 * One flag per rank. Getters and setters touch it without taking monitor, obtain rechecks it
	 * under monitor before reading, and refresh, invalidate and setUndetermined clear it.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null descriptor throws EpiIllegalArgumentException; otherwise the descriptor's rank
		// indexes the flags directly, so a rank past this class's array throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApRangeConstantAug workingCopy = this;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	public void setUndetermined(Attribute atr) {
		// Clears one attribute's flag and resets its field under monitor, so the next getter
		// rereads it when the object has a key.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case 2:
				// Enumerated and reference fields become null, not their domain default.
				_atrentityState = null;
				break;
			case 3:
				_atrorderMode = null;
				break;
			case 6:
				_atrItemSubStatus = null;
				break;
			case 7:
				_atrMAIN_ITEM = null;
				break;
			case 10:
				_atrOBJ = null;
				break;
			case 11:
				_atrORDER_ACTION = null;
				break;
			case 18:
				_atrallChangedAttributes = null;
				break;
			case 19:
				_atrendDate = null;
				break;
			case 20:
				_atritemStatus = null;
				break;
			case 21:
				_atrlastSchedulingDate = null;
				break;
			case 23:
				// Boolean fields become false.
				_atrmandatoryComponent = false;
				break;
			case 24:
				_atrorderActionId = null;
				break;
			case 25:
				// Int fields become 0, not the -2147483647 they start with.
				_atrpartitionKey = 0;
				break;
			case 26:
				_atrstartDate = null;
				break;
			case 27:
				_atrversionId = null;
				break;
			case 28:
				_atrversionState = null;
				break;
			case 29:
				_atrversionSubState = null;
				break;
			case 30:
				_atrADD_ON_OFFER_DEFINITION = null;
				break;
			case 33:
				_atrCATALOG_ITEM = null;
				break;
			case 35:
				_atrDOM_ITEM = null;
				break;
			case 39:
				_atrLastModifierId_ = null;
				break;
			case 40:
				_atrMIGRATED_ITEM = null;
				break;
			case 41:
				_atrMIGRATED_TO_ITEM = null;
				break;
			case 43:
				// Collection fields become null, which their getters return as the empty set.
				_atrOPTIONAL_CONSTANT_SUBs = null;
				break;
			case 48:
				_atrRootCustomerID = null;
				break;
			case 49:
				_atrSELECTED_CONSTANT_SUBs = null;
				break;
			case 52:
				_atrSavedDominantID = null;
				break;
			case 55:
				_atrSubGroupingData = null;
				break;
			case 58:
				_atrTemporaryID = null;
				break;
			case 60:
				_atractionType = null;
				break;
			case 61:
				_atraddOnOfferDefId = null;
				break;
			case 62:
				_atraddOnOfferDefVer = 0;
				break;
			case 64:
				_atrapBundleHierarchy = null;
				break;
			case 65:
				_atrbulkIndicator = false;
				break;
			case 66:
				_atrbulkQuantity = 0;
				break;
			case 67:
				_atrbundle_ver_id = null;
				break;
			case 68:
				_atrcampaignId = null;
				break;
			case 69:
				_atrcatalogItemId = null;
				break;
			case 70:
				_atrconnectFirstName = null;
				break;
			case 71:
				_atrconnectLastName = null;
				break;
			case 72:
				_atrconnectTitle = null;
				break;
			case 73:
				_atrcorrectedAP = null;
				break;
			case 74:
				_atrcustomerId = null;
				break;
			case 75:
				_atrderivedFrom = null;
				break;
			case 76:
				_atrderivedStatus = null;
				break;
			case 77:
				_atreffectivePCVer = 0;
				break;
			case 78:
				_atrexternalID = null;
				break;
			case 79:
				_atrfinalStatus = null;
				break;
			case 80:
				_atrinstallationAddressId = null;
				break;
			case 81:
				_atrisCommittedInd = null;
				break;
			case 82:
				_atrisConstantItem = false;
				break;
			case 83:
				_atrisMainItem = false;
				break;
			case 84:
				_atritemActionType = null;
				break;
			case 85:
				_atritemDefVer = 0;
				break;
			case 86:
				_atrlevel = null;
				break;
			case 87:
				_atrlocationId = null;
				break;
			case 88:
				_atrm_billingStartDate = null;
				break;
			case 90:
				_atrm_isAtrUpdated = false;
				break;
			case 91:
				_atrm_isRelAtrUpdated = false;
				break;
			case 92:
				_atrm_itemAtrs = null;
				break;
			case 93:
				_atrm_relationAtrs = null;
				break;
			case 94:
				_atrm_trackingApp = null;
				break;
			case 96:
				_atrparentSelectionGroup = null;
				break;
			case 98:
				_atrpcRelationVer = 0;
				break;
			case 99:
				_atrpreviousRelation = null;
				break;
			case 100:
				_atrprimaryIdentifier = null;
				break;
			case 102:
				_atrproductDefVer = 0;
				break;
			case 103:
				_atrproductDefinitionId = null;
				break;
			case 104:
				_atrprovider = null;
				break;
			case 105:
				_atrprovisioningDate = null;
				break;
			case 106:
				_atrprovisoiningServiceId = null;
				break;
			case 107:
				_atrreason = null;
				break;
			case 108:
				_atrrelationId = null;
				break;
			case 109:
				_atrrequestedExpirationDate = null;
				break;
			case 110:
				_atrrootRelation = null;
				break;
			case 111:
				_atrsecretIndicator = null;
				break;
			case 112:
				_atrselected = false;
				break;
			case 113:
				_atrserviceId = null;
				break;
			case 114:
				_atrserviceType = null;
				break;
			case 115:
				_atrsiteID = null;
				break;
			case 116:
				_atrsubTreeCreated = false;
				break;
			case 117:
				_atrsubscriberID = null;
				break;
			case 119:
				_atrtemporaryInd = false;
				break;
			case 120:
				_atrdescriptiveDiscounts = null;
				break;
			case 121:
				_atrlocalNetId = null;
				break;
			case 122:
				_atrsiteInd = false;
				break;
			case 123:
				_atrsalesChannel = null;
				break;
			case 125:
				_atrblockStart = null;
				break;
			}
		}
	}


    /**
     * This routine dereferences the attributes.
     */
    public void refresh(boolean lazily) {
        // Clears every determined flag under monitor; a lazy refresh stops there so each getter
        // rereads on next use, while an eager one reads all attributes through readAttributes.
        // Unlike invalidate, it never defers for a reading session and never evicts.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApRangeConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

        synchronized (monitor) {
            // Nullify the _determined array
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // Load all the attributes from the DB
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    // A failed eager read leaves all flags cleared; the message names the object
                    // and keeps the cause.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        // Unchecked array access; rank must lie within the descriptor array.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // No locking: callers that need exclusion, such as obtain and setUndetermined, already
        // hold monitor.
        _determined[rank] = isDetermined;
    }


    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Each shorter form supplies a null policy or an empty exclusion list and defers to the
        // four-argument form.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        // default policy is the singleton policy
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // Checked after the policy default, so a null source fails with
        // EpiIllegalArgumentException naming ApRangeConstant.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApRangeConstant");
            throw new EpiIllegalArgumentException(m);
        }

        ApRangeConstantAugInt source;

        try {
            // A source of another class throws ClassCastException here, which becomes
            // EpiIllegalArgumentException naming the expected interface and the source's class and
            // text.
            source = ((ApRangeConstantAugInt)sourceBaseObj);
        } catch(Exception e) {
            String m = Msg.def.get(9, "ApRangeConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // With an empty list every contains lookup is skipped; a null list fails here with
        // NullPointerException.
        boolean noAtrsToExclude = excludedAtrs.isEmpty(); // optimize the verification

        // Each step reads through the source's public getter, which may trigger a read on the
        // source, and writes through this object's public setter, marking the attribute
        // determined. ObjName is never copied, so this object keeps its own key.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            setentityState(source.getentityState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            setorderMode(source.getorderMode());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            setItemSubStatus(source.getItemSubStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            setMAIN_ITEM(source.getMAIN_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            setOBJ(source.getOBJ());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            setORDER_ACTION(source.getORDER_ACTION());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            setallChangedAttributes(source.getallChangedAttributes());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            setendDate(source.getendDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            setitemStatus(source.getitemStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            setlastSchedulingDate(source.getlastSchedulingDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            setmandatoryComponent(source.getmandatoryComponent());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            setorderActionId(source.getorderActionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            // If UnknownValue.check throws for a source value, the copy stops here with the
            // earlier attributes already written.
            setpartitionKey(source.getpartitionKey());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            setstartDate(source.getstartDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            setversionId(source.getversionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            setversionState(source.getversionState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            setversionSubState(source.getversionSubState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            setCATALOG_ITEM(source.getCATALOG_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            setDOM_ITEM(source.getDOM_ITEM());
        }

        // LastModifierId_ has no step in this sequence, so it keeps this object's own value.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            // The source getter returns a read-only view or the shared empty set, and the setter
            // copies it into a new TypedListSet, so the two objects never share one set.
            setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            setRootCustomerID(source.getRootCustomerID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            setSavedDominantID(source.getSavedDominantID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            setSubGroupingData(source.getSubGroupingData());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            setTemporaryID(source.getTemporaryID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            setactionType(source.getactionType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            setaddOnOfferDefId(source.getaddOnOfferDefId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            setapBundleHierarchy(source.getapBundleHierarchy());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            setbulkIndicator(source.getbulkIndicator());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            setbulkQuantity(source.getbulkQuantity());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            setbundle_ver_id(source.getbundle_ver_id());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            setcampaignId(source.getcampaignId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            setcatalogItemId(source.getcatalogItemId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            setconnectFirstName(source.getconnectFirstName());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            setconnectLastName(source.getconnectLastName());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            setconnectTitle(source.getconnectTitle());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            setcorrectedAP(source.getcorrectedAP());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            setcustomerId(source.getcustomerId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            setderivedFrom(source.getderivedFrom());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            setderivedStatus(source.getderivedStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            seteffectivePCVer(source.geteffectivePCVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            setexternalID(source.getexternalID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            setfinalStatus(source.getfinalStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            setinstallationAddressId(source.getinstallationAddressId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            setisCommittedInd(source.getisCommittedInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            setisConstantItem(source.getisConstantItem());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            setisMainItem(source.getisMainItem());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            setitemActionType(source.getitemActionType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            setitemDefVer(source.getitemDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            setlevel(source.getlevel());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            setlocationId(source.getlocationId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            setm_billingStartDate(source.getm_billingStartDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            setm_isAtrUpdated(source.getm_isAtrUpdated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            // Same copying as the other collections, into a new Apattribute set.
            setm_itemAtrs(source.getm_itemAtrs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            setm_relationAtrs(source.getm_relationAtrs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            setm_trackingApp(source.getm_trackingApp());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            setparentSelectionGroup(source.getparentSelectionGroup());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            setpcRelationVer(source.getpcRelationVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            setpreviousRelation(source.getpreviousRelation());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            setprimaryIdentifier(source.getprimaryIdentifier());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            setproductDefVer(source.getproductDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            setproductDefinitionId(source.getproductDefinitionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            setprovider(source.getprovider());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            setprovisioningDate(source.getprovisioningDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            setprovisoiningServiceId(source.getprovisoiningServiceId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            setreason(source.getreason());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            setrelationId(source.getrelationId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            setrequestedExpirationDate(source.getrequestedExpirationDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            setrootRelation(source.getrootRelation());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            setsecretIndicator(source.getsecretIndicator());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            setselected(source.getselected());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            setserviceId(source.getserviceId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            setserviceType(source.getserviceType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            setsiteID(source.getsiteID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            setsubTreeCreated(source.getsubTreeCreated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            setsubscriberID(source.getsubscriberID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            settemporaryInd(source.gettemporaryInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
            // The source's read-only list is copied into a new TypedList by the setter.
            setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
            setlocalNetId(source.getlocalNetId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
            setsiteInd(source.getsiteInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
            setsalesChannel(source.getsalesChannel());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankblockStart])) {
            // blockStart, rank 125, is the last attribute copied.
            setblockStart(source.getblockStart());
        }
    }

    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Always throws EpiIllegalStateException with message 10.
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    public long getLastUpdateMillisAugIntern() {
        // Always throws EpiIllegalStateException with message 10.
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Created per instance when the object is constructed and returned by getLock; transient, so
     * Java serialization leaves it out.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;
    static {
        // Runs after the static field initializers above it, so _cache is already set when the
        // class, cache and Factory are registered.
        CacheUtility.register(ApRangeConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Wait time for lockObtain, taken from the data manager's backward chaining timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Read from the data manager at class load alongside _waitInObtain.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues()
    {
        // Reads fields directly without obtain, so undetermined attributes show their starting or
        // reset values and nothing is read from the data manager; LastModifierId_ is not among the
        // lines printed.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState
                + "\n" + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = "
                + _atrItemSubStatus + "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = "
                + _atrOBJ + "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"
                + "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + "   endDate = "
                + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n"
                + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = "
                + _atrmandatoryComponent + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
                + "   partitionKey = " + _atrpartitionKey + "\n" + "   startDate = " + _atrstartDate
                + "\n" + "   versionId = " + _atrversionId + "\n" + "   versionState = " + _atrversionState
                + "\n" + "   versionSubState = " + _atrversionSubState + "\n"
                + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
                + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM = " + _atrDOM_ITEM
                + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" + "   MIGRATED_TO_ITEM = "
                + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs
                + "\n" + "   RootCustomerID = " + _atrRootCustomerID + "\n"
                + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
                + "   SavedDominantID = " + _atrSavedDominantID + "\n" + "   SubGroupingData = "
                + _atrSubGroupingData + "\n" + "   TemporaryID = " + _atrTemporaryID + "\n"
                + "   actionType = " + _atractionType + "\n" + "   addOnOfferDefId = "
                + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n"
                + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator = "
                + _atrbulkIndicator + "\n" + "   bulkQuantity = " + _atrbulkQuantity + "\n"
                + "   bundle_ver_id = " + _atrbundle_ver_id + "\n" + "   campaignId = " + _atrcampaignId
                + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n" + "   connectFirstName = "
                + _atrconnectFirstName + "\n" + "   connectLastName = " + _atrconnectLastName + "\n"
                + "   connectTitle = " + _atrconnectTitle + "\n" + "   correctedAP = " + _atrcorrectedAP
                + "\n" + "   customerId = " + _atrcustomerId + "\n" + "   derivedFrom = " + _atrderivedFrom
                + "\n" + "   derivedStatus = " + _atrderivedStatus + "\n" + "   effectivePCVer = "
                + _atreffectivePCVer + "\n" + "   externalID = " + _atrexternalID + "\n"
                + "   finalStatus = " + _atrfinalStatus + "\n" + "   installationAddressId = "
                + _atrinstallationAddressId + "\n" + "   isCommittedInd = " + _atrisCommittedInd + "\n"
                + "   isConstantItem = " + _atrisConstantItem + "\n" + "   isMainItem = " + _atrisMainItem
                + "\n" + "   itemActionType = " + _atritemActionType + "\n" + "   itemDefVer = "
                + _atritemDefVer + "\n" + "   level = " + _atrlevel + "\n" + "   locationId = "
                + _atrlocationId + "\n" + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
                + "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated = "
                + _atrm_isRelAtrUpdated + "\n" + "   m_itemAtrs = " + _atrm_itemAtrs + "\n"
                + "   m_relationAtrs = " + _atrm_relationAtrs + "\n" + "   m_trackingApp = "
                + _atrm_trackingApp + "\n" + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
                + "   pcRelationVer = " + _atrpcRelationVer + "\n" + "   previousRelation = "
                + _atrpreviousRelation + "\n" + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
                + "   productDefVer = " + _atrproductDefVer + "\n" + "   productDefinitionId = "
                + _atrproductDefinitionId + "\n" + "   provider = " + _atrprovider + "\n"
                + "   provisioningDate = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId = "
                + _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n"
                + "   relationId = " + _atrrelationId + "\n" + "   requestedExpirationDate = "
                + _atrrequestedExpirationDate + "\n" + "   rootRelation = " + _atrrootRelation + "\n"
                + "   secretIndicator = " + _atrsecretIndicator + "\n" + "   selected = " + _atrselected
                + "\n" + "   serviceId = " + _atrserviceId + "\n" + "   serviceType = " + _atrserviceType
                + "\n" + "   siteID = " + _atrsiteID + "\n" + "   subTreeCreated = " + _atrsubTreeCreated
                + "\n" + "   subscriberID = " + _atrsubscriberID + "\n" + "   temporaryInd = "
                + _atrtemporaryInd + "\n" + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
                + "   localNetId = " + _atrlocalNetId + "\n" + "   siteInd = " + _atrsiteInd + "\n"
                + "   salesChannel = " + _atrsalesChannel + "\n" + "   blockStart = " + _atrblockStart
                + "\n" + "}";
    }

    /**
     * Get all attribute values.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // Wraps the attributeValues text; no reads are triggered.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Get all attribute values.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        // Builds an element from the dump text.
        mellano.core.jdom.Element _element = new mellano.core.jdom.Element(dumpObject());
        return _element;
    }

    public mellano.epi.reflect.Persistent getMacroLock()
    {
        // Goes through getMAIN_ITEM, so it can trigger a read of rank 7.
        return getMAIN_ITEM();
    }

    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        // Always throws EpiUnsupportedOperationException naming this object and MAIN_ITEM; change
        // the value with setMAIN_ITEM instead.
        throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14,
                toString(), "MAIN_ITEM"));
    }

    final private String _id()
    {
        // Uses getPrimaryKey, so a keyless or removed object shows as ApRangeConstant[null].
        return "ApRangeConstant[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Returns the hash fixed at construction, not one recomputed from the current key.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ApRangeConstantAug))
        {
            return false;
        }

        ApRangeConstantAug instance = (ApRangeConstantAug) obj;
        // Two keyed objects are equal when their keys are equal, e.g. both "A"; if either key is
        // null the superclass equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

}
