package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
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

/**
 * Holds every ApSla attribute in its own field. Public getters and setters never touch those
 * fields on this instance directly: they go through the copy that getAtrCopy or setAtrCopy returns
 * for the attribute's rank.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The log is looked up by ApSla.class, not by this class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApSla.class);

	/**
	 * This is the same cache instance that ApItemAug.getCache() returns. A key already registered
	 * there by any object makes the keyed constructor throw.
	 */
	private static InternalObjectCache _cache = ApItemAug.getCache();
	/**
	 * Set once in each constructor. It is transient, so an object restored by Java deserialization
	 * has 0 here, because no constructor of this class runs.
	 */
	private transient int _hashcode;

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a keyless object that is not put in the cache, locked or joined to
			// a transaction.
			if(primaryKey==null)
				return new ApSlaAug();
			return new ApSlaAug(primaryKey);
		}
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Read once at class load from ApSla.class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSla.class);

	/**
	 * Ranks are the slot numbers passed to getAtrCopy, setAtrCopy, setDetermined and setModified,
	 * so two attributes must never share one. Every rank in this group has a backing field below.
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

	/**
	 * Ranks in this group have no backing field in this class.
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

	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enum-like attributes start at their domain's default value, not null. The cast narrows the
	 * value that getDefaultValue returns.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at Integer.MIN_VALUE + 1 instead of Java's default 0. Give any new int
	 * attribute the same start.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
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
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = Integer.MIN_VALUE + 1;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;

	private transient Object monitor = new Object();

	private ApSlaAug() {
		// With no key yet, the identity hash is used. It does not follow a key that is set later.
		_hashcode = super.hashCode();
	}

	private ApSlaAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("ApSla: creating object " + pk);
		// The key is set before cache registration, and the hash comes from the key. Two instances
		// built with equal keys therefore hash alike.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the shared cache keeps addNew and the follow-up find together. A second object
		// with the same key is rejected, never replaced.
		synchronized(_cache) {
			if(!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				// If find returns null, the message shows "[NEW]" in place of the existing object.
				String msg = Msg.def.get(45,
										 (obj==null?"[NEW]":obj.toString()), // the object that was already present in cache
										 pk.toString() // the full object id
										 );
				throw new DataManagerException(msg);
			}
		}
		// With a suspended transaction, the object goes straight into the cache and only the load
		// hook runs. It joins no transaction, takes no implicit lock and gets no LastModifierId.
		if(Transaction.isSuspended()) {
			// This is for creating a new object in NonTransactional mode.
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// This path returns early. The object is cached but not locked, not put in the
			// transaction, and LastModifierId stays unset.
			if(!tran.getActiveTransaction()) {
				// no active transaction: only log and register the object in the cache
				String msg = Msg.def.get(55,
										 tran.getTransactionStatusName(), // the status of our transaction
										 tran.getJ2EETransactionStatusName(), // the status of the J2EE transaction
										 _id(), // a string explaining the object
										 "PrimaryKey" // the type of construction
										 );
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);

				return;
			}
			// The order is: lock first, then join the transaction, then ask onCreate for a
			// modifier id.
			implicitLock(gsc);
			putInTransaction(tran, true);
			String newModifierId = LockUtility.onCreate(this, gsc);
			// A null id from onCreate leaves the field untouched and not marked.
			if(newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
				// Marking the id as both determined and modified makes it count as a changed value
				// of this object.
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
	}

	/**
	 * Returns the object name.
	 */
	@Override
	public String getObjName() {
		// Reads this instance directly and skips the copy lookup that other getters use.
		return _atrObjName;
	}

	/**
	 * Transient attribute that keeps the object name.
	 * Can only be set while the transaction is suspended.
	 */
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ApSla.class, "ObjName");
		// Stored on this instance, not on a copy, and never marked modified. Only the determined
		// flag is set.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * ^entityState^
	 */
	@Override
	public EntityState getentityState() {
		// The value is read from the copy for this rank, which may be a different instance than
		// this one.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankentityState);
		return cp._atrentityState;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public EntityState getentityStateAugIntern(Object mainCopy) {
		// mainCopy must be an ApSlaAug or the cast throws ClassCastException. The value comes from
		// this instance's own field, with no copy lookup.
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrentityState;
	}

	@Override
	public int getCopyRankForentityStateAugIntern() {
		// Exposes the rank so a caller can pick the right copy before calling the AugIntern
		// getter.
		return _rankentityState;
	}

	/**
	 * ^entityState^
	 */
	@Override
	public void setentityState(EntityState val) {
		// setAtrCopy gives the instance to write. The value and its determined flag both go on
		// that copy, not on this one, and neither is marked modified here.
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankentityState);
		cp._atrentityState = val;
		cp.setDetermined(_rankentityState, true);
	}

	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		// Writes this instance directly and flags the attribute as determined, with no copy lookup
		// and no setModified.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Order Mode<br>
	 * ^orderMode^
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		// On a copy where it was never set, this returns DynOrderModeTP's default value, not null.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankorderMode);
		return cp._atrorderMode;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	/**
	 * Order Mode<br>
	 * ^orderMode^
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		// Same copy-then-flag order as setentityState. Writing the field without setDetermined
		// would leave the new value flagged as undetermined.
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankorderMode);
		cp._atrorderMode = val;
		cp.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * Item Sub-Status<br>
	 * ^APSubStatus^
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		// On a copy where it was never set, this returns APSubStatusTP's default value, not null.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankItemSubStatus);
		return cp._atrItemSubStatus;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	/**
	 * Item Sub-Status<br>
	 * ^APSubStatus^
	 */
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		// The value and determined flag go on the copy for the ItemSubStatus rank.
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankItemSubStatus);
		cp._atrItemSubStatus = val;
		cp.setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * ^MAIN_ITEM^
	 */
	@Override
	public ApObjItem getMAIN_ITEM() {
		// Reference attribute read through the copy. It is null until set.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankMAIN_ITEM);
		return cp._atrMAIN_ITEM;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	/**
	 * ^MAIN_ITEM^
	 */
	@Override
	public void setMAIN_ITEM(ApObjItem val) {
		// Stores the reference as given, and null is accepted.
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankMAIN_ITEM);
		cp._atrMAIN_ITEM = val;
		cp.setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * ^OBJ^
	 */
	@Override
	public ApObj getOBJ() {
		// Reference attribute read through the copy. It is null until set.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankOBJ);
		return cp._atrOBJ;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public ApObj getOBJAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrOBJ;
	}

	@Override
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	/**
	 * ^OBJ^
	 */
	@Override
	public void setOBJ(ApObj val) {
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankOBJ);
		cp._atrOBJ = val;
		cp.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	/**
	 * Action Content<br>
	 * ^ORDER_ACTION^
	 */
	@Override
	public OmOrderAction getORDER_ACTION() {
		// Reference attribute read through the copy. It is null until set.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankORDER_ACTION);
		return cp._atrORDER_ACTION;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrORDER_ACTION;
	}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
	}

	/**
	 * Action Content<br>
	 * ^ORDER_ACTION^
	 */
	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		// Stores the reference as given, and null is accepted.
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankORDER_ACTION);
		cp._atrORDER_ACTION = val;
		cp.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	/**
	 * ^allChangedAttributes^
	 */
	@Override
	public String getallChangedAttributes() {
		// Plain string read from the copy. It is null until set.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankallChangedAttributes);
		return cp._atrallChangedAttributes;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrallChangedAttributes;
	}

	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
	}

	/**
	 * ^allChangedAttributes^
	 */
	@Override
	public void setallChangedAttributes(String val) {
		ApSlaAug cp = (ApSlaAug)setAtrCopy(_rankallChangedAttributes);
		cp._atrallChangedAttributes = val;
		cp.setDetermined(_rankallChangedAttributes, true);
	}

	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * ^endDate^
	 */
	@Override
	public Date getendDate() {
		// Date read from the copy for the endDate rank. It is null until set.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankendDate);
		return cp._atrendDate;
   }

}
