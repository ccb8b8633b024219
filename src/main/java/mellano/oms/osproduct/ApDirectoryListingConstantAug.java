/*
 * Holds the attributes of one directory-listing constant object and loads each one lazily,
 * addressing it by a fixed rank into the _atrs descriptor array and a parallel _determined flag
 * array. Each plain getter checks the flag for its rank and, if it is unset, calls obtain, which
 * asks the shared DataManager to read that one attribute while holding the per-instance monitor;
 * each setter stores the value and sets the flag. Objects keyed by a String name are registered in
 * a cache that ApDirectoryListingAug also uses. invalidate, refresh, setUndetermined and remove
 * clear flags or drop the object, so later reads go back to the DataManager. A per-session read
 * lock kept on _beingRead (lockObtain and releaseObtain) holds back invalidations that arrive
 * while a session is reading and replays them on release. The AugIntern getters take a main copy
 * argument, and the getCopyRankFor methods report each attribute's rank.
 */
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
import java.util.Collections;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.DirectoryActionCodeTP;
import mellano.oms.infra.domains.DirectoryTransactionCodeTP;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Final class with only private constructors, so instances come either from these constructors or
 * from the nested Factory that the static block registers with CacheUtility.
 */
public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant implements ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up for the base class ApDirectoryListingConstant, so every debug and
	 * warning message written here goes out under that class's logger and follows its level
	 * settings.
	 */
	private static final Log log = LogManagerFactory.get().find(ApDirectoryListingConstant.class);

	/**
	 * This is the very cache object that ApDirectoryListingAug.getCache() returns, so instances of
	 * both classes share one key space, and a key already present from either class makes the
	 * keyed constructor throw.
	 */
	private static InternalObjectCache _cache = ApDirectoryListingAug.getCache();
	/**
	 * Set once by a constructor: the key's hashCode for keyed objects, or the superclass hashCode
	 * for keyless ones. It is never recomputed, so clearing the key later through remove or a
	 * deleting invalidate does not change the hash.
	 */
	private transient int _hashcode;

	/**
	 * Returns the shared cache described above, the same instance used for registration in the
	 * static block and the keyed constructor.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Attribute descriptors of the base class, indexed by rank. Its length sizes _determined and
	 * _beingRead, and because ranks up to 130 are indexed directly, it must hold at least 131
	 * entries or those accesses throw ArrayIndexOutOfBoundsException.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListingConstant.class);
	/**
	 * This first group of ranks names attributes whose values live in fields of this class. Each
	 * value must equal that attribute's position in _atrs, because obtain passes _atrs[rank] to
	 * the DataManager and setUndetermined switches on the same numbers.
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
	private static final int _rankm_actionCodes = 129;
	private static final int _rankm_directoryTransactionCode = 130;
	/**
	 * This second group covers ranks with no field here. Their AugIntern getters call a method on
	 * the main copy instead, and setUndetermined only clears their flag because there is nothing
	 * stored to reset.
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
	private static final int _rankAntiReverseQueryInd = 124;
	private static final int _rankListedNumberVal = 125;
	private static final int _rankOperatorServicesInd = 126;
	private static final int _rankRestrictelInd = 127;
	private static final int _rankWhitePagesInd = 128;

	/**
	 * The primary key. Its getter never calls obtain. When it is null, obtain treats every
	 * attribute as already known and returns without reading, which is how keyless and removed
	 * objects avoid DataManager calls.
	 */
	private String _atrObjName;
	/**
	 * A null key produces a keyless, uncached instance. Any other key goes through the constructor
	 * that registers the new object in the shared cache and throws DataManagerException if the key
	 * is already there.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ApDirectoryListingConstantAug();
			} else {
				return new ApDirectoryListingConstantAug(primaryKey);
			}
		}
	}
 
	/**
	 * Per-instance lock held while attributes are loaded, invalidated, refreshed, reset by
	 * setUndetermined or removed. It is separate from _beingRead, which carries the session read
	 * lock, and where both are needed _beingRead is taken first.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless construction: nothing is put in the cache and no key is set, so the hash comes from
	 * the superclass and every obtain call returns at once.
	 */
	private ApDirectoryListingConstantAug() {
		_hashcode = super.hashCode();
	}
	
 
	/**
	 * The key is stored before the cache is touched, so getPrimaryKey, the hash and the cache
	 * entry all agree. The existence check and the insert run inside one synchronized block on the
	 * cache, so two threads building this class for the same key cannot both register.
	 */
	private ApDirectoryListingConstantAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApDirectoryListingConstant: creating object " + pk);
		}
		// Runs before the cache is consulted: a key that is not a String is rejected with
		// EpiIllegalArgumentException here, and no cache entry is made.
		setPrimaryKey(pk);
		// pk cannot be null here, because the Factory sends a null key to the keyless constructor
		// instead.
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// The object already exist. It should not happen ..., somthing got wrong try to find what!
				Object obj = _cache.find(pk);
				// Message 45 receives the text of the entry already held, or [NEW] when find
				// returns null even though exists reported the key, followed by the key's own
				// text.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// Reached only when no entry exists for the key, so the cache ends up mapping the key
			// to this object.
			_cache.set(pk, this);
		}
	}

	 
	/**
	 * Returns the key field directly. No obtain call is needed because rank 0 is marked determined
	 * whenever the key is set.
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}
	 
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can be written only while Transaction.isSuspended() reports true. In every other
		// case the attribute is read-only and the call throws ReadOnlyAttributeException naming
		// ObjName.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApDirectoryListingConstant.class, "ObjName");
		}
		_atrObjName = val;
		// Marking rank 0 as determined keeps obtain from ever trying to read the key back from
		// storage.
		setDetermined(_rankObjName, true);
	}
 
	/**
	 * entityState at rank 2. It starts as null, unlike the enum-typed fields further down, which
	 * start at their domain's default value.
	 */
	private EntityState _atrentityState;

	/**
	 * The flag test outside the monitor lets reads skip the synchronized obtain once the value is
	 * known. obtain tests the flag again under the monitor, so two threads racing on the first
	 * read load it only once. On a keyless object the current field value comes back unchanged.
	 */
	@Override
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	
	/**
	 * Tests and, when needed, loads the rank on the object passed as main copy, then returns this
	 * instance's own field, so the result equals getentityState() when mainCopy is this object. An
	 * argument of another class fails the cast with ClassCastException.
	 */
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankentityState)) {
			mc.obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Returns the rank constant itself, so this method cannot drift away from the index used by
	 * the getter and setter.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	/**
	 * Stores the value and sets its flag, so later reads return it without calling the DataManager
	 * until invalidate, refresh or setUndetermined clears the flag. No lock is taken here.
	 */
	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Has the same effect on this instance as setentityState. The main copy is only cast, which
	 * throws ClassCastException for a wrong type, and is not changed.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
 
	/**
	 * Starts at the DynOrderModeTP default value. setUndetermined later sets it to null rather
	 * than back to that default, so the two "unknown" states differ.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		if (!isDetermined(_rankorderMode)) {
			obtain(_rankorderMode);
		}
		return _atrorderMode;
	}
	
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		// Like the other AugIntern getters, the load happens on mc, but the value handed back is
		// this instance's _atrorderMode.
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankorderMode)) {
			mc.obtain(_rankorderMode);
		}
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
 
	/**
	 * Starts at the APSubStatusTP default value. Its rank is 6, and both the getter and the
	 * AugIntern getter use that rank.
	 */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		if (!isDetermined(_rankItemSubStatus)) {
			obtain(_rankItemSubStatus);
		}
		return _atrItemSubStatus;
	}
	
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankItemSubStatus)) {
			mc.obtain(_rankItemSubStatus);
		}
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
 
	/**
	 * MAIN_ITEM at rank 7 is also what getMacroLock returns, so reading the macro lock triggers
	 * this same lazy load.
	 */
	private ApObjItem _atrMAIN_ITEM;

	@Override
	public ApObjItem getMAIN_ITEM() {
		if (!isDetermined(_rankMAIN_ITEM)) {
			obtain(_rankMAIN_ITEM);
		}
		return _atrMAIN_ITEM;
	}
	
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankMAIN_ITEM)) {
			mc.obtain(_rankMAIN_ITEM);
		}
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	/**
	 * Setting MAIN_ITEM here is the only way to change the macro lock, since setMacroLock always
	 * throws.
	 */
	@Override
	public void setMAIN_ITEM(ApObjItem val) {
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
 
	/**
	 * The OBJ reference at rank 10. It is null until it is loaded or set, and setUndetermined puts
	 * it back to null.
	 */
	private ApObj _atrOBJ;

	@Override
	public ApObj getOBJ() {
		if (!isDetermined(_rankOBJ)) {
			obtain(_rankOBJ);
		}
		return _atrOBJ;
	}
	
	@Override
	public ApObj getOBJAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankOBJ)) {
			mc.obtain(_rankOBJ);
		}
		return _atrOBJ;
	}

	@Override
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	@Override
	public void setOBJ(ApObj val) {
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}
 
	/**
	 * The ORDER_ACTION reference at rank 11. It follows the same lazy-load and null-reset rules as
	 * the other object references.
	 */
	private OmOrderAction _atrORDER_ACTION;

	@Override
	public OmOrderAction getORDER_ACTION() {
		if (!isDetermined(_rankORDER_ACTION)) {
			obtain(_rankORDER_ACTION);
		}
		return _atrORDER_ACTION;
	}
	
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankORDER_ACTION)) {
			mc.obtain(_rankORDER_ACTION);
		}
		return _atrORDER_ACTION;
	}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
	}

	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}
 
	/**
	 * allChangedAttributes at rank 18 is stored as a single String; no parsing is done here.
	 */
	private String _atrallChangedAttributes;

	@Override
	public String getallChangedAttributes() {
		if (!isDetermined(_rankallChangedAttributes)) {
			obtain(_rankallChangedAttributes);
		}
		return _atrallChangedAttributes;
	}
	
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApDirectoryListingConstantAug mc = (ApDirectoryListingConstantAug)mainCopy;
		if (!mc.isDetermined(_rankallChangedAttributes)) {
			mc.obtain(_rankallChangedAttributes);
		}
		return _atrallChangedAttributes;
	}

	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
	}

	@Override
	public void setallChangedAttributes(String val) {
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * The remaining stored attributes, each paired with the rank constant that has the same
	 * suffix. Date, String and object references start null, booleans false, and enum-typed fields
	 * at their domain default.
	 */
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Every int attribute starts at -2147483647, one above Integer.MIN_VALUE, while
	 * setUndetermined resets these fields to 0. So on a keyless object, an int that was never set
	 * reads -2147483647, but after a reset it reads 0.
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
	 * ListSet attributes stay null until they are set. The getters turn null into the shared empty
	 * set, so callers never receive null from them.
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
	/**
	 * m_itemAtrs and m_relationAtrs hold Apattribute elements, and m_trackingApp holds
	 * OmtrackingApplication elements. The setters and add methods build new typed sets for these
	 * element classes.
	 */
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * The plain List attributes follow the same null rule, with Collections.EMPTY_LIST reported in
	 * place of null.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private List _atrm_actionCodes;
	private List _atrm_directoryTransactionCode;

    //------------------------------------------------------------------------------------------
    // accessor methods, get<name>, set<name> and get<name>AugIntern

    private void setallChangedAttributesAugIntern (String val, Object mainCopy)
    {
        // The cast only confirms the argument's type; the value is written to this instance.
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined (_rankallChangedAttributes, true);
    }

    @Override
    public Date getendDate ()
    {
        if (! isDetermined(_rankendDate))
        {
            obtain (_rankendDate);
        }
        // Returns the stored Date object itself, so a caller that changes it changes the held
        // attribute without the flag or the DataManager noticing.
        return _atrendDate;
    }

    @Override
    public Date getendDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankendDate))
        {
            typedMainCopy.obtain (_rankendDate);
        }
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern ()
    {
        // The literal 19 must stay equal to _rankendDate. It does not read the constant, so
        // changing the constant alone would make this method report a different rank from the one
        // the getter uses.
        return 19;
    }

    @Override
    public void setendDate (Date  val)
    {
        // Keeps the caller's Date object, not a copy; later changes the caller makes to that
        // object show up here.
        _atrendDate = val;
        setDetermined (_rankendDate, true);
    }

    private void setendDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined (_rankendDate, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus ()
    {
        // itemStatus starts at the APStatusTP default, and finalStatus at rank 79 shares that
        // domain and initial value.
        if (! isDetermined(_rankitemStatus))
        {
            obtain (_rankitemStatus);
        }
        return _atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankitemStatus))
        {
            typedMainCopy.obtain (_rankitemStatus);
        }
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern ()
    {
        // Literal 20, which must equal _rankitemStatus for the same reason as the other literal
        // ranks.
        return 20;
    }

    @Override
    public void setitemStatus (APStatusTP.APStatus  val)
    {
        _atritemStatus = val;
        setDetermined (_rankitemStatus, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined (_rankitemStatus, true);
    }

    @Override
    public Date getlastSchedulingDate ()
    {
        if (! isDetermined(_ranklastSchedulingDate))
        {
            obtain (_ranklastSchedulingDate);
        }
        // Returned by reference, like the other Date attributes.
        return _atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranklastSchedulingDate))
        {
            typedMainCopy.obtain (_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern ()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate (Date  val)
    {
        _atrlastSchedulingDate = val;
        setDetermined (_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined (_ranklastSchedulingDate, true);
    }

    @Override
    public boolean getmandatoryComponent ()
    {
        // Primitive boolean: on a keyless object it reads false until set, and setUndetermined
        // also resets it to false, so false cannot tell "unset" apart from "set to false".
        if (! isDetermined(_rankmandatoryComponent))
        {
            obtain (_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankmandatoryComponent))
        {
            typedMainCopy.obtain (_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern ()
    {
        // Literal 23, which must equal _rankmandatoryComponent.
        return 23;
    }

    @Override
    public void setmandatoryComponent (boolean   val)
    {
        _atrmandatoryComponent = val;
        setDetermined (_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern (boolean   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined (_rankmandatoryComponent, true);
    }

    /**
     * orderActionId at rank 24 is a String field, distinct from the OrderActionIdVal rank 12 in
     * the second group, which has no field here.
     */
    @Override
    public String getorderActionId ()
    {
        if (! isDetermined(_rankorderActionId))
        {
            obtain (_rankorderActionId);
        }
        return _atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankorderActionId))
        {
            typedMainCopy.obtain (_rankorderActionId);
        }
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern ()
    {
        return 24;
    }

    @Override
    public void setorderActionId (String  val)
    {
        _atrorderActionId = val;
        setDetermined (_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined (_rankorderActionId, true);
    }

    /**
     * For a keyless object whose partition key was never set, this returns -2147483647, because
     * obtain marks the rank determined without reading anything.
     */
    @Override
    public int getpartitionKey ()
    {
        if (! isDetermined(_rankpartitionKey))
        {
            obtain (_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankpartitionKey))
        {
            typedMainCopy.obtain (_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern ()
    {
        // Literal 25, which must equal _rankpartitionKey.
        return 25;
    }

    @Override
    public void setpartitionKey (int   val)
    {
        // The public setter passes the new value to UnknownValue.check before storing it, while
        // setpartitionKeyAugIntern stores without that call. setAugmentedAtrsFrom goes through
        // this public setter, so copied values are checked as well.
        UnknownValue.check (val);
        _atrpartitionKey = val;
        setDetermined (_rankpartitionKey, true);
    }

    private void setpartitionKeyAugIntern (int   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // Stores directly, without the UnknownValue.check call that setpartitionKey makes.
        _atrpartitionKey = val;
        setDetermined (_rankpartitionKey, true);
    }

    @Override
    public Date getstartDate ()
    {
        if (! isDetermined(_rankstartDate))
        {
            obtain (_rankstartDate);
        }
        // startDate and endDate are separate Date fields; nothing here checks their order.
        return _atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankstartDate))
        {
            typedMainCopy.obtain (_rankstartDate);
        }
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern ()
    {
        return 26;
    }

    @Override
    public void setstartDate (Date  val)
    {
        _atrstartDate = val;
        setDetermined (_rankstartDate, true);
    }

    private void setstartDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined (_rankstartDate, true);
    }

    @Override
    public String getversionId ()
    {
        if (! isDetermined(_rankversionId))
        {
            obtain (_rankversionId);
        }
        return _atrversionId;
    }

    @Override
    public String getversionIdAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankversionId))
        {
            typedMainCopy.obtain (_rankversionId);
        }
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern ()
    {
        // Literal 27, which must equal _rankversionId.
        return 27;
    }

    @Override
    public void setversionId (String  val)
    {
        _atrversionId = val;
        setDetermined (_rankversionId, true);
    }

    private void setversionIdAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined (_rankversionId, true);
    }

    @Override
    public APStateTP.APState getversionState ()
    {
        // versionState and versionSubState share the APStateTP domain and its default as their
        // initial value, but they are flagged and loaded independently at ranks 28 and 29.
        if (! isDetermined(_rankversionState))
        {
            obtain (_rankversionState);
        }
        return _atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankversionState))
        {
            typedMainCopy.obtain (_rankversionState);
        }
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern ()
    {
        return 28;
    }

    @Override
    public void setversionState (APStateTP.APState  val)
    {
        _atrversionState = val;
        setDetermined (_rankversionState, true);
    }

    private void setversionStateAugIntern (APStateTP.APState  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined (_rankversionState, true);
    }

    @Override
    public APStateTP.APState getversionSubState ()
    {
        if (! isDetermined(_rankversionSubState))
        {
            obtain (_rankversionSubState);
        }
        return _atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankversionSubState))
        {
            typedMainCopy.obtain (_rankversionSubState);
        }
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern ()
    {
        return 29;
    }

    @Override
    public void setversionSubState (APStateTP.APState  val)
    {
        _atrversionSubState = val;
        setDetermined (_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined (_rankversionSubState, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
    {
        // The add-on offer definition reference at rank 30 is loaded separately from the String id
        // at rank 61 and the int version at rank 62; none of the three sets the others.
        if (! isDetermined(_rankADD_ON_OFFER_DEFINITION))
        {
            obtain (_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION))
        {
            typedMainCopy.obtain (_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition  val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (_rankADD_ON_OFFER_DEFINITION, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM ()
    {
        // CATALOG_ITEM at rank 33 is independent of the String catalogItemId at rank 69; setting
        // one leaves the other undetermined.
        if (! isDetermined(_rankCATALOG_ITEM))
        {
            obtain (_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankCATALOG_ITEM))
        {
            typedMainCopy.obtain (_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern ()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM (PcCatalogItem  val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined (_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined (_rankCATALOG_ITEM, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM ()
    {
        // DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all hold ApObjItemBO references at ranks
        // 35, 40 and 41, and each has its own flag.
        if (! isDetermined(_rankDOM_ITEM))
        {
            obtain (_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankDOM_ITEM))
        {
            typedMainCopy.obtain (_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern ()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM (ApObjItemBO  val)
    {
        _atrDOM_ITEM = val;
        setDetermined (_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined (_rankDOM_ITEM, true);
    }

    @Override
    public String getLastModifierId_ ()
    {
        // LastModifierId_ at rank 39 can be read and set, but setAugmentedAtrsFrom does not copy
        // it and attributeValues does not print it.
        if (! isDetermined(_rankLastModifierId_))
        {
            obtain (_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankLastModifierId_))
        {
            typedMainCopy.obtain (_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern ()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_ (String  val)
    {
        _atrLastModifierId_ = val;
        setDetermined (_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined (_rankLastModifierId_, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM ()
    {
        if (! isDetermined(_rankMIGRATED_ITEM))
        {
            obtain (_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankMIGRATED_ITEM))
        {
            typedMainCopy.obtain (_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern ()
    {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM (ApObjItemBO  val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined (_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined (_rankMIGRATED_ITEM, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM ()
    {
        if (! isDetermined(_rankMIGRATED_TO_ITEM))
        {
            obtain (_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM))
        {
            typedMainCopy.obtain (_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern ()
    {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM (ApObjItemBO  val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (_rankMIGRATED_TO_ITEM, true);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs ()
    {
        // Calls obtain without testing the flag first. obtain returns at once when the rank is
        // already determined, but every call still takes the monitor.
        obtain (_rankOPTIONAL_CONSTANT_SUBs);
        // null is reported as the shared empty ListSet; otherwise an unmodifiable wrapper over the
        // held set is returned, so changes go through the setter or the add and remove methods.
        return _atrOPTIONAL_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // Loads this instance, not the main copy; the cast result is not used beyond the type
        // check.
        obtain (_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ()
    {
        // Literal 43, which must equal _rankOPTIONAL_CONSTANT_SUBs.
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs (ListSet   val)
    {
        // Passing null clears the set, which the getters then report as empty; the attribute still
        // counts as determined.
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // Copies the elements into a new TypedListSet created for ApItem, so later changes to
            // the caller's collection do not reach this object.
            ListSet tempColl = new TypedListSet (ApItem.class);
            tempColl.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet (ApItem.class);
            tempColl.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Copy-on-write: the held set is never changed in place. A new set with the old elements plus
     * item replaces it, so a set taken from the field earlier keeps its previous contents.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        // Loads the stored elements first, so the item is added on top of them rather than the
        // field being replaced by a one-element set.
        obtain (_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet (ApItem.class);
        if (oldval != null)
        {
            newval.addAll (oldval);
        }
        // Returns the result of the ListSet add. The field is replaced by the new set even when
        // the add reports no change, for example when item is already present.
        boolean rc = newval.add (item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Returns false without touching the field when no set is held or the set is empty.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        obtain (_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        ListSet newval = new TypedListSet (ApItem.class);
        newval.addAll (oldval);
        // A missing item leaves the copy equal to the old set, yet the copy still replaces the
        // field and is marked determined.
        boolean rc = newval.remove (item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    @Override
    public String getRootCustomerID ()
    {
        if (! isDetermined(_rankRootCustomerID))
        {
            obtain (_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankRootCustomerID))
        {
            typedMainCopy.obtain (_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern ()
    {
        // Literal 48, which must equal _rankRootCustomerID.
        return 48;
    }

    @Override
    public void setRootCustomerID (String  val)
    {
        _atrRootCustomerID = val;
        setDetermined (_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined (_rankRootCustomerID, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs ()
    {
        obtain (_rankSELECTED_CONSTANT_SUBs);
        return _atrSELECTED_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Like the OPTIONAL_CONSTANT_SUBs version: it loads this instance, and the main copy only goes
     * through the type cast.
     */
    @Override
    public ListSet /*ApItem*/ getSELECTED_CONSTANT_SUBsAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        {
            obtain( _rankSELECTED_CONSTANT_SUBs );
            return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs );
        }
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs( ListSet newValue )
    {
        // Same null rule as setOPTIONAL_CONSTANT_SUBs: null clears the attribute, and anything
        // else is copied into a fresh ApItem set.
        if( newValue == null )
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll( newValue );
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet /*ApItem*/ newValue, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( newValue == null )
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll( newValue );
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Same copy-on-write addition as addOPTIONAL_CONSTANT_SUBs, returning the add result after the
     * new set replaces the field.
     */
    public boolean addSELECTED_CONSTANT_SUBs( ApItem item )
    {
        obtain( _rankSELECTED_CONSTANT_SUBs );
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if( oldval != null )
            newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrSELECTED_CONSTANT_SUBs = newval;
                setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * SavedDominantID at rank 52 is the stored String; SavedDominantIDVal at rank 53 has no field
     * here and is read from the main copy.
     */
    @Override
    public String getSavedDominantID()
    {
        if( !isDetermined(_rankSavedDominantID))
            obtain( _rankSavedDominantID );
        return _atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankSavedDominantID) )
            mainCopy.obtain( _rankSavedDominantID );
        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
        // Literal 52, which must equal _rankSavedDominantID.
        return 52;
    }

    @Override
    public void setSavedDominantID( String newval )
    {
        {
            _atrSavedDominantID = newval;
            setDetermined(_rankSavedDominantID, true);
        }
    }

    private void setSavedDominantIDAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrSavedDominantID = newval;
        setDetermined(_rankSavedDominantID, true);
    }

    /**
     * SubGroupingData at rank 55 is stored here, while SubGroupingDataVal at rank 56 is delegated
     * to the main copy.
     */
    @Override
    public String getSubGroupingData()
    {
        if( !isDetermined(_rankSubGroupingData))
            obtain( _rankSubGroupingData );
        return _atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankSubGroupingData) )
            mainCopy.obtain( _rankSubGroupingData );
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
        return 55;
    }

    @Override
    public void setSubGroupingData( String newval )
    {
        {
            _atrSubGroupingData = newval;
            setDetermined(_rankSubGroupingData, true);
        }
    }

    private void setSubGroupingDataAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrSubGroupingData = newval;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * TemporaryID at rank 58 is distinct from TemporaryIdVal at rank 59, which has no field here.
     */
    @Override
    public String getTemporaryID()
    {
        if( !isDetermined(_rankTemporaryID))
            obtain( _rankTemporaryID );
        return _atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankTemporaryID) )
            mainCopy.obtain( _rankTemporaryID );
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
        return 58;
    }

    @Override
    public void setTemporaryID( String newval )
    {
        {
            _atrTemporaryID = newval;
            setDetermined(_rankTemporaryID, true);
        }
    }

    private void setTemporaryIDAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrTemporaryID = newval;
        setDetermined(_rankTemporaryID, true);
    }

    /**
     * actionType starts at the ChargeEventTP default and is reset to null by setUndetermined.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionType()
    {
        if( !isDetermined(_rankactionType))
            obtain( _rankactionType );
        return _atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankactionType) )
            mainCopy.obtain( _rankactionType );
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
        return 60;
    }

    @Override
    public void setactionType( ChargeEventTP.ChargeEvent newval )
    {
        {
            _atractionType = newval;
            setDetermined(_rankactionType, true);
        }
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atractionType = newval;
        setDetermined(_rankactionType, true);
    }

    @Override
    public String getaddOnOfferDefId()
    {
        if( !isDetermined(_rankaddOnOfferDefId))
            obtain( _rankaddOnOfferDefId );
        return _atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankaddOnOfferDefId) )
            mainCopy.obtain( _rankaddOnOfferDefId );
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId( String newval )
    {
        {
            _atraddOnOfferDefId = newval;
            setDetermined(_rankaddOnOfferDefId, true);
        }
    }

    private void setaddOnOfferDefIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atraddOnOfferDefId = newval;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    @Override
    public int getaddOnOfferDefVer()
    {
        if( !isDetermined(_rankaddOnOfferDefVer))
            obtain( _rankaddOnOfferDefVer );
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankaddOnOfferDefVer) )
            mainCopy.obtain( _rankaddOnOfferDefVer );
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer( int newval )
    {
        {
            // As with partitionKey, only the public setter runs UnknownValue.check; the AugIntern
            // setter stores without it.
            UnknownValue.check( newval);
            _atraddOnOfferDefVer = newval;
            setDetermined(_rankaddOnOfferDefVer, true);
        }
    }

    private void setaddOnOfferDefVerAugIntern(int newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atraddOnOfferDefVer = newval;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * apBundleHierarchy at rank 64 is an object reference, loaded and reset like the others.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchy()
    {
        if( !isDetermined(_rankapBundleHierarchy))
            obtain( _rankapBundleHierarchy );
        return _atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankapBundleHierarchy) )
            mainCopy.obtain( _rankapBundleHierarchy );
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        return 64;
    }

    @Override
    public void setapBundleHierarchy( ApBundleHierarchy newval )
    {
        {
            _atrapBundleHierarchy = newval;
            setDetermined(_rankapBundleHierarchy, true);
        }
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrapBundleHierarchy = newval;
        setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * bulkIndicator (boolean, rank 65) and bulkQuantity (int, rank 66) are independent; setting
     * one does not change or require the other.
     */
    @Override
    public boolean getbulkIndicator()
    {
        if( !isDetermined(_rankbulkIndicator))
            obtain( _rankbulkIndicator );
        return _atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankbulkIndicator) )
            mainCopy.obtain( _rankbulkIndicator );
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
        return 65;
    }

    @Override
    public void setbulkIndicator( boolean newval )
    {
        {
            _atrbulkIndicator = newval;
            setDetermined(_rankbulkIndicator, true);
        }
    }

    private void setbulkIndicatorAugIntern(boolean newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbulkIndicator = newval;
        setDetermined(_rankbulkIndicator, true);
    }

    @Override
    public int getbulkQuantity()
    {
        if( !isDetermined(_rankbulkQuantity))
            obtain( _rankbulkQuantity );
        return _atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankbulkQuantity) )
            mainCopy.obtain( _rankbulkQuantity );
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
        return 66;
    }

    @Override
    public void setbulkQuantity( int newval )
    {
        {
            // Checked through UnknownValue.check before it is stored; a copy made through
            // setAugmentedAtrsFrom passes through this same check.
            UnknownValue.check( newval);
            _atrbulkQuantity = newval;
            setDetermined(_rankbulkQuantity, true);
        }
    }

    private void setbulkQuantityAugIntern(int newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbulkQuantity = newval;
        setDetermined(_rankbulkQuantity, true);
    }

    @Override
    public String getbundle_ver_id()
    {
        if( !isDetermined(_rankbundle_ver_id))
            obtain( _rankbundle_ver_id );
        return _atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankbundle_ver_id) )
            mainCopy.obtain( _rankbundle_ver_id );
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
        // Literal 67, which must equal _rankbundle_ver_id.
        return 67;
    }

    @Override
    public void setbundle_ver_id( String newval )
    {
        {
            _atrbundle_ver_id = newval;
            setDetermined(_rankbundle_ver_id, true);
        }
    }

    private void setbundle_ver_idAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbundle_ver_id = newval;
        setDetermined(_rankbundle_ver_id, true);
    }

    @Override
    public String getcampaignId()
    {
        if( !isDetermined(_rankcampaignId))
            obtain( _rankcampaignId );
        return _atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankcampaignId) )
            mainCopy.obtain( _rankcampaignId );
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
        return 68;
    }

    @Override
    public void setcampaignId( String newval )
    {
        {
            _atrcampaignId = newval;
            setDetermined(_rankcampaignId, true);
        }
    }

    private void setcampaignIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcampaignId = newval;
        setDetermined(_rankcampaignId, true);
    }

    @Override
    public String getcatalogItemId()
    {
        if( !isDetermined(_rankcatalogItemId))
            obtain( _rankcatalogItemId );
        return _atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankcatalogItemId) )
            mainCopy.obtain( _rankcatalogItemId );
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
        return 69;
    }

    @Override
    public void setcatalogItemId( String newval )
    {
        {
            _atrcatalogItemId = newval;
            setDetermined(_rankcatalogItemId, true);
        }
    }

    private void setcatalogItemIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcatalogItemId = newval;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * connectFirstName, connectLastName and connectTitle at ranks 70 to 72 each load on their own,
     * so reading the full name can take up to three DataManager reads.
     */
    @Override
    public String getconnectFirstName()
    {
        if( !isDetermined(_rankconnectFirstName))
            obtain( _rankconnectFirstName );
        return _atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankconnectFirstName) )
            mainCopy.obtain( _rankconnectFirstName );
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
        return 70;
    }

    @Override
    public void setconnectFirstName( String newval )
    {
        {
            _atrconnectFirstName = newval;
            setDetermined(_rankconnectFirstName, true);
        }
    }

    private void setconnectFirstNameAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectFirstName = newval;
        setDetermined(_rankconnectFirstName, true);
    }

    @Override
    public String getconnectLastName()
    {
        if( !isDetermined(_rankconnectLastName))
            obtain( _rankconnectLastName );
        return _atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankconnectLastName) )
            mainCopy.obtain( _rankconnectLastName );
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
        return 71;
    }

    @Override
    public void setconnectLastName( String newval )
    {
        {
            _atrconnectLastName = newval;
            setDetermined(_rankconnectLastName, true);
        }
    }

    private void setconnectLastNameAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectLastName = newval;
        setDetermined(_rankconnectLastName, true);
    }

    /**
     * connectTitle starts at the TitleTP default value and is reset to null by setUndetermined.
     */
    @Override
    public TitleTP.Title getconnectTitle()
    {
        if( !isDetermined(_rankconnectTitle))
            obtain( _rankconnectTitle );
        return _atrconnectTitle;
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankconnectTitle) )
            mainCopy.obtain( _rankconnectTitle );
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        return 72;
    }

    @Override
    public void setconnectTitle( TitleTP.Title newval )
    {
        {
            _atrconnectTitle = newval;
            setDetermined(_rankconnectTitle, true);
        }
    }

    private void setconnectTitleAugIntern(TitleTP.Title newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectTitle = newval;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * correctedAP starts at the CorrectedTP default value.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        if( !isDetermined(_rankcorrectedAP))
            obtain( _rankcorrectedAP );
        return _atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankcorrectedAP) )
            mainCopy.obtain( _rankcorrectedAP );
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    @Override
    public void setcorrectedAP( CorrectedTP.Corrected newval )
    {
        {
            _atrcorrectedAP = newval;
            setDetermined(_rankcorrectedAP, true);
        }
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcorrectedAP = newval;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * customerId at rank 74 is stored here; CustomerIdVal at rank 34 is read from the main copy.
     */
    @Override
    public String getcustomerId()
    {
        if( !isDetermined(_rankcustomerId))
            obtain( _rankcustomerId );
        return _atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankcustomerId) )
            mainCopy.obtain( _rankcustomerId );
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }

    @Override
    public void setcustomerId( String newval )
    {
        {
            _atrcustomerId = newval;
            setDetermined(_rankcustomerId, true);
        }
    }

    private void setcustomerIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcustomerId = newval;
        setDetermined(_rankcustomerId, true);
    }

    @Override
    public String getderivedFrom()
    {
        if( !isDetermined(_rankderivedFrom))
            obtain( _rankderivedFrom );
        return _atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankderivedFrom) )
            mainCopy.obtain( _rankderivedFrom );
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }

    @Override
    public void setderivedFrom( String newval )
    {
        {
            _atrderivedFrom = newval;
            setDetermined(_rankderivedFrom, true);
        }
    }

    private void setderivedFromAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrderivedFrom = newval;
        setDetermined(_rankderivedFrom, true);
    }

    /**
     * derivedStatus starts at the DerivedStatusTP default, while derivedFrom just before it is a
     * plain String that starts null.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        if( !isDetermined(_rankderivedStatus))
            obtain( _rankderivedStatus );
        return _atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(_rankderivedStatus) )
            mainCopy.obtain( _rankderivedStatus );
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    @Override
    public void setderivedStatus( DerivedStatusTP.DerivedStatus newval )
    {
        {
            _atrderivedStatus = newval;
            setDetermined(_rankderivedStatus, true);
        }
    }
	
	
	private void setderivedStatusAugIntern (DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}
	
	
	/**
	 * For a keyless object whose value was never set, this returns the initial -2147483647; after
	 * setUndetermined it returns 0.
	 */
	@Override
	public 
	int
	geteffectivePCVer () 
	{
		// is the value known?
		if (!isDetermined(_rankeffectivePCVer))
		{
			// nope, go get it
			obtain(_rankeffectivePCVer);
		}
		
		// return the final value
		return _atreffectivePCVer;
	}
	
	@Override
	public 
	int
	geteffectivePCVerAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankeffectivePCVer))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankeffectivePCVer);
		}
		
		// return the final value
		return _atreffectivePCVer;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}
	
	
	
	
	/**
	 * Goes through UnknownValue.check, like the other public int setters; the AugIntern setter
	 * below skips the check.
	 */
	@Override
	public 
	void
	seteffectivePCVer (int val) 
	{
		// check integricy of new value
		UnknownValue.check(val);
		
		// real set the real bean
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}
	
	private 
	void
	seteffectivePCVerAugIntern (int val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}
	
	
	/**
	 * externalID at rank 78 is stored here; ExternalIDVal at rank 36 is read from the main copy.
	 */
	@Override
	public 
	String
	getexternalID () 
	{
		// is the value known?
		if (!isDetermined(_rankexternalID))
		{
			// nope, go get it
			obtain(_rankexternalID);
		}
		
		// return the final value
		return _atrexternalID;
	}
	
	@Override
	public 
	String
	getexternalIDAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankexternalID))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankexternalID);
		}
		
		// return the final value
		return _atrexternalID;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}
	
	
	
	
	@Override
	public 
	void
	setexternalID (String val) 
	{
		// real set the real bean
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}
	
	private 
	void
	setexternalIDAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}
	
	
	/**
	 * finalStatus uses the same APStatusTP domain as itemStatus, but it is a separate attribute
	 * with its own rank, 79.
	 */
	@Override
	public 
	APStatusTP.APStatus
	getfinalStatus () 
	{
		// is the value known?
		if (!isDetermined(_rankfinalStatus))
		{
			// nope, go get it
			obtain(_rankfinalStatus);
		}
		
		// return the final value
		return _atrfinalStatus;
	}
	
	@Override
	public 
	APStatusTP.APStatus
	getfinalStatusAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankfinalStatus))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankfinalStatus);
		}
		
		// return the final value
		return _atrfinalStatus;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForfinalStatusAugIntern()
	{
		return 79;
	}
	
	
	
	
	@Override
	public 
	void
	setfinalStatus (APStatusTP.APStatus val) 
	{
		// real set the real bean
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}
	
	private 
	void
	setfinalStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}
	
	
	@Override
	public 
	String
	getinstallationAddressId () 
	{
		// is the value known?
		if (!isDetermined(_rankinstallationAddressId))
		{
			// nope, go get it
			obtain(_rankinstallationAddressId);
		}
		
		// return the final value
		return _atrinstallationAddressId;
	}
	
	@Override
	public 
	String
	getinstallationAddressIdAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankinstallationAddressId))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankinstallationAddressId);
		}
		
		// return the final value
		return _atrinstallationAddressId;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForinstallationAddressIdAugIntern()
	{
		return 80;
	}
	
	
	
	
	@Override
	public 
	void
	setinstallationAddressId (String val) 
	{
		// real set the real bean
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}
	
	private 
	void
	setinstallationAddressIdAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}
	
	
	/**
	 * isCommittedInd is a BooleanValTP value rather than a primitive, so after setUndetermined it
	 * is null instead of false.
	 */
	@Override
	public 
	BooleanValTP.BooleanVal
	getisCommittedInd () 
	{
		// is the value known?
		if (!isDetermined(_rankisCommittedInd))
		{
			// nope, go get it
			obtain(_rankisCommittedInd);
		}
		
		// return the final value
		return _atrisCommittedInd;
	}
	
	@Override
	public 
	BooleanValTP.BooleanVal
	getisCommittedIndAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankisCommittedInd))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankisCommittedInd);
		}
		
		// return the final value
		return _atrisCommittedInd;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisCommittedIndAugIntern()
	{
		return 81;
	}
	
	
	
	
	@Override
	public 
	void
	setisCommittedInd (BooleanValTP.BooleanVal val) 
	{
		// real set the real bean
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}
	
	private 
	void
	setisCommittedIndAugIntern (BooleanValTP.BooleanVal val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}
	
	
	/**
	 * isConstantItem and isMainItem are primitive booleans that read false before they are loaded
	 * on a keyless object and after a reset.
	 */
	@Override
	public 
	boolean
	getisConstantItem () 
	{
		// is the value known?
		if (!isDetermined(_rankisConstantItem))
		{
			// nope, go get it
			obtain(_rankisConstantItem);
		}
		
		// return the final value
		return _atrisConstantItem;
	}
	
	@Override
	public 
	boolean
	getisConstantItemAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankisConstantItem))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankisConstantItem);
		}
		
		// return the final value
		return _atrisConstantItem;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisConstantItemAugIntern()
	{
		return 82;
	}
	
	
	
	
	@Override
	public 
	void
	setisConstantItem (boolean val) 
	{
		// real set the real bean
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}
	
	private 
	void
	setisConstantItemAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}
	
	
	@Override
	public 
	boolean
	getisMainItem () 
	{
		// is the value known?
		if (!isDetermined(_rankisMainItem))
		{
			// nope, go get it
			obtain(_rankisMainItem);
		}
		
		// return the final value
		return _atrisMainItem;
	}
	
	@Override
	public 
	boolean
	getisMainItemAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankisMainItem))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankisMainItem);
		}
		
		// return the final value
		return _atrisMainItem;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisMainItemAugIntern()
	{
		return 83;
	}
	
	
	
	
	@Override
	public 
	void
	setisMainItem (boolean val) 
	{
		// real set the real bean
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}
	
	private 
	void
	setisMainItemAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}
	
	
	/**
	 * itemActionType at rank 84 is stored here; ItemActionTypeVal at rank 37 is read from the main
	 * copy.
	 */
	@Override
	public 
	ItemActionTypeTP.ItemActionType
	getitemActionType () 
	{
		// is the value known?
		if (!isDetermined(_rankitemActionType))
		{
			// nope, go get it
			obtain(_rankitemActionType);
		}
		
		// return the final value
		return _atritemActionType;
	}
	
	@Override
	public 
	ItemActionTypeTP.ItemActionType
	getitemActionTypeAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankitemActionType))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankitemActionType);
		}
		
		// return the final value
		return _atritemActionType;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForitemActionTypeAugIntern()
	{
		return 84;
	}
	
	
	
	
	@Override
	public 
	void
	setitemActionType (ItemActionTypeTP.ItemActionType val) 
	{
		// real set the real bean
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}
	
	private 
	void
	setitemActionTypeAugIntern (ItemActionTypeTP.ItemActionType val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}
	
	
	@Override
	public 
	int
	getitemDefVer () 
	{
		// is the value known?
		if (!isDetermined(_rankitemDefVer))
		{
			// nope, go get it
			obtain(_rankitemDefVer);
		}
		
		// return the final value
		return _atritemDefVer;
	}
	
	@Override
	public 
	int
	getitemDefVerAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankitemDefVer))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankitemDefVer);
		}
		
		// return the final value
		return _atritemDefVer;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForitemDefVerAugIntern()
	{
		return 85;
	}
	
	
	
	
	/**
	 * itemDefVer is checked through UnknownValue.check on the public path only.
	 */
	@Override
	public 
	void
	setitemDefVer (int val) 
	{
		// check integricy of new value
		UnknownValue.check(val);
		
		// real set the real bean
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}
	
	private 
	void
	setitemDefVerAugIntern (int val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}
	
	
	/**
	 * level starts at the DynLevelTP default value.
	 */
	@Override
	public 
	DynLevelTP.DynLevel
	getlevel () 
	{
		// is the value known?
		if (!isDetermined(_ranklevel))
		{
			// nope, go get it
			obtain(_ranklevel);
		}
		
		// return the final value
		return _atrlevel;
	}
	
	@Override
	public 
	DynLevelTP.DynLevel
	getlevelAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_ranklevel))
		{
			// nope, go get it
			typedMainCopy.obtain(_ranklevel);
		}
		
		// return the final value
		return _atrlevel;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForlevelAugIntern()
	{
		return 86;
	}
	
	
	
	
	@Override
	public 
	void
	setlevel (DynLevelTP.DynLevel val) 
	{
		// real set the real bean
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}
	
	private 
	void
	setlevelAugIntern (DynLevelTP.DynLevel val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}
	
	
	@Override
	public 
	String
	getlocationId () 
	{
		// is the value known?
		if (!isDetermined(_ranklocationId))
		{
			// nope, go get it
			obtain(_ranklocationId);
		}
		
		// return the final value
		return _atrlocationId;
	}
	
	@Override
	public 
	String
	getlocationIdAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_ranklocationId))
		{
			// nope, go get it
			typedMainCopy.obtain(_ranklocationId);
		}
		
		// return the final value
		return _atrlocationId;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForlocationIdAugIntern()
	{
		return 87;
	}
	
	
	
	
	@Override
	public 
	void
	setlocationId (String val) 
	{
		// real set the real bean
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}
	
	private 
	void
	setlocationIdAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}
	
	
	/**
	 * The billing start date is returned by reference, like the other Date attributes.
	 */
	@Override
	public 
	java.util.Date
	getm_billingStartDate () 
	{
		// is the value known?
		if (!isDetermined(_rankm_billingStartDate))
		{
			// nope, go get it
			obtain(_rankm_billingStartDate);
		}
		
		// return the final value
		return _atrm_billingStartDate;
	}
	
	@Override
	public 
	java.util.Date
	getm_billingStartDateAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankm_billingStartDate))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankm_billingStartDate);
		}
		
		// return the final value
		return _atrm_billingStartDate;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_billingStartDateAugIntern()
	{
		return 88;
	}
	
	
	
	
	@Override
	public 
	void
	setm_billingStartDate (java.util.Date val) 
	{
		// real set the real bean
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}
	
	private 
	void
	setm_billingStartDateAugIntern (java.util.Date val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}
	
	
	
	/**
	 * m_isAtrUpdated and m_isRelAtrUpdated are plain stored booleans; nothing in this class sets
	 * them when m_itemAtrs or m_relationAtrs change.
	 */
	@Override
	public 
	boolean
	getm_isAtrUpdated () 
	{
		// is the value known?
		if (!isDetermined(_rankm_isAtrUpdated))
		{
			// nope, go get it
			obtain(_rankm_isAtrUpdated);
		}
		
		// return the final value
		return _atrm_isAtrUpdated;
	}
	
	@Override
	public 
	boolean
	getm_isAtrUpdatedAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankm_isAtrUpdated);
		}
		
		// return the final value
		return _atrm_isAtrUpdated;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return 90;
	}
	
	
	
	
	@Override
	public 
	void
	setm_isAtrUpdated (boolean val) 
	{
		// real set the real bean
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}
	
	private 
	void
	setm_isAtrUpdatedAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}
	
	
	@Override
	public 
	boolean
	getm_isRelAtrUpdated () 
	{
		// is the value known?
		if (!isDetermined(_rankm_isRelAtrUpdated))
		{
			// nope, go get it
			obtain(_rankm_isRelAtrUpdated);
		}
		
		// return the final value
		return _atrm_isRelAtrUpdated;
	}
	
	@Override
	public 
	boolean
	getm_isRelAtrUpdatedAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankm_isRelAtrUpdated);
		}
		
		// return the final value
		return _atrm_isRelAtrUpdated;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return 91;
	}
	
	
	
	
	@Override
	public 
	void
	setm_isRelAtrUpdated (boolean val) 
	{
		// real set the real bean
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}
	
	private 
	void
	setm_isRelAtrUpdatedAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}
	
	
	/**
	 * Like the other ListSet getters, this one calls obtain on every call instead of testing the
	 * flag first.
	 */
	@Override
	public 
	ListSet
	getm_itemAtrs () 
	{
		// load the collection as needed
		obtain(_rankm_itemAtrs);
		// return a read-only view, or the empty set if none is held
		return _atrm_itemAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	@Override
	public 
	ListSet
	getm_itemAtrsAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(_rankm_itemAtrs);
		// return a read-only view, or the empty set if none is held
		return _atrm_itemAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_itemAtrsAugIntern()
	{
		return 92;
	}
	
	
	
	
	@Override
	public 
	void
	setm_itemAtrs (ListSet val) 
	{
		if (val == null)
		{
			_atrm_itemAtrs = null;
		}
		else
		{
			// Elements are copied into a new TypedListSet created for Apattribute, so the caller's
			// collection and this object's collection stay separate.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
        setDetermined(_rankm_itemAtrs, true);
	}
	
	private 
	void
	setm_itemAtrsAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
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
	 * Copy-on-write addition, like addOPTIONAL_CONSTANT_SUBs: the old set is left unchanged and
	 * replaced by a copy that also holds item.
	 */
	public
	boolean
	addm_itemAtrs(final Apattribute item)
	{
		// load for addition as needed
		obtain(_rankm_itemAtrs);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_itemAtrs;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(Apattribute.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		// The add result is returned as is; the new set replaces the field either way.
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_itemAtrs = newval;
		
		// mark the value as having been set
		setDetermined(_rankm_itemAtrs, true);
		
		// pass back the result of the add
		return rc;
	}
	
	@Override
	public 
	ListSet
	getm_relationAtrs () 
	{
		// load the collection as needed
		obtain(_rankm_relationAtrs);
		// return a read-only view, or the empty set if none is held
		return _atrm_relationAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	@Override
	public 
	ListSet
	getm_relationAtrsAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(_rankm_relationAtrs);
		// return a read-only view, or the empty set if none is held
		return _atrm_relationAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_relationAtrsAugIntern()
	{
		return 93;
	}
	
	
	
	
	@Override
	public 
	void
	setm_relationAtrs (ListSet val) 
	{
		if (val == null)
		{
			_atrm_relationAtrs = null;
		}
		else
		{
			// Relation attributes use the same Apattribute element class as the item attributes,
			// but they are kept in a separate set with its own rank, 93.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
        setDetermined(_rankm_relationAtrs, true);
	}
	
	private 
	void
	setm_relationAtrsAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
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
	
	
	public
	boolean
	addm_relationAtrs(final Apattribute item)
	{
		// load for addition as needed
		obtain(_rankm_relationAtrs);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_relationAtrs;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(Apattribute.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_relationAtrs = newval;
		
		// mark the value as having been set
		setDetermined(_rankm_relationAtrs, true);
		
		// pass back the result of the add
		return rc;
	}
	
	@Override
	public 
	ListSet
	getm_trackingApp () 
	{
		// load the collection as needed
		obtain(_rankm_trackingApp);
		// return a read-only view, or the empty set if none is held
		return _atrm_trackingApp == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	@Override
	public 
	ListSet
	getm_trackingAppAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(_rankm_trackingApp);
		// return a read-only view, or the empty set if none is held
		return _atrm_trackingApp == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_trackingAppAugIntern()
	{
		return 94;
	}
	
	
	
	
	@Override
	public 
	void
	setm_trackingApp (ListSet val) 
	{
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			// Tracking entries are copied into a set created for OmtrackingApplication.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
        setDetermined(_rankm_trackingApp, true);
	}
	
	private 
	void
	setm_trackingAppAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
        setDetermined(_rankm_trackingApp, true);
	}
	
	
	/**
	 * Same copy-on-write addition for tracking entries; earlier references to the old set do not
	 * see item.
	 */
	public
	boolean
	addm_trackingApp(final OmtrackingApplication item)
	{
		// load for addition as needed
		obtain(_rankm_trackingApp);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_trackingApp;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(OmtrackingApplication.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_trackingApp = newval;
		
		// mark the value as having been set
		setDetermined(_rankm_trackingApp, true);
		
		// pass back the result of the add
		return rc;
	}
	
	
	
	@Override
	public 
	String
	getparentSelectionGroup () 
	{
		// is the value known?
		if (!isDetermined(_rankparentSelectionGroup))
		{
			// nope, go get it
			obtain(_rankparentSelectionGroup);
		}
		
		// return the final value
		return _atrparentSelectionGroup;
	}
	
	@Override
	public 
	String
	getparentSelectionGroupAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
		{
			// nope, go get it
			typedMainCopy.obtain(_rankparentSelectionGroup);
		}
		
		// return the final value
		return _atrparentSelectionGroup;
	}
	/**
	 * Literal 96, which must equal _rankparentSelectionGroup; parentSelectionGroupVal at rank 97
	 * is read from the main copy instead.
	 */
	public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
	public void setparentSelectionGroup(String val) { _atrparentSelectionGroup = val; setDetermined(_rankparentSelectionGroup, true); }
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrparentSelectionGroup = val; setDetermined(_rankparentSelectionGroup, true);
	}
	public int getpcRelationVer() { if (!isDetermined(_rankpcRelationVer)) obtain(_rankpcRelationVer); return _atrpcRelationVer; }
	public int getpcRelationVerAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankpcRelationVer)) typedMainCopy.obtain(_rankpcRelationVer); return _atrpcRelationVer; }
	public int getCopyRankForpcRelationVerAugIntern() { return 98; }
	/**
	 * pcRelationVer goes through UnknownValue.check on the public setter, and the AugIntern setter
	 * below stores directly.
	 */
	public void setpcRelationVer(int val) { UnknownValue.check(val); _atrpcRelationVer = val; setDetermined(_rankpcRelationVer, true); }
	private void setpcRelationVerAugIntern(int val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrpcRelationVer = val; setDetermined(_rankpcRelationVer, true);
	}
	/**
	 * previousRelation and rootRelation hold Relation references at ranks 99 and 110, each flagged
	 * and loaded separately.
	 */
	public Relation getpreviousRelation() { if (!isDetermined(_rankpreviousRelation)) obtain(_rankpreviousRelation); return _atrpreviousRelation; }
	public Relation getpreviousRelationAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankpreviousRelation)) typedMainCopy.obtain(_rankpreviousRelation); return _atrpreviousRelation; }
	public int getCopyRankForpreviousRelationAugIntern() { return 99; }
	public void setpreviousRelation(Relation val) { _atrpreviousRelation = val; setDetermined(_rankpreviousRelation, true); }
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrpreviousRelation = val; setDetermined(_rankpreviousRelation, true);
	}
	/**
	 * primaryIdentifier at rank 100 is a stored String and is unrelated to the object's primary
	 * key, which getPrimaryKey reads from ObjName.
	 */
	public String getprimaryIdentifier() { if (!isDetermined(_rankprimaryIdentifier)) obtain(_rankprimaryIdentifier); return _atrprimaryIdentifier; }
	public String getprimaryIdentifierAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankprimaryIdentifier)) typedMainCopy.obtain(_rankprimaryIdentifier); return _atrprimaryIdentifier; }
	public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
	public void setprimaryIdentifier(String val) { _atrprimaryIdentifier = val; setDetermined(_rankprimaryIdentifier, true); }
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprimaryIdentifier = val; setDetermined(_rankprimaryIdentifier, true);
	}
	public int getproductDefVer() { if (!isDetermined(_rankproductDefVer)) obtain(_rankproductDefVer); return _atrproductDefVer; }
	public int getproductDefVerAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankproductDefVer)) typedMainCopy.obtain(_rankproductDefVer); return _atrproductDefVer; }
	public int getCopyRankForproductDefVerAugIntern() { return 102; }
	/**
	 * productDefVer is checked through UnknownValue.check on the public path only.
	 */
	public void setproductDefVer(int val) { UnknownValue.check(val); _atrproductDefVer = val; setDetermined(_rankproductDefVer, true); }
	private void setproductDefVerAugIntern(int val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrproductDefVer = val; setDetermined(_rankproductDefVer, true);
	}
	public String getproductDefinitionId() { if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId); return _atrproductDefinitionId; }
	public String getproductDefinitionIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankproductDefinitionId)) typedMainCopy.obtain(_rankproductDefinitionId); return _atrproductDefinitionId; }
	public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
	public void setproductDefinitionId(String val) { _atrproductDefinitionId = val; setDetermined(_rankproductDefinitionId, true); }
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrproductDefinitionId = val; setDetermined(_rankproductDefinitionId, true);
	}
	/**
	 * provider starts at the DynProviderTP default value and is reset to null by setUndetermined.
	 */
	public DynProviderTP.DynProvider getprovider() { if (!isDetermined(_rankprovider)) obtain(_rankprovider); return _atrprovider; }
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankprovider)) typedMainCopy.obtain(_rankprovider); return _atrprovider; }
	public int getCopyRankForproviderAugIntern() { return 104; }
	public void setprovider(DynProviderTP.DynProvider val) { _atrprovider = val; setDetermined(_rankprovider, true); }
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovider = val; setDetermined(_rankprovider, true);
	}
	public Date getprovisioningDate() { if (!isDetermined(_rankprovisioningDate)) obtain(_rankprovisioningDate); return _atrprovisioningDate; }
	public Date getprovisioningDateAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankprovisioningDate)) typedMainCopy.obtain(_rankprovisioningDate); return _atrprovisioningDate; }
	public int getCopyRankForprovisioningDateAugIntern() { return 105; }
	public void setprovisioningDate(Date val) { _atrprovisioningDate = val; setDetermined(_rankprovisioningDate, true); }
	private void setprovisioningDateAugIntern(Date val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovisioningDate = val; setDetermined(_rankprovisioningDate, true);
	}
	/**
	 * The attribute name is spelled provisoiningServiceId throughout: the rank, field, accessors
	 * and dump all use that spelling, so callers must use it too.
	 */
	public String getprovisoiningServiceId() { if (!isDetermined(_rankprovisoiningServiceId)) obtain(_rankprovisoiningServiceId); return _atrprovisoiningServiceId; }
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId)) typedMainCopy.obtain(_rankprovisoiningServiceId); return _atrprovisoiningServiceId; }
	public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
	public void setprovisoiningServiceId(String val) { _atrprovisoiningServiceId = val; setDetermined(_rankprovisoiningServiceId, true); }
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovisoiningServiceId = val; setDetermined(_rankprovisoiningServiceId, true);
	}
	/**
	 * reason starts at the DynReasonTP default value.
	 */
	public DynReasonTP.DynReason getreason() { if (!isDetermined(_rankreason)) obtain(_rankreason); return _atrreason; }
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankreason)) typedMainCopy.obtain(_rankreason); return _atrreason; }
	public int getCopyRankForreasonAugIntern() { return 107; }
	public void setreason(DynReasonTP.DynReason val) { _atrreason = val; setDetermined(_rankreason, true); }
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrreason = val; setDetermined(_rankreason, true);
	}
	public String getrelationId() { if (!isDetermined(_rankrelationId)) obtain(_rankrelationId); return _atrrelationId; }
	public String getrelationIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankrelationId)) typedMainCopy.obtain(_rankrelationId); return _atrrelationId; }
	public int getCopyRankForrelationIdAugIntern() { return 108; }
	public void setrelationId(String val) { _atrrelationId = val; setDetermined(_rankrelationId, true); }
	private void setrelationIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrelationId = val; setDetermined(_rankrelationId, true);
	}
	/**
	 * requestedExpirationDate is returned by reference, like the other Date attributes.
	 */
	public Date getrequestedExpirationDate() { if (!isDetermined(_rankrequestedExpirationDate)) obtain(_rankrequestedExpirationDate); return _atrrequestedExpirationDate; }
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate)) typedMainCopy.obtain(_rankrequestedExpirationDate); return _atrrequestedExpirationDate; }
	public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
	public void setrequestedExpirationDate(Date val) { _atrrequestedExpirationDate = val; setDetermined(_rankrequestedExpirationDate, true); }
	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrequestedExpirationDate = val; setDetermined(_rankrequestedExpirationDate, true);
	}
	public Relation getrootRelation() { if (!isDetermined(_rankrootRelation)) obtain(_rankrootRelation); return _atrrootRelation; }
	public Relation getrootRelationAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankrootRelation)) typedMainCopy.obtain(_rankrootRelation); return _atrrootRelation; }
	public int getCopyRankForrootRelationAugIntern() { return 110; }
	public void setrootRelation(Relation val) { _atrrootRelation = val; setDetermined(_rankrootRelation, true); }
	private void setrootRelationAugIntern(Relation val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrootRelation = val; setDetermined(_rankrootRelation, true);
	}
	public String getsecretIndicator() { if (!isDetermined(_ranksecretIndicator)) obtain(_ranksecretIndicator); return _atrsecretIndicator; }
	public String getsecretIndicatorAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_ranksecretIndicator)) typedMainCopy.obtain(_ranksecretIndicator); return _atrsecretIndicator; }
	public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
	public void setsecretIndicator(String val) { _atrsecretIndicator = val; setDetermined(_ranksecretIndicator, true); }
	private void setsecretIndicatorAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsecretIndicator = val; setDetermined(_ranksecretIndicator, true);
	}
	/**
	 * selected at rank 112 is stored here; SelectedVal at rank 16 is read from the main copy.
	 */
	public boolean getselected() { if (!isDetermined(_rankselected)) obtain(_rankselected); return _atrselected; }
	public boolean getselectedAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankselected)) typedMainCopy.obtain(_rankselected); return _atrselected; }
	public int getCopyRankForselectedAugIntern() { return 112; }
	public void setselected(boolean val) { _atrselected = val; setDetermined(_rankselected, true); }
	private void setselectedAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrselected = val; setDetermined(_rankselected, true);
	}
	public String getserviceId() { if (!isDetermined(_rankserviceId)) obtain(_rankserviceId); return _atrserviceId; }
	public String getserviceIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankserviceId)) typedMainCopy.obtain(_rankserviceId); return _atrserviceId; }
	public int getCopyRankForserviceIdAugIntern() { return 113; }
	public void setserviceId(String val) { _atrserviceId = val; setDetermined(_rankserviceId, true); }
	private void setserviceIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrserviceId = val; setDetermined(_rankserviceId, true);
	}
	/**
	 * serviceType starts at the DynServiceTypeTP default value.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType() { if (!isDetermined(_rankserviceType)) obtain(_rankserviceType); return _atrserviceType; }
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankserviceType)) typedMainCopy.obtain(_rankserviceType); return _atrserviceType; }
	public int getCopyRankForserviceTypeAugIntern() { return 114; }
	public void setserviceType(DynServiceTypeTP.DynServiceType val) { _atrserviceType = val; setDetermined(_rankserviceType, true); }
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrserviceType = val; setDetermined(_rankserviceType, true);
	}
	/**
	 * siteID at rank 115 is stored here; SiteIDVal at rank 54 is read from the main copy.
	 */
	public String getsiteID() { if (!isDetermined(_ranksiteID)) obtain(_ranksiteID); return _atrsiteID; }
	public String getsiteIDAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_ranksiteID)) typedMainCopy.obtain(_ranksiteID); return _atrsiteID; }
	public int getCopyRankForsiteIDAugIntern() { return 115; }
	public void setsiteID(String val) { _atrsiteID = val; setDetermined(_ranksiteID, true); }
	private void setsiteIDAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsiteID = val; setDetermined(_ranksiteID, true);
	}
	public boolean getsubTreeCreated() { if (!isDetermined(_ranksubTreeCreated)) obtain(_ranksubTreeCreated); return _atrsubTreeCreated; }
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_ranksubTreeCreated)) typedMainCopy.obtain(_ranksubTreeCreated); return _atrsubTreeCreated; }
	public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
	public void setsubTreeCreated(boolean val) { _atrsubTreeCreated = val; setDetermined(_ranksubTreeCreated, true); }
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsubTreeCreated = val; setDetermined(_ranksubTreeCreated, true);
	}
	/**
	 * subscriberID at rank 117 is stored here; subscriberIDVal at rank 118 is read from the main
	 * copy.
	 */
	public String getsubscriberID() { if (!isDetermined(_ranksubscriberID)) obtain(_ranksubscriberID); return _atrsubscriberID; }
	public String getsubscriberIDAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_ranksubscriberID)) typedMainCopy.obtain(_ranksubscriberID); return _atrsubscriberID; }
	public int getCopyRankForsubscriberIDAugIntern() { return 117; }
	public void setsubscriberID(String val) { _atrsubscriberID = val; setDetermined(_ranksubscriberID, true); }
	private void setsubscriberIDAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsubscriberID = val; setDetermined(_ranksubscriberID, true);
	}
	public boolean gettemporaryInd() { if (!isDetermined(_ranktemporaryInd)) obtain(_ranktemporaryInd); return _atrtemporaryInd; }
	public boolean gettemporaryIndAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_ranktemporaryInd)) typedMainCopy.obtain(_ranktemporaryInd); return _atrtemporaryInd; }
	public int getCopyRankFortemporaryIndAugIntern() { return 119; }
	public void settemporaryInd(boolean val) { _atrtemporaryInd = val; setDetermined(_ranktemporaryInd, true); }
	private void settemporaryIndAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrtemporaryInd = val; setDetermined(_ranktemporaryInd, true);
	}
	/**
	 * Unlike the ListSet getters, this one tests the flag before obtain. null comes back as
	 * Collections.EMPTY_LIST, and a held list comes back through Collections.unmodifiableList, a
	 * read-only view of the stored list.
	 */
	public List getdescriptiveDiscounts() { if (!isDetermined(_rankdescriptiveDiscounts)) obtain(_rankdescriptiveDiscounts); return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts)); }
	public List getdescriptiveDiscountsAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(_rankdescriptiveDiscounts)) typedMainCopy.obtain(_rankdescriptiveDiscounts); return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts)); }
	public int getCopyRankFordescriptiveDiscountsAugIntern() { return 120; }
	   
   	public  void  setdescriptiveDiscounts (java.util.List val){ 
        if (val == null)
			_atrdescriptiveDiscounts = null;
        else 
        {
            // Copies the caller's elements into a new TypedList created for
            // ApDescriptiveDiscountInfo, so later changes to the caller's list do not reach this
            // object.
            java.util.List tempColl =  new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
	    setDetermined(_rankdescriptiveDiscounts,true);
		
	};
	   
   	/**
   	 * Same copy as setdescriptiveDiscounts, writing to this instance; the main copy only goes
   	 * through the cast.
   	 */
   	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrdescriptiveDiscounts = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;   
        }
	    setDetermined(_rankdescriptiveDiscounts,true);
		
	}
	   
   	/**
   	 * localNetId at rank 121 is a plain String attribute.
   	 */
   	public  java.lang.String  getlocalNetId (){ 
		if (!isDetermined(_ranklocalNetId))
			obtain(_ranklocalNetId);
		
		return _atrlocalNetId;
	};
	   
   	public  java.lang.String  getlocalNetIdAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(_ranklocalNetId))
			typedMainCopy.obtain(_ranklocalNetId);
		
		return _atrlocalNetId;
	};
   	
    public int getCopyRankForlocalNetIdAugIntern(){
         return 121;
    }   
   
   public  void  setlocalNetId (java.lang.String val){ 
       _atrlocalNetId = val;
	   setDetermined(_ranklocalNetId,true);
		
	};
	
   	private void setlocalNetIdAugIntern(java.lang.String val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrlocalNetId = val;
	   	setDetermined(_ranklocalNetId,true);
		
	}
	   
   	/**
   	 * siteInd is a primitive boolean and resets to false.
   	 */
   	public  boolean getsiteInd (){ 
		if (!isDetermined(_ranksiteInd))
			obtain(_ranksiteInd);
		
		return _atrsiteInd;
	};
   	  	
   	public  boolean  getsiteIndAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(_ranksiteInd))
			typedMainCopy.obtain(_ranksiteInd);
		
		return _atrsiteInd;
	};
   	
    public int getCopyRankForsiteIndAugIntern(){
         return 122;
    }   
   
   public  void  setsiteInd (boolean val){ 
       _atrsiteInd = val;
	   setDetermined(_ranksiteInd,true);
		
	};
	
   	private void setsiteIndAugIntern(boolean val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrsiteInd = val;
	   	setDetermined(_ranksiteInd,true);
		
	}
	   
   	/**
   	 * salesChannel at rank 123 is stored here; SalesChannelOfItem at rank 51 is read from the main
   	 * copy.
   	 */
   	public  java.lang.String  getsalesChannel (){ 
		if (!isDetermined(_ranksalesChannel))
			obtain(_ranksalesChannel);
		
		return _atrsalesChannel;
	};
	   
   	public  java.lang.String  getsalesChannelAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(_ranksalesChannel))
			typedMainCopy.obtain(_ranksalesChannel);
		
		return _atrsalesChannel;
	};
   	
    public int getCopyRankForsalesChannelAugIntern(){
         return 123;
    }   
   
   public  void  setsalesChannel (java.lang.String val){ 
       _atrsalesChannel = val;
	   setDetermined(_ranksalesChannel,true);
		
	};
	
   	private void setsalesChannelAugIntern(java.lang.String val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrsalesChannel = val;
	   	setDetermined(_ranksalesChannel,true);
		
	}
	   
   	public  java.util.List getm_actionCodes (){ 
		if (!isDetermined(_rankm_actionCodes))
			obtain(_rankm_actionCodes);
		
		// Returns a read-only view or the shared empty list; callers cannot add codes through it.
		return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
	};
   	  	
   	public  java.util.List  getm_actionCodesAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(_rankm_actionCodes))
			typedMainCopy.obtain(_rankm_actionCodes);
		
		return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
	};
   	
    public int getCopyRankForm_actionCodesAugIntern(){
         return 129;
    }   
   
   public  void  setm_actionCodes (java.util.List val){ 
        if (val == null)
			_atrm_actionCodes = null;
        else 
        {
            // Action codes are copied into a TypedList created for
            // DirectoryActionCodeTP.DirectoryActionCode.
            java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;
        }
	    setDetermined(_rankm_actionCodes,true);
		
	};
	   
   	private void setm_actionCodesAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrm_actionCodes = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;   
        }
	    setDetermined(_rankm_actionCodes,true);
		
	}
	   
   	public  java.util.List getm_directoryTransactionCode (){ 
		if (!isDetermined(_rankm_directoryTransactionCode))
			obtain(_rankm_directoryTransactionCode);
		
		// Same read-only view or empty-list rule as m_actionCodes.
		return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
	};
   	  	
   	public  java.util.List  getm_directoryTransactionCodeAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(_rankm_directoryTransactionCode))
			typedMainCopy.obtain(_rankm_directoryTransactionCode);
		
		return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
	};
   	
    public int getCopyRankForm_directoryTransactionCodeAugIntern(){
         return 130;
    }   
   
   public  void  setm_directoryTransactionCode (java.util.List val){ 
        if (val == null)
			_atrm_directoryTransactionCode = null;
        else 
        {
            // Transaction codes are copied into a TypedList created for
            // DirectoryTransactionCodeTP.DirectoryTransactionCode.
            java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;
        }
	    setDetermined(_rankm_directoryTransactionCode,true);
		
	};
	   
   	private void setm_directoryTransactionCodeAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrm_directoryTransactionCode = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;   
        }
	    setDetermined(_rankm_directoryTransactionCode,true);
		
	}
	
  	
    /**
     * Rank 1 belongs to State, which has no field in this class.
     */
    public int getCopyRankForStateAugIntern(){
            return 1;
    }
    
	public EntityState getStateAugIntern(Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;        
        // Delegates to getState on the main copy, so, unlike the stored-attribute AugIntern
        // getters, the value comes from the main copy itself.
        return typedMainCopy.getState();
        
    }

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// Each getter in this second group casts the main copy and returns its own getter's
		// result; this instance's fields play no part.
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// Returns a PcExpression from the main copy's getNotCompliantRuleVal.
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// Returns the main copy's partition key value from rank 13, which is a different rank from
		// the stored partitionKey at rank 25.
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// Returns an ErrorCode computed by the main copy; rank 22 has no field here.
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// The set comes from the main copy's OPTIONAL_CONSTANT_SUBsVal, rank 44, not from the
		// stored set at rank 43.
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// Rank 51 is separate from the stored salesChannel at rank 123.
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// allNotCompliantRules at rank 63 and AllNotCompliantRulesVal at rank 4 are two separate
		// delegated ranks.
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForAntiReverseQueryIndAugIntern()
	{
		return 124;
	}

	public Boolean getAntiReverseQueryIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// The four indicator getters from here on return boxed Boolean values taken from the main
		// copy, so a null result is possible if that getter returns null.
		return typedMainCopy.getAntiReverseQueryInd();
	}

	public int getCopyRankForListedNumberValAugIntern()
	{
		return 125;
	}

	public String getListedNumberValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		// The listed number value at rank 125 is delegated as a String.
		return typedMainCopy.getListedNumberVal();
	}

	public int getCopyRankForOperatorServicesIndAugIntern()
	{
		return 126;
	}

	public Boolean getOperatorServicesIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getOperatorServicesInd();
	}

	public int getCopyRankForRestrictelIndAugIntern()
	{
		return 127;
	}

	public Boolean getRestrictelIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRestrictelInd();
	}

	public int getCopyRankForWhitePagesIndAugIntern()
	{
		return 128;
	}

	public Boolean getWhitePagesIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getWhitePagesInd();
	}

	/**
	 * The key of the object. This key is used in the locking mechanism.
	 * It is composed of the object name.
	 */

	private transient byte[] _lockKey = null;
	/**
	Get the marshalled key, computing it on first use.
	@return a byte array contain the marshalled key
	*/
	public byte[] getMarshalledKey()
	{
		// Computed once, then kept. setPrimaryKey(null) calls this before clearing the name, so
		// the key still describes the object's former identity.
		if (_lockKey == null)
		{
			try 
			{
				// The lock manager builds the key from this object and its current name.
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (mellano.epi.lock.LockException e)
			{
				// Message 47 receives the name's text, and the LockException is kept as the cause.
				String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}   
		return _lockKey;
	}


	/**
	 * Set in the static block from DataManagerFactory. Every single-attribute read, full read and
	 * delete in this class goes through it.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;


    

	/**
	 * Returns the primary key of the object.
	 */
	public java.io.Serializable getPrimaryKey()
	{
		// The key is the ObjName field itself, so it is null for keyless objects and after remove.
		return _atrObjName;
	}

	private static int _classSortId;

    /**
     * Obtain and set the class sort id.
     */
    public int getClassSortIdForXA() {
        // The static block starts this at -1, and any value below 1 counts as not yet known, so
        // the first call asks the class-id manager and later calls return the stored id.
        if (_classSortId < 1) {
            try {
                _classSortId =
                        ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                final String msg =
                    Msg.def.get(6, getClass().getName());
                // Any failure, Errors included, is wrapped in EpiIllegalStateException with
                // message 6 naming the runtime class.
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshals the lock key from the current name before the name is cleared; if the key
            // already exists, it is left as is.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            // Only String keys are accepted; they become the ObjName value.
            _atrObjName = (String) pk;
        } else {
            final String msg =
                Msg.def.get(33, "ObjName");
            // Message 33 names ObjName as the attribute whose key type was rejected.
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined in every accepted case, so obtain never tries to load the
        // key.
        setDetermined(_rankObjName, true);
        // Always true for accepted keys; rejected keys throw instead of returning false.
        return true;
    }

    /**
     * _beingRead has two roles: per-rank flags that stop obtain from starting a second read of a
     * rank it is already loading, and the lock object for the session read lock and the held-back
     * invalidation state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the bind-parameter array by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Wait time in milliseconds that lockObtain grants another session's read. It is taken from
     * the data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    /**
     * The session holding the read lock, or null. readingCounter counts its nested lockObtain
     * calls, and the lock is freed only when the count returns to zero.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors gathered during one read, turned into a single warning by releaseObtain;
     * created only on first use.
     */
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Held-back invalidation: the largest tm recorded during a read, and whether any of those
     * calls asked for deletion. A value of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) log.debug("ApDirectoryListingConstant.remove(): removing " + _id());
        // The delete, the cache removal and the key clearing all happen under the monitor, so no
        // obtain can start a read partway through.
        synchronized (monitor) {
            try {
                // If the delete fails, the error is wrapped with message 52 and thrown before the
                // cache entry is removed, so the object stays registered under its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The entry is removed by key while the key is still set. After setPrimaryKey(null),
            // obtain treats every attribute as known.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the read lock, the request is only recorded and is applied by
     * releaseObtain(). Only a strictly newer tm replaces the stored one, and deleted is kept
     * whatever its tm. Because the stored time starts at 0, a call with tm 0 (as from
     * invalidate(boolean)) during a read keeps only its deleted flag, replayed once a tm above 0
     * is stored. Locks are taken in the order _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApDirectoryListingConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Holding _beingRead makes the reader test and the recording happen as one step relative
        // to lockObtain and releaseObtain, which change readingSession under the same lock.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Example: during one read, calls with (false, 100), (true, 50) and (false, 80)
                // leave tm 100 and deleted true, which releaseObtain then replays as a single
                // invalidate(true, 100).
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clears every flag, including rank 0, so the next read of any attribute goes back
                // to the DataManager. The field values themselves are not reset here.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deletion drops the cache entry and clears the key, after which obtain no
                    // longer reads anything for this object.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object into this object's attributes in the intermediateToBizCN
        // direction, through the mapper's no-checks path, and returns the attributes that call
        // returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object in a one-element target array so the multi-source mapping call can
        // fill it.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        if (_atrObjName == null) {
            // With no key there is nothing to read, so the field keeps its current value: the
            // initial default, a value set earlier, or a reset value.
            setDetermined(rank, true); // can't need to be obtained.
            return;
        }

        synchronized (monitor) {
            // Tested again under the monitor, because another thread may have loaded this rank
            // while the current one was waiting.
            if (_determined[rank])
                return;

            // The monitor is reentrant, so a getter called on the same thread from inside
            // readAttribute gets here. Returning stops a second read of the same rank and leaves
            // that caller with the field as it currently stands.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("ApDirectoryListingConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. If readAttribute throws, the
                // flag stays false and the next read tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg =
                    Msg.def.get(46, _atrs[rank].getName(), _id());
                // Message 46 names the attribute and this object, and the DataManagerException is
                // kept as the cause.
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally, so a failed read does not leave the rank marked as being
                // read and skipped by later loads.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // If the lock is free, or the same session asks again, that session takes or keeps it
            // and the count rises, so reads can nest. Each call needs a matching releaseObtain.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession; // can't be null here
            } else {
                // The deadline is fixed once, so the total wait across wake-ups stays within
                // _waitInObtain.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Wakes on releaseObtain's notifyAll or on timeout, and the loop tests
                        // again because a wake-up alone does not free the lock. With _waitInObtain
                        // at 0, wait(0) blocks until notified, and the loop then ends because the
                        // deadline has already passed.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption or any other exception during the wait becomes a deadlock
                    // exception, which is recorded and then thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The lock was released within the wait, so this session takes it as in the first
                // branch.
                if (this.readingSession == null) {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                } else {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Records only when warning logging is on, because the list is used only for the warning
        // releaseObtain writes; either way, the caller throws the error.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release by the holding session does the cleanup below; nested
            // releases just lower the count.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay, so invalidate sees no reader and applies the change
                // instead of recording it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // Replays the held-back invalidation once, with the largest tm and the
                        // combined delete flag. The finally block clears that state even if the
                        // replay throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one tests readingSession again
                // before taking the lock.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads supply a null DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("ApDirectoryListingConstant.addCardinalityConstraint: add to " + _id());
        // Uses the current session's transaction. Outside an active transaction the constraint is
        // refused with NotInTransactionException (message 55), which carries both status names and
        // this object's identity.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            final String msg =
                Msg.def.get(55,
                            tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                            _id(), "CardinalityConstraint"); //$NON-NLS-1$
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is attached to the transaction, not stored on this object.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes over the flags: the first counts the set ones to size the result, the second
        // fills it in rank order. Example: flags set at ranks 0, 2 and 19 give a three-element
        // array of those attributes in that order; with no flags set it is empty.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr bound ends the fill once every counted attribute is placed.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is undetermined, so loading would add something;
        // false when all of them are determined or the array is empty.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute sits at rank 0 of _atrs.
        return _atrs[_rankObjName];
    }

    /**
     * Uses tm 0, which a reading session never stores, so it takes effect at once only when no
     * session holds the read lock; during a read only a delete is kept, replayed once a tm above 0
     * is stored.
     */
    public void invalidate(boolean deleted) {
        // Example: with no reader, invalidate(true) removes the cache entry and clears the key
        // immediately.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        // Read without a lock of its own; obtain calls it while holding the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // Returns this object as the holder of its constraints.
        return this;
    }

    /**
     * One flag per rank, sized like _atrs. All flags start false, so a keyed object loads each
     * attribute on its first read.
     */
    private boolean[] _determined = new boolean[_atrs.length];


    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43 instead of failing on getRank.
        if (atr == null) {
            final String msg =
                Msg.def.get(43,
                            "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
        
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        ApDirectoryListingConstantAug workingCopy = this; 
        boolean retval = false;
            // Reads this instance's flag for the rank without taking the monitor.
            retval = workingCopy._determined[rank];
        return retval;
    }


    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            final String msg =
                Msg.def.get(43,
                            "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clears the flag and the field together under the monitor, so no obtain can run between
        // the two steps.
        synchronized (monitor) {
            _determined[rank] = false;

            // References go to null, booleans to false and ints to 0. Enum-typed fields therefore
            // become null rather than their domain default, and ints 0 rather than -2147483647. A
            // keyed object reloads on its next read, but a keyless one returns these reset values.
            switch (rank) {
                case 2: // entityState
                    _atrentityState = null;
                    break;
                case 3: // orderMode
                    _atrorderMode = null;
                    break;
                case 6: // itemSubStatus
                    _atrItemSubStatus = null;
                    break;
                case 7: // MAIN_ITEM
                    _atrMAIN_ITEM = null;
                    break;
                case 10: // OBJ
                    _atrOBJ = null;
                    break;
                case 11: // ORDER_ACTION
                    _atrORDER_ACTION = null;
                    break;
                case 18: // allChangedAttributes
                    _atrallChangedAttributes = null;
                    break;
                case 19: // endDate
                    _atrendDate = null;
                    break;
                case 20: // itemStatus
                    _atritemStatus = null;
                    break;
                case 21: // lastSchedulingDate
                    _atrlastSchedulingDate = null;
                    break;
                case 23: // mandatoryComponent
                    _atrmandatoryComponent = false;
                    break;
                case 24: // orderActionId
                    _atrorderActionId = null;
                    break;
                case 25: // partitionKey
                    // 0, not the initial -2147483647.
                    _atrpartitionKey = 0;
                    break;
                case 26: // startDate
                    _atrstartDate = null;
                    break;
                case 27: // versionId
                    _atrversionId = null;
                    break;
                case 28: // versionState
                    _atrversionState = null;
                    break;
                case 29: // versionSubState
                    _atrversionSubState = null;
                    break;
                case 30: // ADD_ON_OFFER_DEFINITION
                    _atrADD_ON_OFFER_DEFINITION = null;
                    break;
                case 33: // CATALOG_ITEM
                    _atrCATALOG_ITEM = null;
                    break;
                case 35: // DOM_ITEM
                    _atrDOM_ITEM = null;
                    break;
                case 39: // LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case 40: // MIGRATED_ITEM
                    _atrMIGRATED_ITEM = null;
                    break;
                case 41: // MIGRATED_TO_ITEM
                    _atrMIGRATED_TO_ITEM = null;
                    break;
                case 43: // OPTIONAL_CONSTANT_SUBs
                    _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;
                case 48: // RootCustomerID
                    _atrRootCustomerID = null;
                    break;
                case 49: // SELECTED_CONSTANT_SUBs
                    _atrSELECTED_CONSTANT_SUBs = null;
                    break;
                case 52: // SavedDominantID
                    _atrSavedDominantID = null;
                    break;
                case 55: // SubGroupingData
                    _atrSubGroupingData = null;
                    break;
                case 58: // TemporaryID
                    _atrTemporaryID = null;
                    break;
                case 60: // actionType
                    _atractionType = null;
                    break;
                case 61: // addOnOfferDefId
                    _atraddOnOfferDefId = null;
                    break;
                case 62: // addOnOfferDefVer
                    _atraddOnOfferDefVer = 0;
                    break;
                case 64: // apBundleHierarchy
                    _atrapBundleHierarchy = null;
                    break;
                case 65: // bulkIndicator
                    _atrbulkIndicator = false;
                    break;
                case 66: // bulkQuantity
                    _atrbulkQuantity = 0;
                    break;
                case 67: // bundle_ver_id
                    _atrbundle_ver_id = null;
                    break;
                case 68: // campaignId
                    _atrcampaignId = null;
                    break;
                case 69: // catalogItemId
                    _atrcatalogItemId = null;
                    break;
                case 70: // connectFirstName
                    _atrconnectFirstName = null;
                    break;
                case 71: // connectLastName
                    _atrconnectLastName = null;
                    break;
                case 72: // connectTitle
                    _atrconnectTitle = null;
                    break;
                case 73: // correctedAP
                    _atrcorrectedAP = null;
                    break;
                case 74: // customerId
                    _atrcustomerId = null;
                    break;
                case 75: // derivedFrom
                    _atrderivedFrom = null;
                    break;
                case 76: // derivedStatus
                    _atrderivedStatus = null;
                    break;
                case 77: // effectivePCVer
                    _atreffectivePCVer = 0;
                    break;
                case 78: // externalID
                    _atrexternalID = null;
                    break;
                case 79: // finalStatus
                    _atrfinalStatus = null;
                    break;
                case 80: // installationAddressId
                    _atrinstallationAddressId = null;
                    break;
                case 81: // isCommittedInd
                    _atrisCommittedInd = null;
                    break;
                case 82: // isConstantItem
                    _atrisConstantItem = false;
                    break;
                case 83: // isMainItem
                    _atrisMainItem = false;
                    break;
                case 84: // itemActionType
                    _atritemActionType = null;
                    break;
                case 85: // itemDefVer
                    _atritemDefVer = 0;
                    break;
                case 86: // level
                    _atrlevel = null;
                    break;
                case 87: // locationId
                    _atrlocationId = null;
                    break;
                case 88: // m_billingStartDate
                    _atrm_billingStartDate = null;
                    break;
                case 90: // m_isAtrUpdated
                    _atrm_isAtrUpdated = false;
                    break;
                case 91: // m_isRelAtrUpdated
                    _atrm_isRelAtrUpdated = false;
                    break;
                case 92: // m_itemAtrs
                    _atrm_itemAtrs = null;
                    break;
                case 93: // m_relationAtrs
                    _atrm_relationAtrs = null;
                    break;
                case 94: // m_trackingApp
                    _atrm_trackingApp = null;
                    break;
                case 96: // parentSelectionGroup
                    _atrparentSelectionGroup = null;
                    break;
                case 98: // pcRelationVer
                    _atrpcRelationVer = 0;
                    break;
                case 99: // previousRelation
                    _atrpreviousRelation = null;
                    break;
                case 100: // primaryIdentifier
                    _atrprimaryIdentifier = null;
                    break;
                case 102: // productDefVer
                    _atrproductDefVer = 0;
                    break;
                case 103: // productDefinitionId
                    _atrproductDefinitionId = null;
                    break;
                case 104: // provider
                    _atrprovider = null;
                    break;
                case 105: // provisioningDate
                    _atrprovisioningDate = null;
                    break;
                case 106: // provisoiningServiceId
                    _atrprovisoiningServiceId = null;
                    break;
                case 107: // reason
                    _atrreason = null;
                    break;
                case 108: // relationId
                    _atrrelationId = null;
                    break;
                case 109: // requestedExpirationDate
                    _atrrequestedExpirationDate = null;
                    break;
                case 110: // rootRelation
                    _atrrootRelation = null;
                    break;
                case 111: // secretIndicator
                    _atrsecretIndicator = null;
                    break;
                case 112: // selected
                    _atrselected = false;
                    break;
                case 113: // serviceId
                    _atrserviceId = null;
                    break;
                case 114: // serviceType
                    _atrserviceType = null;
                    break;
                case 115: // siteID
                    _atrsiteID = null;
                    break;
                case 116: // subTreeCreated
                    _atrsubTreeCreated = false;
                    break;
                case 117: // subscriberID
                    _atrsubscriberID = null;
                    break;
                case 119: // temporaryInd
                    _atrtemporaryInd = false;
                    break;
                case 120: // descriptiveDiscounts
                    _atrdescriptiveDiscounts = null;
                    break;
                case 121: // localNetId
                    _atrlocalNetId = null;
                    break;
                case 122: // siteInd
                    _atrsiteInd = false;
                    break;
                case 123: // salesChannel
                    _atrsalesChannel = null;
                    break;
                case 129: // m_actionCodes
                    _atrm_actionCodes = null;
                    break;
                case 130: // m_directoryTransactionCode
                    _atrm_directoryTransactionCode = null;
                    break;
                // Ranks with no stored field, such as 0 for the key and the second group of rank
                // constants, only lose their flag.
                default:
            }
        }
    }
    
    /**
     * Assigned in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    /**
     * Refresh (or lazy refresh) of this object
     */
    public void refresh(boolean lazily) {
        // The time only appears in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApDirectoryListingConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // A lazy refresh only clears the flags, so each attribute reloads on its next read. A
            // full refresh then reads every attribute at once through readAttributes.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // Message 50 names this object, and the data manager's exception is kept as
                    // the cause.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /** is the attribute at this rank determined */
    private boolean isDetermined(int rank) {
        // No lock is taken; obtain holds the monitor around its own test, so the test and the load
        // happen as one step.
        return _determined[rank];
    }

    /**
     * Set determined
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // No lock is taken here either, so setters and obtain change flags under whatever lock
        // their caller holds, if any.
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // The shorter overloads pass a null policy, which becomes the default below, and
        // Collections.EMPTY_LIST for the exclusions, so every listed attribute is copied.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        if (copyPolicy == null) {
            // A null policy is replaced by the shared AttributeCopyPolicy.s_Instance.
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        if (sourceBaseObj == null) {
            // A null source is rejected with message 8 naming this class.
            String m = Msg.def.get(8, "ApDirectoryListingConstant");
            throw new EpiIllegalArgumentException(m);
        }

        ApDirectoryListingConstantAugInt source = null;
        try {
            // A source of another type fails the cast; the ClassCastException is caught and
            // reported as EpiIllegalArgumentException with message 9, naming the interface and the
            // source's class and text.
            source = (ApDirectoryListingConstantAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApDirectoryListingConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // excludedAtrs must not be null, because isEmpty is called on it. When it is empty, the
        // contains lookups below are skipped.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each block copies one attribute using the source's getter, which may load lazily on the
        // source, and this object's public setter, and exclusions are matched against _atrs at
        // that rank. ObjName and LastModifierId_ are not among the attributes copied.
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
            // Goes through setpartitionKey, so the source value passes UnknownValue.check. A
            // source whose int attribute still holds -2147483647 hands that value to the check.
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

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            // The source getter returns a read-only view or the empty set, and the setter copies
            // it into a new set, so the two objects never share the collection.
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
            // The source list is copied into a new typed list, and an empty source gives an empty
            // list rather than null.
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

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_actionCodes])) {
            setm_actionCodes(source.getm_actionCodes());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_directoryTransactionCode])) {
            // The last attribute copied. The order of copying matches the rank order of the first
            // group, skipping ranks 39 and 0.
            setm_directoryTransactionCode(source.getm_directoryTransactionCode());
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Always throws with message 10: this class provides no attribute copy data and no
        // last-update time.
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }   

    /**
     * Each instance gets its own lock from the lock manager when it is built; getLock returns it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
        // register with the cache before the data manager and timeouts are set up
        CacheUtility.register(ApDirectoryListingConstantAug.class, _cache, new Factory(), false);
        // The static block runs after every static initializer written above it, so _cache and
        // _atrs are already set when the class is registered.
        _dataManager = DataManagerFactory.get();
        // -1 makes getClassSortIdForXA fetch a real id on its first call.
        _classSortId = -1;
        // Both waits come from the data manager that was just obtained, so it must be set before
        // these two lines.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues()
	{
	   // Reads the fields directly, without obtain, so undetermined attributes show their initial,
	   // reset or earlier values rather than stored data. LastModifierId_ is not printed. Example:
	   // the text starts with ApDirectoryListingConstant[L1] { and has one name = value line per
	   // attribute.
	   return  _id() +  " {\n"
	   + "   " + "ObjName"  + " = " + _atrObjName +"\n" 
	   + "   " + "entityState"  + " = " + _atrentityState +"\n" 
	   + "   " + "orderMode"  + " = " + _atrorderMode +"\n" 
	   + "   " + "ItemSubStatus"  + " = " + _atrItemSubStatus +"\n" 
	   + "   " + "MAIN_ITEM"  + " = " + _atrMAIN_ITEM +"\n" 
	   + "   " + "OBJ"  + " = " + _atrOBJ +"\n" 
	   + "   " + "ORDER_ACTION"  + " = " + _atrORDER_ACTION +"\n" 
	   + "   " + "allChangedAttributes"  + " = " + _atrallChangedAttributes +"\n" 
	   + "   " + "endDate"  + " = " + _atrendDate +"\n" 
	   + "   " + "itemStatus"  + " = " + _atritemStatus +"\n" 
	   + "   " + "lastSchedulingDate"  + " = " + _atrlastSchedulingDate +"\n" 
	   + "   " + "mandatoryComponent"  + " = " + _atrmandatoryComponent +"\n" 
	   + "   " + "orderActionId"  + " = " + _atrorderActionId +"\n" 
	   + "   " + "partitionKey"  + " = " + _atrpartitionKey +"\n" 
	   + "   " + "startDate"  + " = " + _atrstartDate +"\n" 
	   + "   " + "versionId"  + " = " + _atrversionId +"\n" 
	   + "   " + "versionState"  + " = " + _atrversionState +"\n" 
	   + "   " + "versionSubState"  + " = " + _atrversionSubState +"\n" 
	   + "   " + "ADD_ON_OFFER_DEFINITION"  + " = " + _atrADD_ON_OFFER_DEFINITION +"\n" 
	   + "   " + "CATALOG_ITEM"  + " = " + _atrCATALOG_ITEM +"\n" 
	   + "   " + "DOM_ITEM"  + " = " + _atrDOM_ITEM +"\n" 
	   + "   " + "MIGRATED_ITEM"  + " = " + _atrMIGRATED_ITEM +"\n" 
	   + "   " + "MIGRATED_TO_ITEM"  + " = " + _atrMIGRATED_TO_ITEM +"\n" 
	   + "   " + "OPTIONAL_CONSTANT_SUBs"  + " = " + _atrOPTIONAL_CONSTANT_SUBs +"\n" 
	   + "   " + "RootCustomerID"  + " = " + _atrRootCustomerID +"\n" 
	   + "   " + "SELECTED_CONSTANT_SUBs"  + " = " + _atrSELECTED_CONSTANT_SUBs +"\n" 
	   + "   " + "SavedDominantID"  + " = " + _atrSavedDominantID +"\n" 
	   + "   " + "SubGroupingData"  + " = " + _atrSubGroupingData +"\n" 
	   + "   " + "TemporaryID"  + " = " + _atrTemporaryID +"\n" 
	   + "   " + "actionType"  + " = " + _atractionType +"\n" 
	   + "   " + "addOnOfferDefId"  + " = " + _atraddOnOfferDefId +"\n" 
	   + "   " + "addOnOfferDefVer"  + " = " + _atraddOnOfferDefVer +"\n" 
	   + "   " + "apBundleHierarchy"  + " = " + _atrapBundleHierarchy +"\n" 
	   + "   " + "bulkIndicator"  + " = " + _atrbulkIndicator +"\n" 
	   + "   " + "bulkQuantity"  + " = " + _atrbulkQuantity +"\n" 
	   + "   " + "bundle_ver_id"  + " = " + _atrbundle_ver_id +"\n" 
	   + "   " + "campaignId"  + " = " + _atrcampaignId +"\n" 
	   + "   " + "catalogItemId"  + " = " + _atrcatalogItemId +"\n" 
	   + "   " + "connectFirstName"  + " = " + _atrconnectFirstName +"\n" 
	   + "   " + "connectLastName"  + " = " + _atrconnectLastName +"\n" 
	   + "   " + "connectTitle"  + " = " + _atrconnectTitle +"\n" 
	   + "   " + "correctedAP"  + " = " + _atrcorrectedAP +"\n" 
	   + "   " + "customerId"  + " = " + _atrcustomerId +"\n" 
	   + "   " + "derivedFrom"  + " = " + _atrderivedFrom +"\n" 
	   + "   " + "derivedStatus"  + " = " + _atrderivedStatus +"\n" 
	   + "   " + "effectivePCVer"  + " = " + _atreffectivePCVer +"\n" 
	   + "   " + "externalID"  + " = " + _atrexternalID +"\n" 
	   + "   " + "finalStatus"  + " = " + _atrfinalStatus +"\n" 
	   + "   " + "installationAddressId"  + " = " + _atrinstallationAddressId +"\n" 
	   + "   " + "isCommittedInd"  + " = " + _atrisCommittedInd +"\n" 
	   + "   " + "isConstantItem"  + " = " + _atrisConstantItem +"\n" 
	   + "   " + "isMainItem"  + " = " + _atrisMainItem +"\n" 
	   + "   " + "itemActionType"  + " = " + _atritemActionType +"\n" 
	   + "   " + "itemDefVer"  + " = " + _atritemDefVer +"\n" 
	   + "   " + "level"  + " = " + _atrlevel +"\n" 
	   + "   " + "locationId"  + " = " + _atrlocationId +"\n" 
	   + "   " + "m_billingStartDate"  + " = " + _atrm_billingStartDate +"\n" 
	   + "   " + "m_isAtrUpdated"  + " = " + _atrm_isAtrUpdated +"\n" 
	   + "   " + "m_isRelAtrUpdated"  + " = " + _atrm_isRelAtrUpdated +"\n" 
	   + "   " + "m_itemAtrs"  + " = " + _atrm_itemAtrs +"\n" 
	   + "   " + "m_relationAtrs"  + " = " + _atrm_relationAtrs +"\n" 
	   + "   " + "m_trackingApp"  + " = " + _atrm_trackingApp +"\n" 
	   + "   " + "parentSelectionGroup"  + " = " + _atrparentSelectionGroup +"\n" 
	   + "   " + "pcRelationVer"  + " = " + _atrpcRelationVer +"\n" 
	   + "   " + "previousRelation"  + " = " + _atrpreviousRelation +"\n" 
	   + "   " + "primaryIdentifier"  + " = " + _atrprimaryIdentifier +"\n" 
	   + "   " + "productDefVer"  + " = " + _atrproductDefVer +"\n" 
	   + "   " + "productDefinitionId"  + " = " + _atrproductDefinitionId +"\n" 
	   + "   " + "provider"  + " = " + _atrprovider +"\n" 
	   + "   " + "provisioningDate"  + " = " + _atrprovisioningDate +"\n" 
	   + "   " + "provisoiningServiceId"  + " = " + _atrprovisoiningServiceId +"\n" 
	   + "   " + "reason"  + " = " + _atrreason +"\n" 
	   + "   " + "relationId"  + " = " + _atrrelationId +"\n" 
	   + "   " + "requestedExpirationDate"  + " = " + _atrrequestedExpirationDate +"\n" 
	   + "   " + "rootRelation"  + " = " + _atrrootRelation +"\n" 
	   + "   " + "secretIndicator"  + " = " + _atrsecretIndicator +"\n" 
	   + "   " + "selected"  + " = " + _atrselected +"\n" 
	   + "   " + "serviceId"  + " = " + _atrserviceId +"\n" 
	   + "   " + "serviceType"  + " = " + _atrserviceType +"\n" 
	   + "   " + "siteID"  + " = " + _atrsiteID +"\n" 
	   + "   " + "subTreeCreated"  + " = " + _atrsubTreeCreated +"\n" 
	   + "   " + "subscriberID"  + " = " + _atrsubscriberID +"\n" 
	   + "   " + "temporaryInd"  + " = " + _atrtemporaryInd +"\n" 
	   + "   " + "descriptiveDiscounts"  + " = " + _atrdescriptiveDiscounts +"\n" 
	   + "   " + "localNetId"  + " = " + _atrlocalNetId +"\n" 
	   + "   " + "siteInd"  + " = " + _atrsiteInd +"\n" 
	   + "   " + "salesChannel"  + " = " + _atrsalesChannel +"\n" 
	   + "   " + "m_actionCodes"  + " = " + _atrm_actionCodes +"\n" 
	   + "   " + "m_directoryTransactionCode"  + " = " + _atrm_directoryTransactionCode +"\n" 
	        + "}";
	}

    public String dumpObject()
	{
		// The buffer only wraps the attributeValues text.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

    public Element dumpObject(Map dumpMap) throws Throwable
	{
		// Wraps the whole dumpObject text in a single Element.
		return new Element(dumpObject());
	}

     public Persistent getMacroLock()
     {
       // The macro lock is the MAIN_ITEM reference, loaded lazily on first use.
       return getMAIN_ITEM( );
     }

     public void setMacroLock( Persistent val )
     {
        // The macro lock cannot be set directly; message 14 names this object and MAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14,this.toString(),"MAIN_ITEM"));
     }

     private String _id()
     {
		// Example: key L1 gives ApDirectoryListingConstant[L1]; after remove the key is null, and
		// the text reads ApDirectoryListingConstant[null].
		return "ApDirectoryListingConstant[" + getPrimaryKey() + "]";
     }

    public String toString()
    {
		return _id();
    }

	/**
	 * Answer the receiver's hash code.
    * @return int
    */
    public int hashCode( )
    {
       // Returns the hash fixed at construction, unaffected by later key changes.
       return _hashcode;
    }

	/** Check to see whether two instances are equal, that is represent exactly the same object.
	 * If both objects have a valid primary key, they represent the same object iff they have the same primary key and the same type.
	 * Otherwise the superclass decides.
		* @return boolean
		* @param obj java.lang.Object
		*/
	public boolean equals( Object obj )
	{
		// Only instances of this class can be equal; anything else, including null, gives false.
		if ( ! ( obj instanceof ApDirectoryListingConstantAug )  ) 
			return false;
		ApDirectoryListingConstantAug instance = (ApDirectoryListingConstantAug)obj;
		// When both keys are set, equality means key equality; otherwise the superclass decides.
		// Example: two instances keyed L1 are equal even if they are different objects.
		if ( null != this.getPrimaryKey() && null != instance.getPrimaryKey() )
			return this.getPrimaryKey().equals( instance.getPrimaryKey() );
		else
			return super.equals( instance );
	}

}
