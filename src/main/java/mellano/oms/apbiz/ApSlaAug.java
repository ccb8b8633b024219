/*
 * Keeps one persistent item whose attributes are read lazily from a data manager and edited
 * through a per-transaction copy. Apart from ObjName, each field getter calls getAtrCopy, which
 * hands back the transactional copy when the calling session passes the isolation check and has
 * written that attribute, and otherwise this instance after obtain has loaded the value. Each
 * field setter calls setAtrCopy, which takes the implicit lock, enlists the object in the
 * transaction and counts the write in _modified. commit moves counted values from _copy into this
 * instance and rollback drops the copy; both then release the lock.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * The ApSlaAugInt methods implemented here let another instance read this one's attributes rank by
 * rank when setAugmentedAtrsFrom copies between objects, and the dump methods near the end back
 * the debug interfaces. The class is final, so the accessors defined below are the ones callers
 * reach for the fields it stores.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The logger is looked up for ApSla, not for this class, and the debug lines below all begin
	 * with ApSla followed by the bracketed key that _id builds, so log filters keyed on ApSla
	 * catch them.
	 */
	private static final Log log = LogManagerFactory.get().find(ApSla.class);

	/**
	 * The cache object is the one ApItemAug.getCache returns, and getCache below hands out that
	 * same object. The key constructor refuses any key already present in it, and the static block
	 * registers this class's Factory with it.
	 */
	private static InternalObjectCache _cache = ApItemAug.getCache();
	/**
	 * Fixed once in a constructor and returned by hashCode: the key's hash when built with a key,
	 * the superclass hash otherwise. It does not change when setPrimaryKey later clears the key,
	 * so an instance stays in the same bucket of a hash-based collection after a delete or
	 * rollback.
	 */
	private transient int _hashcode;

	/**
	 * The cache builds instances through create. A null key yields a keyless instance from the
	 * private no-argument constructor; any other key goes through the key constructor, which
	 * registers the instance in the cache and throws DataManagerException when the key is already
	 * taken.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey==null)
				return new ApSlaAug();
			return new ApSlaAug(primaryKey);
		}
	}

	/**
	 * Returns the same cache object taken from ApItemAug, which the static block registered the
	 * Factory with.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Attribute descriptors of ApSla, indexed by rank. Every rank constant below is an index into
	 * this array and into the per-instance _determined, _modified and _beingRead arrays, which are
	 * sized from its length; obtain, refresh and the exclusion checks in setAugmentedAtrsFrom pass
	 * _atrs[rank] along.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSla.class);

	/**
	 * Ranks of the attributes that have a backing field in this class. They must match the
	 * positions in _atrs, because getters, setters, commit branches and setUndetermined cases all
	 * index arrays with them. The getCopyRankFor methods and the setUndetermined case labels
	 * repeat the same numbers as literals, and the _TYPE_ constants near _Constraints repeat some
	 * of them again, so a renumbering has to touch all of those places.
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
	 * Ranks of attributes with no backing field here. Their values come from getters this class
	 * does not define, such as getState or getCustomerIdVal, reached through the derived
	 * ...AugIntern delegates and the _Constraints view. setUndetermined only clears their flag,
	 * setAugmentedAtrsFrom copies none of them, and commit has no merge branch for them.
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

	/**
	 * Attribute values. On the main instance they hold the committed state, loaded or merged at
	 * the last commit; on the _copy instance they hold the values the owning transaction has
	 * written. A field is only read as a value once the matching _determined flag of the same
	 * instance is set.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value rather than null, but
	 * setUndetermined resets them to null, so after an unset the field holds null until the next
	 * load or write sets it again.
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
	 * Integer attributes start at Integer.MIN_VALUE + 1, while setUndetermined resets them to 0.
	 * Their public setters pass each new value to UnknownValue.check before any write copy is
	 * taken.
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
	/**
	 * Collection attributes stay null until written or loaded. The public getters turn null into
	 * EpiCollections.EMPTY_LISTSET and wrap any other value read-only, and the setters store their
	 * own TypedListSet holding the elements rather than the caller's set.
	 */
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

	/**
	 * Lock for the attribute fields, flags and transaction fields of this instance, and through
	 * them of its _copy. Where both locks are held at once, as in invalidate, simInvalidate_ and
	 * the invalidation replayed by releaseObtain, _beingRead is taken first and monitor second;
	 * keeping that order when adding code avoids lock-order deadlocks between those methods.
	 */
	private transient Object monitor = new Object();

	/**
	 * Builds an instance with no key, no cache entry and no transaction. putInTransaction uses it
	 * for _copy and the Factory uses it for a null key; with no key to hash, the hash code comes
	 * from the superclass instead.
	 */
	private ApSlaAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Builds the cached instance for key pk and, inside an active transaction, enlists it as newly
	 * created. The key is set and the cache entry added before any lock or transaction call, so a
	 * duplicate key fails with DataManagerException before locks or transactions are touched. A
	 * null pk fails at the hashCode call below.
	 */
	private ApSlaAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("ApSla: creating object " + pk);
		// setPrimaryKey accepts only a String here; any other key type is rejected with
		// EpiIllegalArgumentException before the cache is touched, and the ObjName flag is set as
		// determined.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Holding the cache lock across addNew and find means both see the same cache contents, so
		// the error message names the object that already owns the key, or [NEW] when find returns
		// nothing for it.
		synchronized(_cache) {
			if(!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
										 (obj==null?"[NEW]":obj.toString()), // the object that was already present in cache
										 pk.toString() // the full object id
										 );
				throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended the object is not enlisted: it is stored in the cache
		// and passed to LockUtility.onLoad as if it had been loaded, so no lock, no create and no
		// copy are recorded for it.
		if(Transaction.isSuspended()) {
			// This is for creating a new object in NonTransactional mode.
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else {
			// With a live transaction the object is bound to the calling session's transaction;
			// the inactive case below only logs and caches, and the object then has no transaction
			// and is not marked new.
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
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
			// The implicit lock is taken before putInTransaction, so if another session holds the
			// lock past the wait limit this constructor fails with ConcurrentUpdateException
			// before the object joins the transaction, although it already sits in the cache.
			implicitLock(gsc);
			// Registers a create with the transaction and sets the new flag, but makes no _copy.
			// Until commit, setters on a new object write straight into this instance, and
			// getAtrCopy marks unread attributes determined without reading anything.
			putInTransaction(tran, true);
			// LockUtility.onCreate may return a modifier id. When it does, the id becomes the
			// determined LastModifierId_ of this instance and is counted in _modified, so
			// getModifiedAttributes reports it along with the other writes.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if(newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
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
		// Returns the key field directly: no read gate, no monitor, no load and no transactional
		// copy. The key is changed only by setPrimaryKey or by setObjName during a suspended
		// transaction.
		return _atrObjName;
	}

	/**
	 * Transient attribute that keeps the object name.
	 * Can only be set while the transaction is suspended.
	 */
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		// Outside a suspended transaction the key is read-only. The value goes straight into this
		// instance, bypassing setAtrCopy, so no lock, copy or write count is involved, and unlike
		// setPrimaryKey there is no type check and no lock-key capture for null.
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ApSla.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * ^entityState^
	 */
	@Override
	public EntityState getentityState() {
		// Typical read path: getAtrCopy passes the read gate, then returns _copy when the caller's
		// session passes the isolation check and has written entityState, otherwise this instance
		// after loading the value if needed. The field is then read from whichever instance came
		// back, so a writing session sees its own value while others see the committed one.
		ApSlaAug cp = getAtrCopy(_rankentityState);
		return cp._atrentityState;
   }

	/** IMPLEMENTING ApSlaAugInt */

	@Override
	public EntityState getentityStateAugIntern(Object mainCopy) {
		// Reads this instance's own field. setAugmentedAtrsFrom calls it on whichever instance
		// getAtrCopyDataAugIntern chose for this rank, main or copy, so it must not route through
		// getAtrCopy again. The mainCopy argument is cast and otherwise unused; a wrong type fails
		// with ClassCastException.
		ApSlaAug self = (ApSlaAug)mainCopy;
		return _atrentityState;
	}

	@Override
	public int getCopyRankForentityStateAugIntern() {
		// Reports the rank of entityState to a copy target: setAugmentedAtrsFrom uses the source's
		// answer as the index into the array returned by the source's getAtrCopyDataAugIntern.
		return _rankentityState;
	}

	/**
	 * ^entityState^
	 */
	@Override
	public void setentityState(EntityState val) {
		// Typical write path: setAtrCopy counts the write and returns the transactional copy, or
		// this instance when there is no copy, no key, or no active or a suspended transaction.
		// The value and its flag are set on that instance; the flag matters because a fresh copy
		// starts with every flag false, and isDetermined reads the copy's flag for a counted rank.
		ApSlaAug cp = setAtrCopy(_rankentityState);
		cp._atrentityState = val;
		cp.setDetermined(_rankentityState, true);
	}

	/**
	 * Private write used only by setAugmentedAtrsFrom on the copy target: it sets field and flag
	 * on this instance with no lock, no transaction check and no count, because the caller has
	 * already taken the write copy through setAtrCopyBatch and counted the rank on the main
	 * instance.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApSlaAug self = (ApSlaAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Order Mode<br>
	 * ^orderMode^
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		// Reads follow the entityState path. When nothing has been loaded or written, a new object
		// returns the domain default assigned at construction, because getAtrCopy marks the flag
		// for new objects without reading.
		ApSlaAug cp = getAtrCopy(_rankorderMode);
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
		// The write is counted on the main instance's _modified, and commit merges only counted
		// ranks, so a value placed on _copy by any route that skips the count is never committed.
		ApSlaAug cp = setAtrCopy(_rankorderMode);
		cp._atrorderMode = val;
		cp.setDetermined(_rankorderMode, true);
	}

	/**
	 * Same as the other copy-target writes: no lock, no count; setAugmentedAtrsFrom counts the
	 * rank on the main instance before calling it.
	 */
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
		// When the object is not new and has no transaction copy, getAtrCopy reports the read to
		// LockUtility.onGetAtr before loading ItemSubStatus on first access.
		ApSlaAug cp = getAtrCopy(_rankItemSubStatus);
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
		ApSlaAug cp = setAtrCopy(_rankItemSubStatus);
		// Stores the sub-status on the instance setAtrCopy chose; the committed value on this
		// instance stays unchanged until commit merges it.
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
		// MAIN_ITEM doubles as the macro lock: getMacroLock and getMacroLock_ return it through
		// this getter, and getRawMacroLock_ reads the same field without loading it.
		ApSlaAug cp = getAtrCopy(_rankMAIN_ITEM);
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
		// Other sessions keep seeing the committed MAIN_ITEM, and so the committed macro lock,
		// through getMacroLock until commit copies the new reference into this instance;
		// getRawMacroLock_ already returns the counted copy value.
		ApSlaAug cp = setAtrCopy(_rankMAIN_ITEM);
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
		// OBJ is read through the same gate and copy selection as every other reference attribute;
		// the referenced object itself is not loaded or locked here.
		ApSlaAug cp = getAtrCopy(_rankOBJ);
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
		ApSlaAug cp = setAtrCopy(_rankOBJ);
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
		// ORDER_ACTION is also readable through the _Constraints view, which looks it up with
		// _TYPE_ORDER_ACTION, a constant equal to _rankORDER_ACTION.
		ApSlaAug cp = getAtrCopy(_rankORDER_ACTION);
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
		// The reference is stored as given, including null; nothing here checks that orderActionId
		// (rank 24) names the same action.
		ApSlaAug cp = setAtrCopy(_rankORDER_ACTION);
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
		// The string is returned exactly as stored; no parsing or splitting of the
		// changed-attribute list happens in this class.
		ApSlaAug cp = getAtrCopy(_rankallChangedAttributes);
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
		ApSlaAug cp = setAtrCopy(_rankallChangedAttributes);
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
		// The cast adds nothing, since getAtrCopy already returns ApSlaAug; gate, copy choice and
		// loading are those of the other getters.
		ApSlaAug cp = (ApSlaAug)getAtrCopy(_rankendDate);
		return cp._atrendDate;
   }

    // The *AugIntern accessors act on this instance; the cast only checks the type of the main copy.
    public final java.util.Date getendDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrendDate; }
    /**
     * The literal 19 must stay equal to _rankendDate, because the value a source returns here is
     * what setAugmentedAtrsFrom uses to index that source's copy array.
     */
    public final int getCopyRankForendDateAugIntern()         { return 19; }
    /**
     * Same write path as setentityState; the Date reference is stored as passed, so the caller's
     * later changes to that Date object show through.
     */
    public final void setendDate(java.util.Date    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(_rankendDate); copy._atrendDate = val_; copy.setDetermined(_rankendDate, true); }
    private final void setendDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrendDate = val_; setDetermined(_rankendDate, true); }
    public final APStatusTP.APStatus getitemStatus()                   { ApSlaAug copy = getAtrCopy(_rankitemStatus); return copy._atritemStatus; }
    public final APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atritemStatus; }
    public final int getCopyRankForitemStatusAugIntern()         { return 20; }
    /**
     * itemStatus (rank 20) and finalStatus (rank 79) share the APStatus domain and default, but
     * they are separate ranks that are counted, copied and committed independently.
     */
    public final void setitemStatus(APStatusTP.APStatus    val_)          { ApSlaAug copy = setAtrCopy(_rankitemStatus); copy._atritemStatus = val_; copy.setDetermined(_rankitemStatus, true); }
    private final void setitemStatusAugIntern(APStatusTP.APStatus    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atritemStatus = val_; setDetermined(_rankitemStatus, true); }
    public final java.util.Date getlastSchedulingDate()                   { ApSlaAug copy = getAtrCopy(_ranklastSchedulingDate); return copy._atrlastSchedulingDate; }
    public final java.util.Date getlastSchedulingDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrlastSchedulingDate; }
    public final int getCopyRankForlastSchedulingDateAugIntern()         { return 21; }
    public final void setlastSchedulingDate(java.util.Date    val_)          { ApSlaAug copy = setAtrCopy(_ranklastSchedulingDate); copy._atrlastSchedulingDate = val_; copy.setDetermined(_ranklastSchedulingDate, true); }
    private final void setlastSchedulingDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrlastSchedulingDate = val_; setDetermined(_ranklastSchedulingDate, true); }
    /**
     * Reads a primitive flag; a new object that never wrote it reports false, its initial value.
     */
    public final boolean getmandatoryComponent()                   { ApSlaAug copy = getAtrCopy(_rankmandatoryComponent); return copy._atrmandatoryComponent; }
    public final boolean getmandatoryComponentAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrmandatoryComponent; }
    public final int getCopyRankFormandatoryComponentAugIntern()         { return 23; }
    /**
     * A primitive flag: setUndetermined resets it to false, which is also its initial value, so an
     * unset flag and a written false differ only in _determined.
     */
    public final void setmandatoryComponent(boolean    val_)          { ApSlaAug copy = setAtrCopy(_rankmandatoryComponent); copy._atrmandatoryComponent = val_; copy.setDetermined(_rankmandatoryComponent, true); }
    private final void setmandatoryComponentAugIntern(boolean    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrmandatoryComponent = val_; setDetermined(_rankmandatoryComponent, true); }
    public final String getorderActionId()                   { ApSlaAug copy = getAtrCopy(_rankorderActionId); return copy._atrorderActionId; }
    public final String getorderActionIdAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrorderActionId; }
    public final int getCopyRankFororderActionIdAugIntern()         { return 24; }
    public final void setorderActionId(String    val_)          { ApSlaAug copy = setAtrCopy(_rankorderActionId); copy._atrorderActionId = val_; copy.setDetermined(_rankorderActionId, true); }
    private final void setorderActionIdAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrorderActionId = val_; setDetermined(_rankorderActionId, true); }
    /**
     * Until loaded or written, a new object reports Integer.MIN_VALUE + 1, the starting value of
     * the int fields here.
     */
    public final int getpartitionKey()                   { ApSlaAug copy = getAtrCopy(_rankpartitionKey); return copy._atrpartitionKey; }
    public final int getpartitionKeyAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrpartitionKey; }
    public final int getCopyRankForpartitionKeyAugIntern()         { return 25; }
    /**
     * UnknownValue.check runs before setAtrCopy, so whatever it does with the value happens before
     * any lock is taken or write counted.
     */
    public final void setpartitionKey(int    val_)          { UnknownValue.check(val_); ApSlaAug copy = setAtrCopy(_rankpartitionKey); copy._atrpartitionKey = val_; copy.setDetermined(_rankpartitionKey, true); }
    private final void setpartitionKeyAugIntern(int    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrpartitionKey = val_; setDetermined(_rankpartitionKey, true); }
    public final java.util.Date getstartDate()                   { ApSlaAug copy = getAtrCopy(_rankstartDate); return copy._atrstartDate; }
    public final java.util.Date getstartDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrstartDate; }
    public final int getCopyRankForstartDateAugIntern()         { return 26; }
    public final void setstartDate(java.util.Date    val_)          { ApSlaAug copy = setAtrCopy(_rankstartDate); copy._atrstartDate = val_; copy.setDetermined(_rankstartDate, true); }
    private final void setstartDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrstartDate = val_; setDetermined(_rankstartDate, true); }
    public final String getversionId()                   { ApSlaAug copy = getAtrCopy(_rankversionId); return copy._atrversionId; }
    public final String getversionIdAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionId; }
    public final int getCopyRankForversionIdAugIntern()         { return 27; }
    public final void setversionId(String    val_)          { ApSlaAug copy = setAtrCopy(_rankversionId); copy._atrversionId = val_; copy.setDetermined(_rankversionId, true); }
    private final void setversionIdAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionId = val_; setDetermined(_rankversionId, true); }
    /**
     * versionState and versionSubState share the APState domain; each has its own rank and commit
     * branch.
     */
    public final APStateTP.APState getversionState()                   { ApSlaAug copy = getAtrCopy(_rankversionState); return copy._atrversionState; }
    public final APStateTP.APState getversionStateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionState; }
    public final int getCopyRankForversionStateAugIntern()         { return 28; }
    public final void setversionState(APStateTP.APState    val_)          { ApSlaAug copy = setAtrCopy(_rankversionState); copy._atrversionState = val_; copy.setDetermined(_rankversionState, true); }
    private final void setversionStateAugIntern(APStateTP.APState    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionState = val_; setDetermined(_rankversionState, true); }
    /**
     * versionSubState (rank 29) is separate from the derived VersionSubStateVal (rank 17), whose
     * getter this class does not define and whose value it neither stores nor commits.
     */
    public final APStateTP.APState getversionSubState()                   { ApSlaAug copy = getAtrCopy(_rankversionSubState); return copy._atrversionSubState; }
    public final APStateTP.APState getversionSubStateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionSubState; }
    public final int getCopyRankForversionSubStateAugIntern()         { return 29; }
    public final void setversionSubState(APStateTP.APState    val_)          { ApSlaAug copy = setAtrCopy(_rankversionSubState); copy._atrversionSubState = val_; copy.setDetermined(_rankversionSubState, true); }
    private final void setversionSubStateAugIntern(APStateTP.APState    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionSubState = val_; setDetermined(_rankversionSubState, true); }
    /**
     * Holds the offer definition reference; addOnOfferDefId (61) and addOnOfferDefVer (62) are
     * separate ranks with their own fields, and nothing here keeps them in step with this
     * reference.
     */
    public final ProductOfferDefinition getADD_ON_OFFER_DEFINITION()                   { ApSlaAug copy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION); return copy._atrADD_ON_OFFER_DEFINITION; }
    public final ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrADD_ON_OFFER_DEFINITION; }
    public final int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()         { return 30; }
    public final void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition    val_)          { ApSlaAug copy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION); copy._atrADD_ON_OFFER_DEFINITION = val_; copy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true); }
    private final void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrADD_ON_OFFER_DEFINITION = val_; setDetermined(_rankADD_ON_OFFER_DEFINITION, true); }
    public final PcCatalogItem getCATALOG_ITEM()                   { ApSlaAug copy = getAtrCopy(_rankCATALOG_ITEM); return copy._atrCATALOG_ITEM; }
    public final PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrCATALOG_ITEM; }
    public final int getCopyRankForCATALOG_ITEMAugIntern()         { return 33; }
    public final void setCATALOG_ITEM(PcCatalogItem    val_)          { ApSlaAug copy = setAtrCopy(_rankCATALOG_ITEM); copy._atrCATALOG_ITEM = val_; copy.setDetermined(_rankCATALOG_ITEM, true); }
    private final void setCATALOG_ITEMAugIntern(PcCatalogItem    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrCATALOG_ITEM = val_; setDetermined(_rankCATALOG_ITEM, true); }
    public final ApObjItemBO getDOM_ITEM()                   { ApSlaAug copy = getAtrCopy(_rankDOM_ITEM); return copy._atrDOM_ITEM; }
    public final ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrDOM_ITEM; }
    public final int getCopyRankForDOM_ITEMAugIntern()         { return 35; }
    public final void setDOM_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = setAtrCopy(_rankDOM_ITEM); copy._atrDOM_ITEM = val_; copy.setDetermined(_rankDOM_ITEM, true); }
    private final void setDOM_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrDOM_ITEM = val_; setDetermined(_rankDOM_ITEM, true); }
    /**
     * LastModifierId_ is also written by lock code: the key constructor, setAtrCopy and
     * setAtrCopyBatch store a modifier id returned by LockUtility here, and getRawLastModifierId_
     * and getPreviousLastModifierId_ read it under different rules from this getter.
     */
    public final String getLastModifierId_()                   { ApSlaAug copy = getAtrCopy(_rankLastModifierId_); return copy._atrLastModifierId_; }
    public final String getLastModifierId_AugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrLastModifierId_; }
    public final int getCopyRankForLastModifierId_AugIntern()         { return 39; }
    /**
     * A caller may overwrite the modifier id like any attribute; the write is counted and commit
     * copies it into this instance.
     */
    public final void setLastModifierId_(String    val_)          { ApSlaAug copy = setAtrCopy(_rankLastModifierId_); copy._atrLastModifierId_ = val_; copy.setDetermined(_rankLastModifierId_, true); }
    private final void setLastModifierId_AugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrLastModifierId_ = val_; setDetermined(_rankLastModifierId_, true); }
    public final ApObjItemBO getMIGRATED_ITEM()                   { ApSlaAug copy = getAtrCopy(_rankMIGRATED_ITEM); return copy._atrMIGRATED_ITEM; }
    public final ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrMIGRATED_ITEM; }
    public final int getCopyRankForMIGRATED_ITEMAugIntern()         { return 40; }
    public final void setMIGRATED_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = setAtrCopy(_rankMIGRATED_ITEM); copy._atrMIGRATED_ITEM = val_; copy.setDetermined(_rankMIGRATED_ITEM, true); }
    private final void setMIGRATED_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrMIGRATED_ITEM = val_; setDetermined(_rankMIGRATED_ITEM, true); }
    public final ApObjItemBO getMIGRATED_TO_ITEM()                   { ApSlaAug copy = getAtrCopy(_rankMIGRATED_TO_ITEM); return copy._atrMIGRATED_TO_ITEM; }
    public final ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrMIGRATED_TO_ITEM; }
    public final int getCopyRankForMIGRATED_TO_ITEMAugIntern()         { return 41; }
    public final void setMIGRATED_TO_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = setAtrCopy(_rankMIGRATED_TO_ITEM); copy._atrMIGRATED_TO_ITEM = val_; copy.setDetermined(_rankMIGRATED_TO_ITEM, true); }
    private final void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrMIGRATED_TO_ITEM = val_; setDetermined(_rankMIGRATED_TO_ITEM, true); }
    /**
     * Never returns null: an unset set reads as the shared empty ListSet and a set one as a
     * read-only wrapper, so changes must go through addOPTIONAL_CONSTANT_SUBs,
     * removeOPTIONAL_CONSTANT_SUBs or the setter.
     */
    public final ListSet getOPTIONAL_CONSTANT_SUBs()                   { ApSlaAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); return copy._atrOPTIONAL_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs); }
    /**
     * Returns a read-only view of this instance's set, which is why the private setter on the copy
     * target copies the elements into a new set instead of keeping the view.
     */
    public final ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrOPTIONAL_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs); }
    public final int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()         { return 43; }
    /**
     * Stores a new ApItem-typed set holding the caller's elements, so later edits to the passed
     * set do not reach this object; null clears the attribute, and the getters then report an
     * empty set.
     */
    public final void setOPTIONAL_CONSTANT_SUBs(ListSet    val_)          { ApSlaAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); if(val_==null) copy._atrOPTIONAL_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);copy._atrOPTIONAL_CONSTANT_SUBs = tempColl; } copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); }
    private final void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; if(val_==null) _atrOPTIONAL_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);_atrOPTIONAL_CONSTANT_SUBs = tempColl; } setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); }
    /**
     * Copy-on-write add: the first getAtrCopy loads the committed set if needed, then the write
     * copy is taken and counted. When the copy has no set yet, one is started from this instance's
     * committed elements so the add extends them instead of replacing them. Returns whatever
     * ListSet.add reports.
     */
    public final boolean addOPTIONAL_CONSTANT_SUBs(ApItem    val_)          { ApSlaAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); ListSet oVal = copy._atrOPTIONAL_CONSTANT_SUBs; if (oVal == null) { oVal = new TypedListSet(ApItem.class); if (_atrOPTIONAL_CONSTANT_SUBs != null) { oVal.addAll(_atrOPTIONAL_CONSTANT_SUBs); } } boolean rc = oVal.add(val_); copy._atrOPTIONAL_CONSTANT_SUBs = oVal; copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); return rc; }
    /**
     * Returns false at once, before any lock is taken or write counted, when the visible set is
     * null or empty. Otherwise the removal goes through a write copy seeded like the add. Example:
     * visible set {a}, remove b: the copy becomes {a}, the rank counts as modified, and false is
     * returned.
     */
    public final boolean removeOPTIONAL_CONSTANT_SUBs(ApItem    val_)          { ApSlaAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); ListSet oSet = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs; if (oSet == null || oSet.isEmpty()) return false;  copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); ListSet oVal = copy._atrOPTIONAL_CONSTANT_SUBs; if (oVal == null) { oVal = new TypedListSet(ApItem.class); if (_atrOPTIONAL_CONSTANT_SUBs != null) { oVal.addAll(_atrOPTIONAL_CONSTANT_SUBs); } } boolean rc = oVal.remove(val_); copy._atrOPTIONAL_CONSTANT_SUBs = oVal; copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); return rc; }
    public final String getRootCustomerID()                   { ApSlaAug copy = getAtrCopy(_rankRootCustomerID); return copy._atrRootCustomerID; }
    public final String getRootCustomerIDAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrRootCustomerID; }
    public final int getCopyRankForRootCustomerIDAugIntern()         { return 48; }
    public final void setRootCustomerID(String    val_)          { ApSlaAug copy = setAtrCopy(_rankRootCustomerID); copy._atrRootCustomerID = val_; copy.setDetermined(_rankRootCustomerID, true); }
    private final void setRootCustomerIDAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrRootCustomerID = val_; setDetermined(_rankRootCustomerID, true); }
    /**
     * Same null-to-empty and read-only wrapping as the optional constant subs.
     */
    public final ListSet getSELECTED_CONSTANT_SUBs()                   { ApSlaAug copy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs); return copy._atrSELECTED_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs); }
    /**
     * Read-only view of this instance's own set, used as a copy source.
     */
    public final ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrSELECTED_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); }
    public final int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()         { return 49; }
    /**
     * Stores a fresh ApItem-typed set of the caller's elements on the working instance, or null to
     * clear.
     */
    public final void setSELECTED_CONSTANT_SUBs(ListSet    val_)          { ApSlaAug copy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs); if(val_==null) copy._atrSELECTED_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);copy._atrSELECTED_CONSTANT_SUBs = tempColl; } copy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true); }

    /**
     * The source hands over a read-only view, so the elements are copied into a new ApItem-typed
     * set that this target owns and can change later; null stores null, which the getters report
     * as an empty set.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
        else {
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

	/**
	 * getAtrCopy is called only for its effects: it passes the gate, reports the read to
	 * LockUtility when no copy exists and loads the committed set, so the seeding below copies
	 * real elements instead of an unloaded null.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(final mellano.oms.apcore.ApItem item)
    {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ApSlaAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        // A null here means this transaction has not written the set yet, or wrote null; starting
        // from the committed elements keeps them in the copy. When the working instance is this
        // one, oldval is the same null and the set starts empty.
        if (newval == null) {
            // Create this attribute's value as required:
            newval = (ListSet) new TypedListSet(mellano.oms.apcore.ApItem.class);
            // Copy the current value if there is one:
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        // Perform the change on working copy:
        boolean rc = newval.add(item);
        // Assigning back is needed when newval was just created; commit then copies this set
        // across because setAtrCopy already counted the rank.
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }

	@Override
	public java.lang.String getSavedDominantID()
    {
        // The local is named typedMainCopy but holds whatever getAtrCopy returned, which may be
        // the transactional copy.
        ApSlaAug typedMainCopy = getAtrCopy(_rankSavedDominantID);
        return typedMainCopy._atrSavedDominantID;
    }

	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrSavedDominantID;
    }

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
	    // Literal 52 equals _rankSavedDominantID.
	    return 52;
	}

	@Override
	public void setSavedDominantID(final java.lang.String val)
    {
        // Stored as given, including null; the derived SavedDominantIDVal (rank 53) is a different
        // attribute reached through a getter this class does not define.
        ApSlaAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }

    private void setSavedDominantIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

	@Override
	public java.lang.String getSubGroupingData()
    {
        // Returns the stored grouping string with no interpretation; a new object that never set
        // it returns null.
        ApSlaAug typedMainCopy = getAtrCopy(_rankSubGroupingData);
        return typedMainCopy._atrSubGroupingData;
    }

	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrSubGroupingData;
    }

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
	    return 55;
	}

	@Override
	public void setSubGroupingData(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }

    private void setSubGroupingDataAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

	@Override
	public java.lang.String getTemporaryID()
    {
        // TemporaryID (rank 58) and the derived TemporaryIdVal (rank 59) differ in case and rank;
        // this getter reads only the stored field.
        ApSlaAug typedMainCopy = getAtrCopy(_rankTemporaryID);
        return typedMainCopy._atrTemporaryID;
    }

	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrTemporaryID;
    }

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
	    return 58;
	}

	@Override
	public void setTemporaryID(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }

    private void setTemporaryIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        // actionType holds a ChargeEvent value and is separate from itemActionType (rank 84) of
        // the ItemActionType domain; both start at their domain defaults.
        ApSlaAug typedMainCopy = getAtrCopy(_rankactionType);
        return typedMainCopy._atractionType;
    }

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atractionType;
    }

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
	    return 60;
	}

	@Override
	public void setactionType(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }

    private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

	@Override
	public java.lang.String getaddOnOfferDefId()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankaddOnOfferDefId);
        return typedMainCopy._atraddOnOfferDefId;
    }

	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atraddOnOfferDefId;
    }

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
	    return 61;
	}

	@Override
	public void setaddOnOfferDefId(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }

    private void setaddOnOfferDefIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

	@Override
	public int getaddOnOfferDefVer()
    {
        // Until loaded or written, a new object reports Integer.MIN_VALUE + 1 here, as for every
        // int field of this class.
        ApSlaAug typedMainCopy = getAtrCopy(_rankaddOnOfferDefVer);
        return typedMainCopy._atraddOnOfferDefVer;
    }

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
	    return 62;
	}

	@Override
	public void setaddOnOfferDefVer(final int val)
    {
        // Checks the value before any copy or lock is taken, like every public int setter in this
        // class.
        UnknownValue.check(val);
        ApSlaAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }

    private void setaddOnOfferDefVerAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankapBundleHierarchy);
        return typedMainCopy._atrapBundleHierarchy;
    }

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrapBundleHierarchy;
    }

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
	    return 64;
	}

	@Override
	public void setapBundleHierarchy(final mellano.oms.apcore.ApBundleHierarchy val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }

    private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

	@Override
	public boolean getbulkIndicator()
    {
        // bulkIndicator (65) and bulkQuantity (66) are independent ranks; nothing here ties a
        // quantity to the indicator.
        ApSlaAug typedMainCopy = getAtrCopy(_rankbulkIndicator);
        return typedMainCopy._atrbulkIndicator;
    }

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbulkIndicator;
    }

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
	    return 65;
	}

	@Override
	public void setbulkIndicator(final boolean val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }

    private void setbulkIndicatorAugIntern(final boolean val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

	@Override
	public int getbulkQuantity()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankbulkQuantity);
        return typedMainCopy._atrbulkQuantity;
    }

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbulkQuantity;
    }

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
	    return 66;
	}

	@Override
	public void setbulkQuantity(final int val)
    {
        // Same value check as the other int setters, done before the lock.
        UnknownValue.check(val);
        ApSlaAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }

    private void setbulkQuantityAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

	@Override
	public java.lang.String getbundle_ver_id()
    {
        // The bundle version id is a string field, unrelated to the int version fields such as
        // addOnOfferDefVer.
        ApSlaAug typedMainCopy = getAtrCopy(_rankbundle_ver_id);
        return typedMainCopy._atrbundle_ver_id;
    }

	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbundle_ver_id;
    }

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
	    return 67;
	}

	@Override
	public void setbundle_ver_id(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }

    private void setbundle_ver_idAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

	@Override
	public java.lang.String getcampaignId()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankcampaignId);
        return typedMainCopy._atrcampaignId;
    }

	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcampaignId;
    }

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
	    return 68;
	}

	@Override
	public void setcampaignId(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }

    private void setcampaignIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

	@Override
	public java.lang.String getcatalogItemId()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankcatalogItemId);
        return typedMainCopy._atrcatalogItemId;
    }

	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcatalogItemId;
    }

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
	    return 69;
	}

	@Override
	public void setcatalogItemId(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }

    private void setcatalogItemIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

	@Override
	public java.lang.String getconnectFirstName()
    {
        // The three connect attributes are written separately; each write is its own count in
        // _modified and its own commit branch.
        ApSlaAug typedMainCopy = getAtrCopy(_rankconnectFirstName);
        return typedMainCopy._atrconnectFirstName;
    }

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectFirstName;
    }

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
	    return 70;
	}

	@Override
	public void setconnectFirstName(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }

    private void setconnectFirstNameAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

	@Override
	public java.lang.String getconnectLastName()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankconnectLastName);
        return typedMainCopy._atrconnectLastName;
    }

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectLastName;
    }

	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
	    return 71;
	}

	@Override
	public void setconnectLastName(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }

    private void setconnectLastNameAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankconnectTitle);
        return typedMainCopy._atrconnectTitle;
    }

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectTitle;
    }

	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
	    return 72;
	}

	@Override
	public void setconnectTitle(final mellano.oms.infra.domains.TitleTP.Title val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
    }

    private void setconnectTitleAugIntern(final mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
        // correctedAP starts at the Corrected domain default and, like other enumerations, becomes
        // null after setUndetermined.
        ApSlaAug typedMainCopy = getAtrCopy(_rankcorrectedAP);
        return typedMainCopy._atrcorrectedAP;
    }

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcorrectedAP;
    }

	@Override
	public int getCopyRankForcorrectedAPAugIntern()
	{
	    return 73;
	}

	@Override
	public void setcorrectedAP(final mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP, true);
    }

    private void setcorrectedAPAugIntern(final mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

	@Override
	public java.lang.String getcustomerId()
    {
        // customerId (rank 74) is stored here; CustomerIdVal (rank 34) is derived and reached only
        // through getCustomerIdVal.
        ApSlaAug typedMainCopy = getAtrCopy(_rankcustomerId);
        return typedMainCopy._atrcustomerId;
    }

	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcustomerId;
    }

	@Override
	public int getCopyRankForcustomerIdAugIntern()
	{
	    return 74;
	}

	@Override
	public void setcustomerId(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    private void setcustomerIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

	@Override
	public java.lang.String getderivedFrom()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankderivedFrom);
        return typedMainCopy._atrderivedFrom;
    }

	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrderivedFrom;
    }

	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
	    return 75;
	}

	@Override
	public void setderivedFrom(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        // derivedStatus is stored like any other enumeration; nothing in this class computes it
        // from derivedFrom.
        ApSlaAug typedMainCopy = getAtrCopy(_rankderivedStatus);
        return typedMainCopy._atrderivedStatus;
    }

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrderivedStatus;
    }

	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
	    return 76;
	}

	@Override
	public void setderivedStatus(final mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(final mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

	@Override
	public int geteffectivePCVer()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankeffectivePCVer);
        return typedMainCopy._atreffectivePCVer;
    }

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atreffectivePCVer;
    }

	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
	    return 77;
	}

	@Override
	public void seteffectivePCVer(final int val)
    {
        // Same check as the other int setters.
        UnknownValue.check(val);
        ApSlaAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

	@Override
	public java.lang.String getexternalID()
    {
        ApSlaAug typedMainCopy = getAtrCopy(_rankexternalID);
        return typedMainCopy._atrexternalID;
    }

	@Override
	public java.lang.String getexternalIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrexternalID;
    }

	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
	    return 78;
	}

	@Override
	public void setexternalID(final java.lang.String val)
    {
        ApSlaAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }
	/**
	 * The final status of the item
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		// The final status is read through the usual gate and copy selection; it is not derived
		// from itemStatus here.
		ApSlaAug workingCopy = getAtrCopy(_rankfinalStatus);
		return workingCopy._atrfinalStatus;
	}

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern( ) {
		return 79;
	}
	@Override
	public void setfinalStatus (APStatusTP.APStatus val) {
		ApSlaAug workingCopy = setAtrCopy(_rankfinalStatus);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(_rankfinalStatus, true);
	}
	private void setfinalStatusAugIntern( APStatusTP.APStatus val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}

	/**
	 * The installation address attribute of the item
	 */
	@Override
	public String getinstallationAddressId() {
		ApSlaAug workingCopy = getAtrCopy(_rankinstallationAddressId);
		return workingCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern( ) {
		return 80;
	}
	@Override
	public void setinstallationAddressId (String val) {
		ApSlaAug workingCopy = setAtrCopy(_rankinstallationAddressId);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(_rankinstallationAddressId, true);
	}
	private void setinstallationAddressIdAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}

	/**
	 * Indicates whether the item is committed
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		// isCommittedInd uses the BooleanVal domain rather than a boolean, so setUndetermined sets
		// it to null instead of false.
		ApSlaAug workingCopy = getAtrCopy(_rankisCommittedInd);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern( ) {
		return 81;
	}
	@Override
	public void setisCommittedInd (BooleanValTP.BooleanVal val) {
		ApSlaAug workingCopy = setAtrCopy(_rankisCommittedInd);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(_rankisCommittedInd, true);
	}
	private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}

	/**
	 * Indicates whether the item is handled as a constant item
	 */
	@Override
	public boolean getisConstantItem() {
		ApSlaAug workingCopy = getAtrCopy(_rankisConstantItem);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern( ) {
		return 82;
	}
	@Override
	public void setisConstantItem (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(_rankisConstantItem);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(_rankisConstantItem, true);
	}
	private void setisConstantItemAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}

	/**
	 * Indicates whether the item is a main item
	 */
	@Override
	public boolean getisMainItem() {
		ApSlaAug workingCopy = getAtrCopy(_rankisMainItem);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern( ) {
		return 83;
	}
	@Override
	public void setisMainItem (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(_rankisMainItem);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(_rankisMainItem, true);
	}
	private void setisMainItemAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}

	/**
	 * The action type of the item
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		ApSlaAug workingCopy = getAtrCopy(_rankitemActionType);
		return workingCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern( ) {
		return 84;
	}
	@Override
	public void setitemActionType (ItemActionTypeTP.ItemActionType val) {
		ApSlaAug workingCopy = setAtrCopy(_rankitemActionType);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(_rankitemActionType, true);
	}
	private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}

	/**
	 * Item definition version
	 */
	@Override
	public int getitemDefVer() {
		// Until loaded or written, a new object reports Integer.MIN_VALUE + 1.
		ApSlaAug workingCopy = getAtrCopy(_rankitemDefVer);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern( ) {
		return 85;
	}
	@Override
	public void setitemDefVer (int val) {
		// Same value check as the other int setters.
		UnknownValue.check(val);
		ApSlaAug workingCopy = setAtrCopy(_rankitemDefVer);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(_rankitemDefVer, true);
	}
	private void setitemDefVerAugIntern( int val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}

	/**
	 * The level of the item
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		ApSlaAug workingCopy = getAtrCopy(_ranklevel);
		return workingCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern( ) {
		return 86;
	}
	@Override
	public void setlevel (DynLevelTP.DynLevel val) {
		ApSlaAug workingCopy = setAtrCopy(_ranklevel);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(_ranklevel, true);
	}
	private void setlevelAugIntern( DynLevelTP.DynLevel val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrlevel = val;
		setDetermined(_ranklevel, true);
	}

	/**
	 * The location attribute of the item
	 */
	@Override
	public String getlocationId() {
		ApSlaAug workingCopy = getAtrCopy(_ranklocationId);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern( ) {
		return 87;
	}
	@Override
	public void setlocationId (String val) {
		ApSlaAug workingCopy = setAtrCopy(_ranklocationId);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(_ranklocationId, true);
	}
	private void setlocationIdAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}

	/**
	 * The billing start date of the item
	 */
	@Override
	public java.util.Date getm_billingStartDate() {
		// Returns the stored billing start date; the derived m_billingStartDateVal (rank 89) is a
		// separate attribute.
		ApSlaAug workingCopy = getAtrCopy(_rankm_billingStartDate);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern( ) {
		return 88;
	}
	@Override
	public void setm_billingStartDate (java.util.Date val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_billingStartDate);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(_rankm_billingStartDate, true);
	}
	private void setm_billingStartDateAugIntern( java.util.Date val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}

	/**
	 * Boolean flag indicating if any of the attribute values of this item is updated
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		// A stored flag like any other; reading it loads it once per object and then serves the
		// cached value until an invalidation or refresh clears the flags.
		ApSlaAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern( ) {
		return 90;
	}
	@Override
	public void setm_isAtrUpdated (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isAtrUpdated, true);
	}
	private void setm_isAtrUpdatedAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}

	/**
	 * Boolean flag indicating if any of the attribute values of the relation this item is
	 * part of is updated
	 */
	@Override
	public boolean getm_isRelAtrUpdated() {
		ApSlaAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
		return workingCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern( ) {
		return 91;
	}
	@Override
	public void setm_isRelAtrUpdated (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
	}
	private void setm_isRelAtrUpdatedAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}

	/**
	 * The item attributes of this item
	 */
	@Override
	public ListSet getm_itemAtrs() {
		ApSlaAug workingCopy = getAtrCopy(_rankm_itemAtrs);
		// Never null, like the other collection getters; the _Constraints view of the same
		// attribute instead returns the stored set as it is, which can be null and is not wrapped.
		return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern( ) {
		return 92;
	}
	@Override
	public void setm_itemAtrs (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_itemAtrs);
		if (val == null) {
			workingCopy._atrm_itemAtrs = null;
		} else {
			// m_itemAtrs and m_relationAtrs both hold Apattribute elements, and their setters copy
			// into a set of that type.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		workingCopy.setDetermined(_rankm_itemAtrs, true);
	}
	private void setm_itemAtrsAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			this._atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs, true);
	}

	/**
	 * Same copy-on-write add as the constant-sub lists; when the working instance is this one (a
	 * new object, or no active transaction) and the set exists, the item goes into that set in
	 * place.
	 */
	public boolean addm_itemAtrs( Apattribute item ) {
		getAtrCopy(_rankm_itemAtrs);
		ApSlaAug workingCopy = setAtrCopy(_rankm_itemAtrs);
		ListSet newval = workingCopy._atrm_itemAtrs;
		if (newval == null){
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = this._atrm_itemAtrs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		workingCopy.setDetermined(_rankm_itemAtrs, true);
		return rc;
	}
	/**
	 * The relation attributes of this item
	 */
	@Override
	public ListSet getm_relationAtrs() {
		ApSlaAug workingCopy = getAtrCopy(_rankm_relationAtrs);
		return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern( ) {
		return 93;
	}
	@Override
	public void setm_relationAtrs (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_relationAtrs);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(_rankm_relationAtrs, true);
	}
	private void setm_relationAtrsAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			this._atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true);
	}

	/**
	 * Same copy-on-write add, for relation attributes.
	 */
	public boolean addm_relationAtrs( Apattribute item ) {
		getAtrCopy(_rankm_relationAtrs);
		ApSlaAug workingCopy = setAtrCopy(_rankm_relationAtrs);
		ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null){
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = this._atrm_relationAtrs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(_rankm_relationAtrs, true);
		return rc;
	}
	/**
	 * The tracking applications of the item
	 */
	@Override
	public ListSet getm_trackingApp() {
		ApSlaAug workingCopy = getAtrCopy(_rankm_trackingApp);
		return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern( ) {
		return 94;
	}
	@Override
	public void setm_trackingApp (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(_rankm_trackingApp);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			// m_trackingApp alone uses OmtrackingApplication as its element type.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(_rankm_trackingApp, true);
	}
	private void setm_trackingAppAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			this._atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}

	/**
	 * Same copy-on-write add, with OmtrackingApplication elements; the boolean result is whatever
	 * ListSet.add reports.
	 */
	public boolean addm_trackingApp( OmtrackingApplication item ) {
		getAtrCopy(_rankm_trackingApp);
		ApSlaAug workingCopy = setAtrCopy(_rankm_trackingApp);
		ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null){
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = this._atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(_rankm_trackingApp, true);
		return rc;
	}
	/**
	 * The parent selection group of the item
	 */
	@Override
	public String getparentSelectionGroup() {
		ApSlaAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
		return workingCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern( ) {
		return 96;
	}
	@Override
	public void setparentSelectionGroup (String val) {
		ApSlaAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(_rankparentSelectionGroup, true);
	}
	private void setparentSelectionGroupAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}

	/**
	 * The relation version
	 */
	@Override
	public int getpcRelationVer() {
		// pcRelationVer (98) is stored; PcRelationVerVal (45) is derived and read elsewhere.
		ApSlaAug workingCopy = getAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern( ) {
		return 98;
	}
	@Override
	public void setpcRelationVer (int val) {
		// Same value check as the other int setters.
		UnknownValue.check(val);
		ApSlaAug workingCopy = setAtrCopy(_rankpcRelationVer);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(_rankpcRelationVer, true);
	}
	private void setpcRelationVerAugIntern( int val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}

	/**
	 * The previous version of the relation
	 */
	@Override
	public Relation getpreviousRelation() {
		// previousRelation and rootRelation are separate references; nothing here keeps them
		// consistent with relationId.
		ApSlaAug workingCopy = getAtrCopy(_rankpreviousRelation);
		return workingCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern( ) {
		return 99;
	}
	@Override
	public void setpreviousRelation (Relation val) {
		ApSlaAug workingCopy = setAtrCopy(_rankpreviousRelation);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(_rankpreviousRelation, true);
	}
	private void setpreviousRelationAugIntern( Relation val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}
	public String getprimaryIdentifier() {
	// The local name differs, but this is the same getAtrCopy read path.
	ApSlaAug __workingCopy = getAtrCopy(_rankprimaryIdentifier);
	return __workingCopy._atrprimaryIdentifier;
	}
	public String getprimaryIdentifierAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprimaryIdentifier;
	}

	public int getCopyRankForprimaryIdentifierAugIntern() {
	return 100;
	}
	
	public void setprimaryIdentifier(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankprimaryIdentifier);
	__workingCopy._atrprimaryIdentifier=val;
	__workingCopy.setDetermined(_rankprimaryIdentifier,true);
	}
	private void setprimaryIdentifierAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprimaryIdentifier=val;
	setDetermined(_rankprimaryIdentifier,true);
	}
	public int getproductDefVer() {
	ApSlaAug __workingCopy = getAtrCopy(_rankproductDefVer);
	return __workingCopy._atrproductDefVer;
	}
	public int getproductDefVerAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrproductDefVer;
	}

	public int getCopyRankForproductDefVerAugIntern() {
	return 102;
	}
	
	public void setproductDefVer(int val) {
        // Same value check as the other int setters, written with the full class name.
        mellano.epi.util.UnknownValue.check(val);
	ApSlaAug __workingCopy = setAtrCopy(_rankproductDefVer);
	__workingCopy._atrproductDefVer=val;
	__workingCopy.setDetermined(_rankproductDefVer,true);
	}
	private void setproductDefVerAugIntern(int val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrproductDefVer=val;
	setDetermined(_rankproductDefVer,true);
	}
	public String getproductDefinitionId() {
	ApSlaAug __workingCopy = getAtrCopy(_rankproductDefinitionId);
	return __workingCopy._atrproductDefinitionId;
	}
	public String getproductDefinitionIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrproductDefinitionId;
	}

	public int getCopyRankForproductDefinitionIdAugIntern() {
	return 103;
	}
	
	public void setproductDefinitionId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankproductDefinitionId);
	__workingCopy._atrproductDefinitionId=val;
	__workingCopy.setDetermined(_rankproductDefinitionId,true);
	}
	private void setproductDefinitionIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrproductDefinitionId=val;
	setDetermined(_rankproductDefinitionId,true);
	}
	public DynProviderTP.DynProvider getprovider() {
	ApSlaAug __workingCopy = getAtrCopy(_rankprovider);
	return __workingCopy._atrprovider;
	}
	public DynProviderTP.DynProvider getproviderAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovider;
	}

	public int getCopyRankForproviderAugIntern() {
	return 104;
	}
	
	public void setprovider(DynProviderTP.DynProvider val) {
	// Stored as given; provider starts at the DynProvider domain default.
	ApSlaAug __workingCopy = setAtrCopy(_rankprovider);
	__workingCopy._atrprovider=val;
	__workingCopy.setDetermined(_rankprovider,true);
	}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovider=val;
	setDetermined(_rankprovider,true);
	}
	public Date getprovisioningDate() {
	ApSlaAug __workingCopy = getAtrCopy(_rankprovisioningDate);
	return __workingCopy._atrprovisioningDate;
	}
	public Date getprovisioningDateAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovisioningDate;
	}

	public int getCopyRankForprovisioningDateAugIntern() {
	return 105;
	}
	
	public void setprovisioningDate(Date val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankprovisioningDate);
	__workingCopy._atrprovisioningDate=val;
	__workingCopy.setDetermined(_rankprovisioningDate,true);
	}
	private void setprovisioningDateAugIntern(Date val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovisioningDate=val;
	setDetermined(_rankprovisioningDate,true);
	}
	public String getprovisoiningServiceId() {
	ApSlaAug __workingCopy = getAtrCopy(_rankprovisoiningServiceId);
	return __workingCopy._atrprovisoiningServiceId;
	}
	public String getprovisoiningServiceIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovisoiningServiceId;
	}

	public int getCopyRankForprovisoiningServiceIdAugIntern() {
	return 106;
	}
	
	public void setprovisoiningServiceId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankprovisoiningServiceId);
	__workingCopy._atrprovisoiningServiceId=val;
	__workingCopy.setDetermined(_rankprovisoiningServiceId,true);
	}
	private void setprovisoiningServiceIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovisoiningServiceId=val;
	setDetermined(_rankprovisoiningServiceId,true);
	}
	public DynReasonTP.DynReason getreason() {
	ApSlaAug __workingCopy = getAtrCopy(_rankreason);
	return __workingCopy._atrreason;
	}
	public DynReasonTP.DynReason getreasonAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrreason;
	}

	public int getCopyRankForreasonAugIntern() {
	return 107;
	}
	
	public void setreason(DynReasonTP.DynReason val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankreason);
	__workingCopy._atrreason=val;
	__workingCopy.setDetermined(_rankreason,true);
	}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrreason=val;
	setDetermined(_rankreason,true);
	}
	public String getrelationId() {
	ApSlaAug __workingCopy = getAtrCopy(_rankrelationId);
	return __workingCopy._atrrelationId;
	}
	public String getrelationIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrelationId;
	}

	public int getCopyRankForrelationIdAugIntern() {
	return 108;
	}
	
	public void setrelationId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankrelationId);
	__workingCopy._atrrelationId=val;
	__workingCopy.setDetermined(_rankrelationId,true);
	}
	private void setrelationIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrelationId=val;
	setDetermined(_rankrelationId,true);
	}
	public Date getrequestedExpirationDate() {
	ApSlaAug __workingCopy = getAtrCopy(_rankrequestedExpirationDate);
	return __workingCopy._atrrequestedExpirationDate;
	}
	public Date getrequestedExpirationDateAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrequestedExpirationDate;
	}

	public int getCopyRankForrequestedExpirationDateAugIntern() {
	return 109;
	}
	
	public void setrequestedExpirationDate(Date val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankrequestedExpirationDate);
	__workingCopy._atrrequestedExpirationDate=val;
	__workingCopy.setDetermined(_rankrequestedExpirationDate,true);
	}
	private void setrequestedExpirationDateAugIntern(Date val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrequestedExpirationDate=val;
	setDetermined(_rankrequestedExpirationDate,true);
	}
	public Relation getrootRelation() {
	ApSlaAug __workingCopy = getAtrCopy(_rankrootRelation);
	return __workingCopy._atrrootRelation;
	}
	public Relation getrootRelationAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrootRelation;
	}

	public int getCopyRankForrootRelationAugIntern() {
	return 110;
	}
	
	public void setrootRelation(Relation val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankrootRelation);
	__workingCopy._atrrootRelation=val;
	__workingCopy.setDetermined(_rankrootRelation,true);
	}
	private void setrootRelationAugIntern(Relation val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrootRelation=val;
	setDetermined(_rankrootRelation,true);
	}
	public String getsecretIndicator() {
	ApSlaAug __workingCopy = getAtrCopy(_ranksecretIndicator);
	return __workingCopy._atrsecretIndicator;
	}
	public String getsecretIndicatorAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsecretIndicator;
	}

	public int getCopyRankForsecretIndicatorAugIntern() {
	return 111;
	}
	
	public void setsecretIndicator(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_ranksecretIndicator);
	__workingCopy._atrsecretIndicator=val;
	__workingCopy.setDetermined(_ranksecretIndicator,true);
	}
	private void setsecretIndicatorAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsecretIndicator=val;
	setDetermined(_ranksecretIndicator,true);
	}
	/**
	 * selected (112) is stored; SelectedVal (16) is derived.
	 */
	public boolean getselected() {
	ApSlaAug __workingCopy = getAtrCopy(_rankselected);
	return __workingCopy._atrselected;
	}
	public boolean getselectedAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrselected;
	}

	public int getCopyRankForselectedAugIntern() {
	return 112;
	}
	
	public void setselected(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankselected);
	__workingCopy._atrselected=val;
	__workingCopy.setDetermined(_rankselected,true);
	}
	private void setselectedAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrselected=val;
	setDetermined(_rankselected,true);
	}
	public String getserviceId() {
	ApSlaAug __workingCopy = getAtrCopy(_rankserviceId);
	return __workingCopy._atrserviceId;
	}
	public String getserviceIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrserviceId;
	}

	public int getCopyRankForserviceIdAugIntern() {
	return 113;
	}
	
	public void setserviceId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankserviceId);
	__workingCopy._atrserviceId=val;
	__workingCopy.setDetermined(_rankserviceId,true);
	}
	private void setserviceIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrserviceId=val;
	setDetermined(_rankserviceId,true);
	}
	public DynServiceTypeTP.DynServiceType getserviceType() {
	ApSlaAug __workingCopy = getAtrCopy(_rankserviceType);
	return __workingCopy._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrserviceType;
	}

	public int getCopyRankForserviceTypeAugIntern() {
	return 114;
	}
	
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
	ApSlaAug __workingCopy = setAtrCopy(_rankserviceType);
	__workingCopy._atrserviceType=val;
	__workingCopy.setDetermined(_rankserviceType,true);
	}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrserviceType=val;
	setDetermined(_rankserviceType,true);
	}
	public String getsiteID() {
	ApSlaAug __workingCopy = getAtrCopy(_ranksiteID);
	return __workingCopy._atrsiteID;
	}
	public String getsiteIDAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsiteID;
	}

	public int getCopyRankForsiteIDAugIntern() {
	return 115;
	}
	
	public void setsiteID(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_ranksiteID);
	__workingCopy._atrsiteID=val;
	__workingCopy.setDetermined(_ranksiteID,true);
	}
	private void setsiteIDAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsiteID=val;
	setDetermined(_ranksiteID,true);
	}
	public boolean getsubTreeCreated() {
	ApSlaAug __workingCopy = getAtrCopy(_ranksubTreeCreated);
	return __workingCopy._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsubTreeCreated;
	}

	public int getCopyRankForsubTreeCreatedAugIntern() {
	return 116;
	}
	
	public void setsubTreeCreated(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(_ranksubTreeCreated);
	__workingCopy._atrsubTreeCreated=val;
	__workingCopy.setDetermined(_ranksubTreeCreated,true);
	}
	private void setsubTreeCreatedAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsubTreeCreated=val;
	setDetermined(_ranksubTreeCreated,true);
	}
	public String getsubscriberID() {
	ApSlaAug __workingCopy = getAtrCopy(_ranksubscriberID);
	return __workingCopy._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsubscriberID;
	}

	public int getCopyRankForsubscriberIDAugIntern() {
	return 117;
	}
	
	public void setsubscriberID(String val) {
	ApSlaAug __workingCopy = setAtrCopy(_ranksubscriberID);
	__workingCopy._atrsubscriberID=val;
	__workingCopy.setDetermined(_ranksubscriberID,true);
	}
	private void setsubscriberIDAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsubscriberID=val;
	setDetermined(_ranksubscriberID,true);
	}
	/**
	 * temporaryInd is the highest stored rank, 119.
	 */
	public boolean gettemporaryInd() {
	ApSlaAug __workingCopy = getAtrCopy(_ranktemporaryInd);
	return __workingCopy._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrtemporaryInd;
	}

	public int getCopyRankFortemporaryIndAugIntern() {
	return 119;
	}
	
	public void settemporaryInd(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(_ranktemporaryInd);
	__workingCopy._atrtemporaryInd=val;
	__workingCopy.setDetermined(_ranktemporaryInd,true);
	}
	private void settemporaryIndAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrtemporaryInd=val;
	setDetermined(_ranktemporaryInd,true);
	}
	/**
	 * Rank of the derived State attribute, which has no field in this class.
	 */
	public int getCopyRankForStateAugIntern() {
	return 1;
	}
	
	/**
	 * Derived values are read through the main copy's own getter rather than a field, so the
	 * getter decides how the value is computed; the argument is cast to this class first.
	 */
	public mellano.oms.infra.EntityState getStateAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getState();
	}
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
	return 4;
	}
	
	/**
	 * Delegates to the main copy's getter for the derived rules list.
	 */
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getAllNotCompliantRulesVal();
	}
	public int getCopyRankForItemAttributeListAugIntern() {
	return 5;
	}
	
	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getItemAttributeList();
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {
	return 8;
	}
	
	/**
	 * Delegates to the derived mandatory-component value; the stored mandatoryComponent (rank 23)
	 * is separate.
	 */
	public boolean getMandatoryComponentValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getMandatoryComponentVal();
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {
	return 9;
	}
	
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getNotCompliantRuleVal();
	}
	public int getCopyRankForOrderActionIdValAugIntern() {
	return 12;
	}
	
	public java.lang.String getOrderActionIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getOrderActionIdVal();
	}
	public int getCopyRankForPartitionKeyValAugIntern() {
	return 13;
	}
	
	public int getPartitionKeyValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getPartitionKeyVal();
	}
	public int getCopyRankForRelationAttributeListAugIntern() {
	return 14;
	}
	
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getRelationAttributeList();
	}
	public int getCopyRankForRelationIdValAugIntern() {
	return 15;
	}
	
	public java.lang.String getRelationIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getRelationIdVal();
	}
	public int getCopyRankForSelectedValAugIntern() {
	return 16;
	}
	
	/**
	 * Delegates to the derived selection value rather than the stored selected field.
	 */
	public boolean getSelectedValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getSelectedVal();
	}
	public int getCopyRankForVersionSubStateValAugIntern() {
	return 17;
	}
	
	public APStateTP.APState getVersionSubStateValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getVersionSubStateVal();
	}
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
	return 22;
	}
	
	/**
	 * Delegates to the main copy's severity getter.
	 */
	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getm_mostSevereSeverity();
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
	return 31;
	}
	
	public java.lang.String getAddOnOfferDefIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getAddOnOfferDefIdVal();
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {
	return 32;
	}
	
	public boolean getBulkIndicatorValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getBulkIndicatorVal();
	}
	public int getCopyRankForCustomerIdValAugIntern() {
	return 34;
	}
	
	public java.lang.String getCustomerIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getCustomerIdVal();
	}
	public int getCopyRankForExternalIDValAugIntern() {
	return 36;
	}
  // Determined boolean maintains for each atrribute whether it has been
  //  assigned a value (from getXXX or from setXXX)
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Transaction holding this object's write rights, or null. Set by putInTransaction or remove,
   * cleared by commit and rollback; putInTransaction refuses to replace a non-null value.
   */
  private transient Transaction _transaction; // who has obtained write lock
  /**
   * Transactional copy made by putInTransaction for an existing object. Its fields hold the values
   * this transaction wrote, and only ranks counted in _modified are read from it. Null for new
   * objects and when no transaction is writing.
   */
  private transient ApSlaAug _copy; // a copy of all writable attributes
  /**
   * Time of the last commit, refresh or accepted invalidation, in milliseconds. load skips
   * intermediate data loaded at or before it, obtain avoids reading in that same millisecond, and
   * setAugmentedAtrsFrom compares it before and after a copy.
   */
  private transient long _modificationTm = 0; // modification GMT time
  /**
   * Time the cached values were last refreshed; volatile so getRefreshTm_ can read it without the
   * monitor.
   */
  private transient volatile long _refreshTm =
          System.currentTimeMillis(); // refresh GMT time

  // @@editBelow

  public String getExternalIDValAugIntern(Object mainCopy) {
    // Reads the derived ExternalIDVal through the main copy's getter, like the other derived
    // delegates.
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getExternalIDVal();
  }

  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    // Delegates to the derived item definition version.
    return typedMainCopy.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    // Delegates to the derived sales channel getter.
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    // Delegates to the derived list of non-compliant rules.
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  // @@editAbove

  private transient byte[] _lockKey = null;

  /**
   * Shared data manager set in the static block; obtain and refresh read attribute values through
   * it.
   */
  static DataManager _dataManager;
  /**
   * XA class id shared by all instances; -1 from the static block means not yet assigned.
   */
  private static int _classSortId;

  /**
   * Returns the lock key of this object marshalled as a byte array; it is
   * computed once and then kept.
   */
  public byte[] getMarshalledKey() {
    // Marshals the lock key from the current name on first call and keeps the bytes; later calls
    // return them even after the key is cleared, which setPrimaryKey relies on.
    if (_lockKey == null) {
      try {
        _lockKey =
                LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        // A marshalling failure is wrapped in EpiAugmentedClassException naming the object.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * This returns the value of primary key attribute.
   */
  public Serializable getPrimaryKey() {
    // The key is the ObjName field itself; getPrimaryKeyAttribute returns the matching descriptor
    // at rank 0.
    return _atrObjName;
  }

  /**
   * This sets the value of primary key attribute.
   *
   * @return always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Before the key is cleared, the lock key is marshalled from the name still present, so lock
    // calls after the object leaves the cache can still identify it. Example: a committed delete
    // calls setPrimaryKey(null), and getMarshalledKey then returns the bytes computed from the old
    // name.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (!(pk instanceof String)) {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName = (String) pk;
    }
    // ObjName is marked determined in every accepted branch, including when it is cleared.
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags set by obtain while a read is in progress. The array object also serves as the
   * lock for the per-session read gate kept in readingSession and readingCounter.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Longest wait, in milliseconds, for another session's read gate in lockObtain; set in the
   * static block from the data manager's backward chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * This is a unique int that is used by XA.
   */
  public int getClassSortIdForXA() {
    // Assigned on first use and stored in the static field, so every instance of the class returns
    // the same id; any failure, including an Error, is wrapped in EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId =
                ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  // -- start  for concurrency
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while another session held the gate; turned into one warning
   * when the gate is released, and collected only when warnings are logged.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of the gate for readingSession; the same session may enter repeatedly, and the
   * gate opens when the count falls back to zero.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time that arrived while a read was in progress; releaseObtain replays it,
   * and 0 means none is pending.
   */
  private long cimInvalidationTime = 0l;
  /**
   * Whether any deferred invalidation reported a delete; replayed together with
   * cimInvalidationTime.
   */
  private boolean cimDeleted = false;

  /**
   * This marks the object to be removed during next commit.
   */
  public void remove() {
    // Marks this object for deletion at commit. If this transaction already owns the object,
    // removal happens at once under the monitor and the lock utility is told afterwards; otherwise
    // the implicit lock is taken first and the object is claimed for this transaction before
    // removing.
    if (log.canLogDebug()) {
      log.debug("ApSla.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the call only logs a warning and returns; nothing is removed.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      if (_transaction != null) {
        // Only the owning transaction takes the quick path; an object owned by a different
        // transaction falls through to the locking path below.
        if (_transaction.checkTransactionIsolation(tran)) {
          internalRemove();
          removeUpdated = true;
          // With a dedicated CIM the current modifier id is captured while still under the
          // monitor; for a new object whose id was never loaded, the flag is set instead so later
          // checks do not try to load it.
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
              currModifierId = this._atrLastModifierId_;
            } else {
              // not loaded
              // or newly created object
              if (isNew()) {
                //set it to avoid check in CIM 
                setDetermined(_rankLastModifierId_, true);
              }
            }
          }
        }
      }
    }
    // A new object, which internalRemove leaves marked new, skips onRemove because it was never
    // stored.
    if (removeUpdated) {
      if (!this.isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId); // can throw lock exception
      }
    } else {
      // The lock is taken and LockUtility told before the object is claimed; the modifier id
      // passed is this instance's field as it stands, loaded or not.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_); // can throw lock exception
      synchronized (monitor) {
        // Assigned directly rather than through putInTransaction, so no _copy exists and
        // internalRemove takes its delete-only branch for an existing object.
        _transaction = tran;
        internalRemove();
      }
    }
  }

  /**
   * This invalidates Attributes in the object. This method can be called by
   * the database cache manager upon the request by another JVM to update
   * attribute(s) in the object. While another session is reading, the
   * invalidation is deferred until the read is released.
   */
  public void invalidate(boolean deleted, long tm) {
    // Drops cached values after a change reported at time tm. If any session is inside the read
    // gate, the newest time and any delete are stored and releaseObtain replays them when the gate
    // opens.
    if (log.canLogDebug()) {
      log.debug("ApSla.invalidate(): " + _id() + " has been invalidated at "
              + tm);
    }
    synchronized (_beingRead) {
      // The check is for any reading session, including the caller's, so an invalidation that
      // arrives during a read is always deferred.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction is not invalidated: ConcurrentUpdateException is
        // thrown and every value stays in place.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // if modificationTm is LARGER than tm than ignore this message,
        // since our cache already has a more recent version.
        if (_modificationTm < tm) {
          // Example: with _modificationTm 1000, tm 1500 moves both stamps to 1500 and clears the
          // flags; tm 900 is ignored unless deleted is true, in which case the flags are still
          // cleared and the key dropped.
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        // force cache refresh
        Arrays.fill(_determined, false);
        // For a deleted object, we dissociate the primary key !!!!
        if (deleted) {
          // A deleted object leaves the cache and loses its key; setPrimaryKey marshals the lock
          // key first, so the lock can still be found.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads attributes from a single intermediate object into current object.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
          Side side, boolean calcRtn)
          throws DataMapException {
    // With intermediate data the mapping happens only when that data was loaded after the last
    // modification here; the gate and monitor keep the comparison and the mapping together against
    // writers and invalidations.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // if queryTime is LATER than modificationTm than update attributes
      // otherwise ignore it, because object has been modified by this
      // Member, and has more recent values.
      lockObtain();
      try {
        synchronized (monitor) {
          // Example: data loaded at 5000 with _modificationTm 5200 is skipped and ZERO_ATRS
          // returned, since this instance holds values stamped later.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      // Other source objects carry no load time, so they are mapped at once without the gate or
      // monitor.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * This loads attributes from the intermediate objects into current object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
          Side side, boolean calcRtn)
          throws DataMapException {
    // Only the first element's load time is compared, so all intermediates passed together count
    // as loaded at that time; an empty array fails on intObjs[0].
    if (intObjs[0] instanceof Intermediate) {
      // if queryTime is LATER than modificationTm than update attributes
      // otherwise ignore it, because object has been modified by this
      // Member, and has more recent values.
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            // The data map takes a target array, so this instance is wrapped in a one-element
            // array.
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      // Same mapping without the time check, for non-intermediate sources.
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Fetches the attribute value ( if not beingFetched ) from the database. This
   * method is synchronized on Object monitor so that only one fetch happens at
   * a time for each attribute.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read: the flag is set and the field keeps whatever it
    // holds.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Rechecked under the monitor because another thread may have loaded the value between the
      // caller's check and this point.
      if (_determined[rank]) {
        return;
      } // double check (under synch)
      // concurrent 
      if (isBeingRead(rank)) {
        // A read of this rank is already in progress, for instance a reentrant call during
        // readAttribute; returning avoids a second read, and the caller sees the field as it
        // stands.
        return;
      }
      if (log.canLogDebug()) {
        log.debug("ApSla: obtaining value for " + _id() + "." +
                _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // avoid reading in the same millisecond as the last modification
        while (System.currentTimeMillis() == _modificationTm) {
          // Example: if the last modification was stamped 1000 and the clock still reads 1000, the
          // loop waits in 1 ms steps until it reads 1001. Waiting on monitor releases it, so
          // another thread may load the value meanwhile, which the recheck catches.
          try {
            // just await current sec/msec to become previous
            monitor.wait(1);
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            // An interrupt during the wait is wrapped in EpiAugmentedClassException naming the
            // attribute.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The data manager fills the field on this instance; the flag is set only after it
        // returns, so a failed read leaves the attribute undetermined and the error wrapped in
        // EpiAugmentedClassException.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so a failed read does not make later calls for this rank return
        // early.
        setBeingRead(rank, false);
      }
    }
  }

  /* Protects from deadlock with shared cim*/
  private EpiSessionContext lockObtain() {
    // Admits one session at a time to attribute reading and counts nested entries of the same
    // session. Another session waits in steps of _waitInObtain until the gate frees or the
    // deadline passes, then fails with BackwardChainingDeadlockException. Returns the current
    // session.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // Example: _waitInObtain 500 and a clock at 10000 give a deadline of 10500; a gate still
        // held after that raises the exception.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // Any exception while waiting, such as an interrupt, is reported as a deadlock exception
          // carrying the original message.
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(currSess.toString(),
                  _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The counter is raised only on success, so callers invoke lockObtain before their try block
      // and releaseObtain in finally; a failed entry never lowers the count.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Keeps each deadlock exception only when warnings are logged; the list lives until
   * releaseObtain empties the gate.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Leaves the gate. The outermost exit logs collected deadlocks, frees the gate, replays a
   * deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The gate is freed before the replay, so invalidate does not defer the same invalidation
        // again.
        readingSession = null;
        if (cimInvalidationTime > 0) { // a deferred invalidation is pending
          try { // object can be deleted
            // The pending values are cleared in finally even if invalidate throws, so a failed
            // replay is not repeated at the next exit.
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain; they recheck readingSession in their loop.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * This method initialized the expression string with a cardinality constraint
   * object to which this object is a member. The checking of all cardinality
   * constraints for all members happens during commit(). For each member for
   * which it flips from true to false an 'event cardinality constraint
   * invalidity' is posted. The expression is of the type:
   * relationName|roleName|operator|quantity or
   * relationName|roleName|operator|quantity|attribute = value.
   * For instance:"isPartOf|parent|>|0". Or: "relationship|self|<|1|color=red".
   *
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          Object passback) {
    // Delegates with no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * This method initializes the expression string with a cardinality constraint
   * object to which this object is a member. See the other variant of this
   * sttaement for details.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          DataMap dmap, Object passback) {
    // Delegates with the given data map and no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * This method initializes the expression string with a cardinality constraint
   * object to which this object is a member. See the other variants of this
   * statement for details.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // A new object adds nothing; the call returns silently.
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug()) {
      log.debug("ApSla.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which use getActiveTransaction and only warn, this path tests isActive
    // and throws NotInTransactionException.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint is built with this object as its member and handed to the current
    // transaction.
    CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Requires _transaction to be set; both callers in remove ensure that first.
   */
  private void internalRemove() {
    // A new object is undone: uncreate tells the transaction, then rollback removes the cache
    // entry, clears the key, transaction and counts, and releases the lock.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      // Avoid calling into GS to unlock an object that is new in
      //in the current transaction. If it's been created
      // before, then its already locked by the creator.
      setNew(true);
    } else if (_copy != null) {
      // An updated object withdraws its pending update before the delete is registered.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    // Every path ends marked deleted; commit checks this flag to remove the cache entry instead of
    // merging values.
    setDeleted(true);
  }

  /**
   * Returns the Attributes whose values have been determined, without
   * fetching any from the database.
   */
  public Attribute[] getDeterminedAttributes() {
    // Counts first, then fills an exact-size array in rank order. Example: flags true at ranks 0,
    // 2 and 7 give a three-element array of _atrs[0], _atrs[2] and _atrs[7]. Only this instance's
    // flags are read, without the monitor, so a value written only on _copy is not included.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true if at least one attribute is not determined.
   * <P>
   * Used by DataManager to find out it is meaningful to load the object.
   * Lets you fine-tune the load sequence. Special case: if len == 0, return
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Reads this instance's flags directly; an empty array returns false, and the first
    // undetermined attribute returns true.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * This is a class member : returns primary key attribute object.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates Attributes in the object, delegating to
   * invalidate(deleted, time) with the current time.
   */
  public void invalidate(boolean deleted) {
    // Uses the current clock, so the invalidation applies whenever the last modification is older.
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
    // Read and written by obtain while it holds the monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view of the outer object for constraint evaluation. Field getters read through
   * getConstraintAtrCopy, which always returns the outer instance, and derived getters delegate to
   * the outer object; every setter and every ...AugIntern method throws
   * UnsupportedOperationException.
   */
  public class _Constraints implements ApSlaAugInt {

    public String getObjName() {
      // The key is read from the outer object directly, as getObjName does there.
      return ApSlaAug.this.getObjName();
    }

    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    public EntityState getentityState() {
      // getConstraintAtrCopy returns the outer instance, so this is the committed or loaded value
      // even while the current session holds an uncommitted write.
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }
		public OmOrderAction getORDER_ACTION() {
			// _TYPE_ORDER_ACTION equals _rankORDER_ACTION; up to getm_trackingApp the view uses
			// the _TYPE_ constants, afterwards the _rank ones, with the same indexes.
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_ORDER_ACTION);
			return workingCopy._atrORDER_ACTION;
		}

		public void setORDER_ACTION(OmOrderAction val) {
			throw new UnsupportedOperationException();
		}

		public String getallChangedAttributes() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_allChangedAttributes);
			return workingCopy._atrallChangedAttributes;
		}

		public void setallChangedAttributes(String val) {
			throw new UnsupportedOperationException();
		}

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

		@SuppressWarnings("rawtypes")
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_OPTIONAL_CONSTANT_SUBs);
			// Unlike the outer getter, this returns the stored set itself, which may be null and
			// is not wrapped read-only.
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
			// Returns the stored attribute set as is, possibly null.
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
			// Returns the stored tracking-application set as is, possibly null.
			ApSlaAug workingCopy = getConstraintAtrCopy(_TYPE_m_trackingApp);
			return workingCopy._atrm_trackingApp;
		}

        @Override
        public void setm_trackingApp(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getparentSelectionGroup() {
            // From here the constants are the _rank ones, reached through ApSlaAug.this; the
            // lookup is the same.
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankparentSelectionGroup);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getpcRelationVer() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankpcRelationVer);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Relation getpreviousRelation() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankpreviousRelation);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprimaryIdentifier() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankprimaryIdentifier);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getproductDefVer() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankproductDefVer);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getproductDefinitionId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankproductDefinitionId);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankprovider);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getprovisioningDate() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankprovisioningDate);
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprovisoiningServiceId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankprovisoiningServiceId);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynReasonTP.DynReason getreason() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankreason);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getrelationId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankrelationId);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getrequestedExpirationDate() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankrequestedExpirationDate);
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Relation getrootRelation() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankrootRelation);
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsecretIndicator() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_ranksecretIndicator);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getselected() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankselected);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getserviceId() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankserviceId);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_rankserviceType);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsiteID() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_ranksiteID);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getsubTreeCreated() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_ranksubTreeCreated);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsubscriberID() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_ranksubscriberID);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean gettemporaryInd() {
            ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(_ranktemporaryInd);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public EntityState getState() {
            // Derived values are delegated unchanged to the outer object's getter.
            return ApSlaAug.this.getState();
        }

        @Override
        public void setState(EntityState val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            return ApSlaAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getItemAttributeList() {
            return ApSlaAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApSlaAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApSlaAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getOrderActionIdVal() {
            return ApSlaAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getPartitionKeyVal() {
            return ApSlaAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getRelationAttributeList() {
            return ApSlaAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getRelationIdVal() {
            return ApSlaAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getSelectedVal() {
            return ApSlaAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApSlaAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            return ApSlaAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApSlaAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApSlaAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getCustomerIdVal() {
            return ApSlaAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getExternalIDVal() {
            return ApSlaAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApSlaAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getItemDefVerVal() {
            return ApSlaAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Persistent getMacroLock() {
            // The macro lock is the outer object's MAIN_ITEM read through getMAIN_ITEM, so unlike
            // the field getters of this view it can return the current session's uncommitted
            // value.
            return ApSlaAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(Persistent val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApSlaAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getPcRelationVerVal() {
            return ApSlaAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getProductDefVerVal() {
            return ApSlaAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(int val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getProductDefinitionIdVal() {
            return ApSlaAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApSlaAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSalesChannelOfItem() {
            return ApSlaAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSavedDominantIDVal() {
            return ApSlaAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSiteIDVal() {
            return ApSlaAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getSubGroupingDataVal() {
            return ApSlaAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getSubTreeCreatedVal() {
            return ApSlaAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(boolean val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getTemporaryIdVal() {
            return ApSlaAug.this.getTemporaryIdVal();
        }

        @Override
        public void setTemporaryIdVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public ListSet getallNotCompliantRules() {
            return ApSlaAug.this.getallNotCompliantRules();
        }

        @Override
        public void setallNotCompliantRules(ListSet val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getm_billingStartDateVal() {
            return ApSlaAug.this.getm_billingStartDateVal();
        }

        @Override
        public void setm_billingStartDateVal(Date val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcExpression getnotCompliantRule() {
            return ApSlaAug.this.getnotCompliantRule();
        }

        @Override
        public void setnotCompliantRule(PcExpression val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getparentSelectionGroupVal() {
            return ApSlaAug.this.getparentSelectionGroupVal();
        }

        @Override
        public void setparentSelectionGroupVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getprimaryIdentifierVal() {
            return ApSlaAug.this.getprimaryIdentifierVal();
        }

        @Override
        public void setprimaryIdentifierVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getsubscriberIDVal() {
            return ApSlaAug.this.getsubscriberIDVal();
        }

        @Override
        public void setsubscriberIDVal(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public AttributeCopyData getAtrCopyDataAugIntern() {
        // The view cannot act as a copy source: setAugmentedAtrsFrom given this object fails here.
        throw new UnsupportedOperationException();
    }

        @Override
        public long getLastUpdateMillisAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public EntityState getentityStateAugIntern(Object mainObj) {
        // The per-copy reads throw as well, so the view offers no access to transactional copies.
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForentityStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFororderModeAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForItemSubStatusAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObj getOBJAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForOBJAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getallChangedAttributesAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getendDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForendDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForitemStatusAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getlastSchedulingDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public boolean getmandatoryComponentAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getorderActionIdAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankFororderActionIdAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getpartitionKeyAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForpartitionKeyAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public Date getstartDateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForstartDateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public String getversionIdAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionIdAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForversionSubStateAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern() {
        throw new UnsupportedOperationException();
    }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
        throw new UnsupportedOperationException();
    }   
       
        public int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingDataAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantityAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_idAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getcampaignIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getcustomerIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getderivedFromAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getexternalIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getlocationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public Date getm_billingStartDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_itemAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingAppAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroupAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifierAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
  }
	//-- attribute ids passed to getConstraintAtrCopy
	private static final int _TYPE_ORDER_ACTION                                 = 11;
	/**
	 * _TYPE_ values repeat the matching _rank values, e.g. _TYPE_endDate and _rankendDate are both
	 * 19; changing one without the other would make the view read a different attribute.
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
     * Per-rank write counters on the main instance: nonzero means this transaction wrote the rank
     * and its value lives on _copy, or on this instance when there is no copy. Only zero versus
     * nonzero is tested; commit and rollback reset all to zero.
     */
    private transient int [] _modified = new int [ _atrs.length ];

    /**
     * One view per instance, created with the object and handed out by getConstraints_.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() { return _constraints; }

    public boolean isDetermined(Attribute atr) {

        // A null attribute is rejected with EpiIllegalArgumentException.
        if (atr == null)  {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        boolean retval ;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // Ownership plus a counted write selects the copy's flag, otherwise this instance's
            // flag. Example: after the owning session writes endDate, the copy's flag is true even
            // though this instance never loaded endDate.
            boolean ownsNonNullTxn = _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);

            ApSlaAug workingCopy = this;

            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy ;
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    // Same lookup as isDetermined, for callers that already hold the monitor.
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) { 

            ApSlaAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy ;
            boolean retval = workingCopy._determined[rank];

        return retval;
    }

    /**
     *     marks the named attribute undetermined
     *   @param atr the Attribute whose value is to be marked undetermined
     **/
    public void setUndetermined(Attribute atr)
    {
        // Marks one attribute unknown. When the calling session owns an uncommitted write of it,
        // only the write count is cleared, so reads fall back to the committed value and commit
        // skips it; otherwise the committed flag is cleared and the field reset, so the next read
        // reloads it.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // store local version only if we modified it locally
        int rank = atr.getRank();
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // All four conditions must hold to drop only the write; otherwise the shared committed
            // value is reset, even when another session's transaction has written the rank.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            {
                // local version as we modified it previously
                _modified[rank] = 0;
            }
            else
            {
                // Clearing the flag is what makes the next getAtrCopy reload; the reset below only
                // drops the old value.
                _determined[rank] = false;
                // reset attribute; cases are attribute ranks
                switch (rank)
                {
                    // References and enumerations become null, booleans false and ints 0; ranks
                    // with no case here, such as ObjName (0) and the derived ranks, only lose
                    // their flag.
                    case 2:
                    {
                        _atrentityState = null;
                        }
                        break;
                    case 3:
                    {
                        _atrorderMode = null;
                        }
                        break;
                    case 6:
                    {
                        _atrItemSubStatus = null;
                        }
                        break;
                    case 7:
                    {
                        _atrMAIN_ITEM = null;
                        }
                        break;
                    case 10:
                    {
                        _atrOBJ = null;
                        }
                        break;
                    case 11:
                    {
                        _atrORDER_ACTION = null;
                        }
                        break;
                    case 18:
                    {
                        _atrallChangedAttributes = null;
                        }
                        break;
                    case 19:
                    {
                        _atrendDate = null;
                        }
                        break;
                    case 20:
                    {
                        _atritemStatus = null;
                        }
                        break;
                    case 21:
                    {
                        _atrlastSchedulingDate = null;
                        }
                        break;
                    case 23:
                    {
                        _atrmandatoryComponent = false;
                        }
                        break;
                    case 24:
                    {
                        _atrorderActionId = null;
                        }
                        break;
                    case 25:
                    {
                        // Ints reset to 0, not to their starting value Integer.MIN_VALUE + 1.
                        _atrpartitionKey = 0;
                        }
                        break;
                    case 26:
                    {
                        _atrstartDate = null;
                        }
                        break;
                    case 27:
                    {
                        _atrversionId = null;
                        }
                        break;
                    case 28:
                    {
                        _atrversionState = null;
                        }
                        break;
                    case 29:
                    {
                        _atrversionSubState = null;
                        }
                        break;
                    case 30:
                    {
                        _atrADD_ON_OFFER_DEFINITION = null;
                        }
                        break;
                    case 33:
                    {
                        _atrCATALOG_ITEM = null;
                        }
                        break;
                    case 35:
                    {
                        _atrDOM_ITEM = null;
                        }
                        break;
                    case 39:
                    {
                        _atrLastModifierId_ = null;
                        }
                        break;
                    case 40:
                    {
                        _atrMIGRATED_ITEM = null;
                        }
                        break;
                    case 41:
                    {
                        _atrMIGRATED_TO_ITEM = null;
                        }
                        break;
                    case 43:
                    {
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        }
                        break;
                    case 48:
                    {
                        _atrRootCustomerID = null;
                        }
                        break;
                    case 49:
                    {
                        _atrSELECTED_CONSTANT_SUBs = null;
                        }
                        break;
                    case 52:
                    {
                        _atrSavedDominantID = null;
                        }
                        break;
                    case 55:
                    {
                        _atrSubGroupingData = null;
                        }
                        break;
                    case 58:
                    {
                        _atrTemporaryID = null;
                        }
                        break;
                    case 60:
                    {
                        _atractionType = null;
                        }
                        break;
                    case 61:
                    {
                        _atraddOnOfferDefId = null;
                        }
                        break;
                    case 62:
                    {
                        _atraddOnOfferDefVer = 0;
                        }
                        break;
                    case 64:
                    {
                        _atrapBundleHierarchy = null;
                        }
                        break;
                    case 65:
                    {
                        _atrbulkIndicator = false;
                        }
                        break;
                    case 66:
                    {
                        _atrbulkQuantity = 0;
                        }
                        break;
                    case 67:
                    {
                        _atrbundle_ver_id = null;
                        }
                        break;
                    case 68:
                    {
                        _atrcampaignId = null;
                        }
                        break;
                    case 69:
                    {
                        _atrcatalogItemId = null;
                        }
                        break;
                    case 70:
                    {
                        _atrconnectFirstName = null;
                        }
                        break;
                    case 71:
                    {
                        _atrconnectLastName = null;
                        }
                        break;
                    case 72:
                    {
                        _atrconnectTitle = null;
                        }
                        break;
                    case 73:
                    {
                        _atrcorrectedAP = null;
                        }
                        break;
                    case 74:
                    {
                        _atrcustomerId = null;
                        }
                        break;
                    case 75:
                    {
                        _atrderivedFrom = null;
                        }
                        break;
                    case 76:
                    {
                        _atrderivedStatus = null;
                        }
                        break;
                    case 77:
                    {
                        _atreffectivePCVer = 0;
                        }
                        break;
                    case 78:
                    {
                        _atrexternalID = null;
                        }
                        break;
                    case 79:
                    {
                        _atrfinalStatus = null;
                        }
                        break;
                    case 80:
                    {
                        _atrinstallationAddressId = null;
                        }
                        break;
                    case 81:
                    {
                        _atrisCommittedInd = null;
                        }
                        break;
                    case 82:
                    {
                        _atrisConstantItem = false;
                        }
                        break;
                    case 83:
                    {
                        _atrisMainItem = false;
                        }
                        break;
                    case 84:
                    {
                        _atritemActionType = null;
                        }
                        break;
                    case 85:
                    {
                        _atritemDefVer = 0;
                        }
                        break;
                    case 86:
                    {
                        _atrlevel = null;
                        }
                        break;
                    case 87:
                    {
                        _atrlocationId = null;
                        }
                        break;
                    case 88:
                    {
                        _atrm_billingStartDate = null;
                        }
                        break;
                    case 90:
                    {
                        _atrm_isAtrUpdated = false;
                        }
                        break;
                    case 91:
                    {
                        _atrm_isRelAtrUpdated = false;
                        }
                        break;
                    case 92:
                    {
                        _atrm_itemAtrs = null;
                        }
                        break;
                    case 93:
                    {
                        _atrm_relationAtrs = null;
                        }
                        break;
                    case 94:
                    {
                        _atrm_trackingApp = null;
                        }
                        break;
                    case 96:
                    {
                        _atrparentSelectionGroup = null;
                        }
                        break;
                    case 98:
                    {
                        _atrpcRelationVer = 0;
                        }
                        break;
                    case 99:
                    {
                        _atrpreviousRelation = null;
                        }
                        break;
                    case 100:
                    {
                        _atrprimaryIdentifier = null;
                        }
                        break;
                    case 102:
                    {
                        _atrproductDefVer = 0;
                        }
                        break;
                    case 103:
                    {
                        _atrproductDefinitionId = null;
                        }
                        break;
                    case 104:
                    {
                        _atrprovider = null;
                        }
                        break;
                    case 105:
                    {
                        _atrprovisioningDate = null;
                        }
                        break;
                    case 106:
                    {
                        _atrprovisoiningServiceId = null;
                        }
                        break;
                    case 107:
                    {
                        _atrreason = null;
                        }
                        break;
                    case 108:
                    {
                        _atrrelationId = null;
                        }
                        break;
                    case 109:
                    {
                        _atrrequestedExpirationDate = null;
                        }
                        break;
                    case 110:
                    {
                        _atrrootRelation = null;
                        }
                        break;
                    case 111:
                    {
                        _atrsecretIndicator = null;
                        }
                        break;
                    case 112:
                    {
                        _atrselected = false;
                        }
                        break;
                    case 113:
                    {
                        _atrserviceId = null;
                        }
                        break;
                    case 114:
                    {
                        _atrserviceType = null;
                        }
                        break;
                    case 115:
                    {
                        _atrsiteID = null;
                        }
                        break;
                    case 116:
                    {
                        _atrsubTreeCreated = false;
                        }
                        break;
                    case 117:
                    {
                        _atrsubscriberID = null;
                        }
                        break;
                    case 119:
                    {
                        _atrtemporaryInd = false;
                        }
                        break;
                    default:
                        ;  // do nothing
                }
            }
        }
    }  // setUndetermined

    /**
     *       Refreshes this object from persistent storage.  Returns immediately if
     *       the object was modified at or after the current time.
     *       @exception mellano.epi.error.EpiAugmentedClassException on error
     **/
    public void refresh(boolean lazily)
    {
        // The clock is read before taking the monitor, and a modification stamped at or after that
        // moment wins. Example: _modificationTm 7000 with currTm 7000 returns at once; currTm 7001
        // clears all flags and, unless lazily, reloads every attribute under the monitor.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("ApSla.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            if (_modificationTm >= currTm)
            {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing every flag makes each getter reload; with lazily true nothing more happens.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // read using the augmented attribute array
                    this._dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    // A failed eager read is wrapped in EpiAugmentedClassException after the flags
                    // were cleared, so values still reload on next access.
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     *       checks if the attribute of the given rank is determined.
     *   @param rank rank of the attribute whose 'determinedness' is checked
     *   @return true if the attribute is determined
     *   @see #setDetermined(int, boolean)
     **/
    private boolean isDetermined(int rank)
    {
        // Raw flag of this instance only; unlike isDetermined(Attribute), the copy is not
        // consulted and no lock is taken.
        return _determined[rank];
    }

    /**
     *       set the determined flag of the named attribute to a specified value
     *   @param rank rank of the named attribute
     *   @param isDetermined the new value of the determined flag.
     *   @see #isDetermined(int)
     **/
    private void setDetermined(int rank, boolean isDetermined)
    {
        // Raw flag write with no locking of its own; setters call it on the instance that
        // setAtrCopy returned.
        _determined[rank] = isDetermined;
    }

    /**
     *       Copies all the augmented attributes from the
     *       source base business object over the augmented counterpart
     *   @param sourceBaseObj the object to copy the augmented attributes from
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Copies every augmented attribute with the default policy and no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     *       Copies all the augmented attributes but those listed in the
     *       excludedAtrs list
     *   @param sourceBaseObj the object to copy the augmented attributes from
     *   @param excludedAtrs A List of attributes that should not be copied
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // Copies with the default policy, skipping the listed descriptors.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     *       Copies all the augmented attributes from the
     *       source base business object over the augmented counterpart
     *   @param sourceBaseObj the object to copy the augmented attributes from
     *   @param copyPolicy policy used to determine how to copy related objects
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // passing copyPolicy on with an empty attributes list
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }


    /*
     * Copies the augmented attributes of a source object into this one,
     * skipping any attribute named in the exclusion list, and notifies the
     * copy policy if the source changed during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                     AttributeCopyPolicy copyPolicy,
                                     List excludedAtrs) {

        // Copies each stored attribute except ObjName, LastModifierId_ and the derived ranks from
        // the source into this object's write copy, skipping those whose descriptor is in
        // excludedAtrs. A null policy means AttributeCopyPolicy.s_Instance; a null excludedAtrs
        // fails on isEmpty.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        
        // A null source is rejected before any lock or copy is taken.
        if( sourceBaseObj==null ){
            String m = Msg.def.get(8, "ApSla");
                throw new EpiIllegalArgumentException(m);
            }

            ApSlaAugInt source=null;
            try{
              // Any failure of the cast, such as a source of an unrelated class, is reported as
              // EpiIllegalArgumentException naming ApSlaAugInt and the source's class.
              source=(ApSlaAugInt)sourceBaseObj;
            }catch(Exception e){
              String m = Msg.def.get(9,
                                    "ApSlaAugInt",
                                    sourceBaseObj.getClass().getName(),
                                    String.valueOf(sourceBaseObj));
                 throw new EpiIllegalArgumentException(m);
            }

 
            //init this instance as copy target
            AttributeCopyData atrCopyData =
                source.getAtrCopyDataAugIntern();
            // The source resolves all its attributes first, loading them if needed, and returns
            // per rank the instance holding the value it shows: its copy for ranks it wrote,
            // itself otherwise.
            ApSlaAugInt[] sourceItems =
                (ApSlaAugInt[])atrCopyData.getCopiesForAllAtrs();
            // One write copy for the whole batch: setAtrCopyBatch locks and enlists like
            // setAtrCopy but counts nothing, and the rank passed only names an attribute in its
            // warning.
            ApSlaAug targetItem =
                setAtrCopyBatch( _atrs.length-1 );

            // The source's modification stamp from when its values were resolved, compared again
            // after copying.
            long lastUpdateMillisAtCopyBegin =
                atrCopyData.getLastUpdateMillis();

            isNew();


            //--set attributes:

            boolean noFilter = excludedAtrs.isEmpty();
            // Each block counts the rank on this main instance, asks the source for its rank of
            // the attribute, reads the value from the source instance in that slot, and writes
            // value and flag on the target. Example: if the source wrote entityState in its own
            // transaction, that slot is the source's copy and the uncommitted value is copied.
            if( noFilter || !excludedAtrs.contains(_atrs[_rankentityState]) ){
                setModified( _rankentityState );
                int sourceRank=source.
                             getCopyRankForentityStateAugIntern();
                   targetItem.setentityStateAugIntern( 
                        sourceItems[sourceRank].getentityStateAugIntern(source),
                         this);

                }

		  // Exclusion compares Attribute descriptors with List.contains, so the list must hold
		  // entries equal to this class's _atrs entries to match.
		  if( noFilter || !excludedAtrs.contains(_atrs[_rankorderMode]) ){
                setModified( _rankorderMode );
                int sourceRank=source.
                             getCopyRankFororderModeAugIntern();
                   targetItem.setorderModeAugIntern( 
                        sourceItems[sourceRank].getorderModeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankItemSubStatus]) ){
                setModified( _rankItemSubStatus );
                int sourceRank=source.
                             getCopyRankForItemSubStatusAugIntern();
                   targetItem.setItemSubStatusAugIntern( 
                        sourceItems[sourceRank].getItemSubStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]) ){
                setModified( _rankMAIN_ITEM );
                int sourceRank=source.
                             getCopyRankForMAIN_ITEMAugIntern();
                   targetItem.setMAIN_ITEMAugIntern( 
                        sourceItems[sourceRank].getMAIN_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankOBJ]) ){
                setModified( _rankOBJ );
                int sourceRank=source.
                             getCopyRankForOBJAugIntern();
                   targetItem.setOBJAugIntern( 
                        sourceItems[sourceRank].getOBJAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]) ){
                setModified( _rankORDER_ACTION );
                int sourceRank=source.
                             getCopyRankForORDER_ACTIONAugIntern();
                   targetItem.setORDER_ACTIONAugIntern( 
                        sourceItems[sourceRank].getORDER_ACTIONAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]) ){
                setModified( _rankallChangedAttributes );
                int sourceRank=source.
                             getCopyRankForallChangedAttributesAugIntern();
                   targetItem.setallChangedAttributesAugIntern( 
                        sourceItems[sourceRank].getallChangedAttributesAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankendDate]) ){
                setModified( _rankendDate );
                int sourceRank=source.
                             getCopyRankForendDateAugIntern();
                   targetItem.setendDateAugIntern( 
                        sourceItems[sourceRank].getendDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankitemStatus]) ){
                setModified( _rankitemStatus );
                int sourceRank=source.
                             getCopyRankForitemStatusAugIntern();
                   targetItem.setitemStatusAugIntern( 
                        sourceItems[sourceRank].getitemStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]) ){
                setModified( _ranklastSchedulingDate );
                int sourceRank=source.
                             getCopyRankForlastSchedulingDateAugIntern();
                   targetItem.setlastSchedulingDateAugIntern( 
                        sourceItems[sourceRank].getlastSchedulingDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]) ){
                setModified( _rankmandatoryComponent );
                int sourceRank=source.
                             getCopyRankFormandatoryComponentAugIntern();
                   targetItem.setmandatoryComponentAugIntern( 
                        sourceItems[sourceRank].getmandatoryComponentAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankorderActionId]) ){
                setModified( _rankorderActionId );
                int sourceRank=source.
                             getCopyRankFororderActionIdAugIntern();
                   targetItem.setorderActionIdAugIntern( 
                        sourceItems[sourceRank].getorderActionIdAugIntern(source),
                         this);

                }

		  // Int values go through the private setter, which does not call UnknownValue.check as
		  // the public setter does.
		  if( noFilter || !excludedAtrs.contains(_atrs[_rankpartitionKey]) ){
                setModified( _rankpartitionKey );
                int sourceRank=source.
                             getCopyRankForpartitionKeyAugIntern();
                   targetItem.setpartitionKeyAugIntern( 
                        sourceItems[sourceRank].getpartitionKeyAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankstartDate]) ){
                setModified( _rankstartDate );
                int sourceRank=source.
                             getCopyRankForstartDateAugIntern();
                   targetItem.setstartDateAugIntern( 
                        sourceItems[sourceRank].getstartDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankversionId]) ){
                setModified( _rankversionId );
                int sourceRank=source.
                             getCopyRankForversionIdAugIntern();
                   targetItem.setversionIdAugIntern( 
                        sourceItems[sourceRank].getversionIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankversionState]) ){
                setModified( _rankversionState );
                int sourceRank=source.
                             getCopyRankForversionStateAugIntern();
                   targetItem.setversionStateAugIntern( 
                        sourceItems[sourceRank].getversionStateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankversionSubState]) ){
                setModified( _rankversionSubState );
                int sourceRank=source.
                             getCopyRankForversionSubStateAugIntern();
                   targetItem.setversionSubStateAugIntern( 
                        sourceItems[sourceRank].getversionSubStateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]) ){
                setModified( _rankADD_ON_OFFER_DEFINITION );
                int sourceRank=source.
                             getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                   targetItem.setADD_ON_OFFER_DEFINITIONAugIntern( 
                        sourceItems[sourceRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]) ){
                setModified( _rankCATALOG_ITEM );
                int sourceRank=source.
                             getCopyRankForCATALOG_ITEMAugIntern();
                   targetItem.setCATALOG_ITEMAugIntern( 
                        sourceItems[sourceRank].getCATALOG_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]) ){
                setModified( _rankDOM_ITEM );
                int sourceRank=source.
                             getCopyRankForDOM_ITEMAugIntern();
                   targetItem.setDOM_ITEMAugIntern( 
                        sourceItems[sourceRank].getDOM_ITEMAugIntern(source),
                         this);

                }

		  // LastModifierId_ (rank 39) has no block between DOM_ITEM and MIGRATED_ITEM, so the
		  // target keeps its own modifier id.
		  if( noFilter || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]) ){
                setModified( _rankMIGRATED_ITEM );
                int sourceRank=source.
                             getCopyRankForMIGRATED_ITEMAugIntern();
                   targetItem.setMIGRATED_ITEMAugIntern( 
                        sourceItems[sourceRank].getMIGRATED_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]) ){
                setModified( _rankMIGRATED_TO_ITEM );
                int sourceRank=source.
                             getCopyRankForMIGRATED_TO_ITEMAugIntern();
                   targetItem.setMIGRATED_TO_ITEMAugIntern( 
                        sourceItems[sourceRank].getMIGRATED_TO_ITEMAugIntern(source),
                         this);

                }

		  // Collections arrive as read-only views and the private setter copies them into a new
		  // set, so target and source never share a set object.
		  if( noFilter || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]) ){
                setModified( _rankOPTIONAL_CONSTANT_SUBs );
                int sourceRank=source.
                             getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                   targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern( 
                        sourceItems[sourceRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankRootCustomerID]) ){
                setModified( _rankRootCustomerID );
                int sourceRank=source.
                             getCopyRankForRootCustomerIDAugIntern();
                   targetItem.setRootCustomerIDAugIntern( 
                        sourceItems[sourceRank].getRootCustomerIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]) ){
                setModified( _rankSELECTED_CONSTANT_SUBs );
                int sourceRank=source.
                             getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                   targetItem.setSELECTED_CONSTANT_SUBsAugIntern( 
                        sourceItems[sourceRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankSavedDominantID]) ){
                setModified( _rankSavedDominantID );
                int sourceRank=source.
                             getCopyRankForSavedDominantIDAugIntern();
                   targetItem.setSavedDominantIDAugIntern( 
                        sourceItems[sourceRank].getSavedDominantIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankSubGroupingData]) ){
                setModified( _rankSubGroupingData );
                int sourceRank=source.
                             getCopyRankForSubGroupingDataAugIntern();
                   targetItem.setSubGroupingDataAugIntern( 
                        sourceItems[sourceRank].getSubGroupingDataAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankTemporaryID]) ){
                setModified( _rankTemporaryID );
                int sourceRank=source.
                             getCopyRankForTemporaryIDAugIntern();
                   targetItem.setTemporaryIDAugIntern( 
                        sourceItems[sourceRank].getTemporaryIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankactionType]) ){
                setModified( _rankactionType );
                int sourceRank=source.
                             getCopyRankForactionTypeAugIntern();
                   targetItem.setactionTypeAugIntern( 
                        sourceItems[sourceRank].getactionTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]) ){
                setModified( _rankaddOnOfferDefId );
                int sourceRank=source.
                             getCopyRankForaddOnOfferDefIdAugIntern();
                   targetItem.setaddOnOfferDefIdAugIntern( 
                        sourceItems[sourceRank].getaddOnOfferDefIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]) ){
                setModified( _rankaddOnOfferDefVer );
                int sourceRank=source.
                             getCopyRankForaddOnOfferDefVerAugIntern();
                   targetItem.setaddOnOfferDefVerAugIntern( 
                        sourceItems[sourceRank].getaddOnOfferDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]) ){
                setModified( _rankapBundleHierarchy );
                int sourceRank=source.
                             getCopyRankForapBundleHierarchyAugIntern();
                   targetItem.setapBundleHierarchyAugIntern( 
                        sourceItems[sourceRank].getapBundleHierarchyAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankbulkIndicator]) ){
                setModified( _rankbulkIndicator );
                int sourceRank=source.
                             getCopyRankForbulkIndicatorAugIntern();
                   targetItem.setbulkIndicatorAugIntern( 
                        sourceItems[sourceRank].getbulkIndicatorAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankbulkQuantity]) ){
                setModified( _rankbulkQuantity );
                int sourceRank=source.
                             getCopyRankForbulkQuantityAugIntern();
                   targetItem.setbulkQuantityAugIntern( 
                        sourceItems[sourceRank].getbulkQuantityAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]) ){
                setModified( _rankbundle_ver_id );
                int sourceRank=source.
                             getCopyRankForbundle_ver_idAugIntern();
                   targetItem.setbundle_ver_idAugIntern( 
                        sourceItems[sourceRank].getbundle_ver_idAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankcampaignId]) ){
                setModified( _rankcampaignId );
                int sourceRank=source.
                             getCopyRankForcampaignIdAugIntern();
                   targetItem.setcampaignIdAugIntern( 
                        sourceItems[sourceRank].getcampaignIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankcatalogItemId]) ){
                setModified( _rankcatalogItemId );
                int sourceRank=source.
                             getCopyRankForcatalogItemIdAugIntern();
                   targetItem.setcatalogItemIdAugIntern( 
                        sourceItems[sourceRank].getcatalogItemIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankconnectFirstName]) ){
                setModified( _rankconnectFirstName );
                int sourceRank=source.
                             getCopyRankForconnectFirstNameAugIntern();
                   targetItem.setconnectFirstNameAugIntern( 
                        sourceItems[sourceRank].getconnectFirstNameAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankconnectLastName]) ){
                setModified( _rankconnectLastName );
                int sourceRank=source.
                             getCopyRankForconnectLastNameAugIntern();
                   targetItem.setconnectLastNameAugIntern( 
                        sourceItems[sourceRank].getconnectLastNameAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankconnectTitle]) ){
                setModified( _rankconnectTitle );
                int sourceRank=source.
                             getCopyRankForconnectTitleAugIntern();
                   targetItem.setconnectTitleAugIntern( 
                        sourceItems[sourceRank].getconnectTitleAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankcorrectedAP]) ){
                setModified( _rankcorrectedAP );
                int sourceRank=source.
                             getCopyRankForcorrectedAPAugIntern();
                   targetItem.setcorrectedAPAugIntern( 
                        sourceItems[sourceRank].getcorrectedAPAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankcustomerId]) ){
                setModified( _rankcustomerId );
                int sourceRank=source.
                             getCopyRankForcustomerIdAugIntern();
                   targetItem.setcustomerIdAugIntern( 
                        sourceItems[sourceRank].getcustomerIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankderivedFrom]) ){
                setModified( _rankderivedFrom );
                int sourceRank=source.
                             getCopyRankForderivedFromAugIntern();
                   targetItem.setderivedFromAugIntern( 
                        sourceItems[sourceRank].getderivedFromAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankderivedStatus]) ){
                setModified( _rankderivedStatus );
                int sourceRank=source.
                             getCopyRankForderivedStatusAugIntern();
                   targetItem.setderivedStatusAugIntern( 
                        sourceItems[sourceRank].getderivedStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]) ){
                setModified( _rankeffectivePCVer );
                int sourceRank=source.
                             getCopyRankForeffectivePCVerAugIntern();
                   targetItem.seteffectivePCVerAugIntern( 
                        sourceItems[sourceRank].geteffectivePCVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankexternalID]) ){
                setModified( _rankexternalID );
                int sourceRank=source.
                             getCopyRankForexternalIDAugIntern();
                   targetItem.setexternalIDAugIntern( 
                        sourceItems[sourceRank].getexternalIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankfinalStatus]) ){
                setModified( _rankfinalStatus );
                int sourceRank=source.
                             getCopyRankForfinalStatusAugIntern();
                   targetItem.setfinalStatusAugIntern( 
                        sourceItems[sourceRank].getfinalStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]) ){
                setModified( _rankinstallationAddressId );
                int sourceRank=source.
                             getCopyRankForinstallationAddressIdAugIntern();
                   targetItem.setinstallationAddressIdAugIntern( 
                        sourceItems[sourceRank].getinstallationAddressIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankisCommittedInd]) ){
                setModified( _rankisCommittedInd );
                int sourceRank=source.
                             getCopyRankForisCommittedIndAugIntern();
                   targetItem.setisCommittedIndAugIntern( 
                        sourceItems[sourceRank].getisCommittedIndAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankisConstantItem]) ){
                setModified( _rankisConstantItem );
                int sourceRank=source.
                             getCopyRankForisConstantItemAugIntern();
                   targetItem.setisConstantItemAugIntern( 
                        sourceItems[sourceRank].getisConstantItemAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankisMainItem]) ){
                setModified( _rankisMainItem );
                int sourceRank=source.
                             getCopyRankForisMainItemAugIntern();
                   targetItem.setisMainItemAugIntern( 
                        sourceItems[sourceRank].getisMainItemAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankitemActionType]) ){
                setModified( _rankitemActionType );
                int sourceRank=source.
                             getCopyRankForitemActionTypeAugIntern();
                   targetItem.setitemActionTypeAugIntern( 
                        sourceItems[sourceRank].getitemActionTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankitemDefVer]) ){
                setModified( _rankitemDefVer );
                int sourceRank=source.
                             getCopyRankForitemDefVerAugIntern();
                   targetItem.setitemDefVerAugIntern( 
                        sourceItems[sourceRank].getitemDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranklevel]) ){
                setModified( _ranklevel );
                int sourceRank=source.
                             getCopyRankForlevelAugIntern();
                   targetItem.setlevelAugIntern( 
                        sourceItems[sourceRank].getlevelAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranklocationId]) ){
                setModified( _ranklocationId );
                int sourceRank=source.
                             getCopyRankForlocationIdAugIntern();
                   targetItem.setlocationIdAugIntern( 
                        sourceItems[sourceRank].getlocationIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]) ){
                setModified( _rankm_billingStartDate );
                int sourceRank=source.
                             getCopyRankForm_billingStartDateAugIntern();
                   targetItem.setm_billingStartDateAugIntern( 
                        sourceItems[sourceRank].getm_billingStartDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]) ){
                setModified( _rankm_isAtrUpdated );
                int sourceRank=source.
                             getCopyRankForm_isAtrUpdatedAugIntern();
                   targetItem.setm_isAtrUpdatedAugIntern( 
                        sourceItems[sourceRank].getm_isAtrUpdatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]) ){
                setModified( _rankm_isRelAtrUpdated );
                int sourceRank=source.
                             getCopyRankForm_isRelAtrUpdatedAugIntern();
                   targetItem.setm_isRelAtrUpdatedAugIntern( 
                        sourceItems[sourceRank].getm_isRelAtrUpdatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]) ){
                setModified( _rankm_itemAtrs );
                int sourceRank=source.
                             getCopyRankForm_itemAtrsAugIntern();
                   targetItem.setm_itemAtrsAugIntern( 
                        sourceItems[sourceRank].getm_itemAtrsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]) ){
                setModified( _rankm_relationAtrs );
                int sourceRank=source.
                             getCopyRankForm_relationAtrsAugIntern();
                   targetItem.setm_relationAtrsAugIntern( 
                        sourceItems[sourceRank].getm_relationAtrsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankm_trackingApp]) ){
                setModified( _rankm_trackingApp );
                int sourceRank=source.
                             getCopyRankForm_trackingAppAugIntern();
                   targetItem.setm_trackingAppAugIntern( 
                        sourceItems[sourceRank].getm_trackingAppAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]) ){
                setModified( _rankparentSelectionGroup );
                int sourceRank=source.
                             getCopyRankForparentSelectionGroupAugIntern();
                   targetItem.setparentSelectionGroupAugIntern( 
                        sourceItems[sourceRank].getparentSelectionGroupAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankpcRelationVer]) ){
                setModified( _rankpcRelationVer );
                int sourceRank=source.
                             getCopyRankForpcRelationVerAugIntern();
                   targetItem.setpcRelationVerAugIntern( 
                        sourceItems[sourceRank].getpcRelationVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankpreviousRelation]) ){
                setModified( _rankpreviousRelation );
                int sourceRank=source.
                             getCopyRankForpreviousRelationAugIntern();
                   targetItem.setpreviousRelationAugIntern( 
                        sourceItems[sourceRank].getpreviousRelationAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]) ){
                setModified( _rankprimaryIdentifier );
                int sourceRank=source.
                             getCopyRankForprimaryIdentifierAugIntern();
                   targetItem.setprimaryIdentifierAugIntern( 
                        sourceItems[sourceRank].getprimaryIdentifierAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankproductDefVer]) ){
                setModified( _rankproductDefVer );
                int sourceRank=source.
                             getCopyRankForproductDefVerAugIntern();
                   targetItem.setproductDefVerAugIntern( 
                        sourceItems[sourceRank].getproductDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]) ){
                setModified( _rankproductDefinitionId );
                int sourceRank=source.
                             getCopyRankForproductDefinitionIdAugIntern();
                   targetItem.setproductDefinitionIdAugIntern( 
                        sourceItems[sourceRank].getproductDefinitionIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankprovider]) ){
                setModified( _rankprovider );
                int sourceRank=source.
                             getCopyRankForproviderAugIntern();
                   targetItem.setproviderAugIntern( 
                        sourceItems[sourceRank].getproviderAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankprovisioningDate]) ){
                setModified( _rankprovisioningDate );
                int sourceRank=source.
                             getCopyRankForprovisioningDateAugIntern();
                   targetItem.setprovisioningDateAugIntern( 
                        sourceItems[sourceRank].getprovisioningDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]) ){
                setModified( _rankprovisoiningServiceId );
                int sourceRank=source.
                             getCopyRankForprovisoiningServiceIdAugIntern();
                   targetItem.setprovisoiningServiceIdAugIntern( 
                        sourceItems[sourceRank].getprovisoiningServiceIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankreason]) ){
                setModified( _rankreason );
                int sourceRank=source.
                             getCopyRankForreasonAugIntern();
                   targetItem.setreasonAugIntern( 
                        sourceItems[sourceRank].getreasonAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankrelationId]) ){
                setModified( _rankrelationId );
                int sourceRank=source.
                             getCopyRankForrelationIdAugIntern();
                   targetItem.setrelationIdAugIntern( 
                        sourceItems[sourceRank].getrelationIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]) ){
                setModified( _rankrequestedExpirationDate );
                int sourceRank=source.
                             getCopyRankForrequestedExpirationDateAugIntern();
                   targetItem.setrequestedExpirationDateAugIntern( 
                        sourceItems[sourceRank].getrequestedExpirationDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankrootRelation]) ){
                setModified( _rankrootRelation );
                int sourceRank=source.
                             getCopyRankForrootRelationAugIntern();
                   targetItem.setrootRelationAugIntern( 
                        sourceItems[sourceRank].getrootRelationAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranksecretIndicator]) ){
                setModified( _ranksecretIndicator );
                int sourceRank=source.
                             getCopyRankForsecretIndicatorAugIntern();
                   targetItem.setsecretIndicatorAugIntern( 
                        sourceItems[sourceRank].getsecretIndicatorAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankselected]) ){
                setModified( _rankselected );
                int sourceRank=source.
                             getCopyRankForselectedAugIntern();
                   targetItem.setselectedAugIntern( 
                        sourceItems[sourceRank].getselectedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankserviceId]) ){
                setModified( _rankserviceId );
                int sourceRank=source.
                             getCopyRankForserviceIdAugIntern();
                   targetItem.setserviceIdAugIntern( 
                        sourceItems[sourceRank].getserviceIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_rankserviceType]) ){
                setModified( _rankserviceType );
                int sourceRank=source.
                             getCopyRankForserviceTypeAugIntern();
                   targetItem.setserviceTypeAugIntern( 
                        sourceItems[sourceRank].getserviceTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranksiteID]) ){
                setModified( _ranksiteID );
                int sourceRank=source.
                             getCopyRankForsiteIDAugIntern();
                   targetItem.setsiteIDAugIntern( 
                        sourceItems[sourceRank].getsiteIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]) ){
                setModified( _ranksubTreeCreated );
                int sourceRank=source.
                             getCopyRankForsubTreeCreatedAugIntern();
                   targetItem.setsubTreeCreatedAugIntern( 
                        sourceItems[sourceRank].getsubTreeCreatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[_ranksubscriberID]) ){
                setModified( _ranksubscriberID );
                int sourceRank=source.
                             getCopyRankForsubscriberIDAugIntern();
                   targetItem.setsubscriberIDAugIntern( 
                        sourceItems[sourceRank].getsubscriberIDAugIntern(source),
                         this);

                }

		  // temporaryInd is the last copied rank.
		  if( noFilter || !excludedAtrs.contains(_atrs[_ranktemporaryInd]) ){
                setModified( _ranktemporaryInd );
                int sourceRank=source.
                             getCopyRankFortemporaryIndAugIntern();
                   targetItem.settemporaryIndAugIntern( 
                        sourceItems[sourceRank].gettemporaryIndAugIntern(source),
                         this);

                }

	        // Runs only when TestUtil.IsInTestCN is set, after all values are copied and before
	        // the stamp is compared.
	        if( TestUtil.IsInTestCN ){
                   TestUtil.get().insideSetAugmentedAtrsFrom();
                }

            // the source changed while it was being copied
            long lastUpdateMillisAtCopyEnd =
              source.getLastUpdateMillisAugIntern();
            // Example: stamp 3000 at resolve time and 3200 now means the source's stamp moved
            // through a commit, refresh or invalidation during the copy; the copied values stay
            // and copyPolicy.onConcurrentUpdate decides what follows.
            if( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin ){
              copyPolicy.onConcurrentUpdate( sourceBaseObj, this );
            }
          }
    /**
     * Set for an object created in this transaction; getAtrCopy then marks attributes determined
     * without reading, and commit skips the merge.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove; commit then drops the object from the cache.
     */
    private transient boolean _isDeleted;
    
    /**
     * Before commit, a new object is written into the cache with set; existing objects are left as
     * they are.
     */
    public void preCommitNew() {

            synchronized(monitor) {
            if( isNew() ) {
                _cache.set(getPrimaryKey(),this); 
            }
        }

    }

    /**
     * Applies this transaction's outcome. The owner is read before the monitor because
     * _transaction is cleared inside, and the lock is released only after leaving the monitor.
     */
    public void commit(long commitTime) {

        if( log.canLogDebug() ) {
            log.debug("ApSla: "+_id()+ " is being committed at "+commitTime);
        }
        EpiSessionContext lockOwner=_transaction.getOwner();
        synchronized(monitor) {
            // The stamp only moves forward. Example: _modificationTm 9000 and commitTime 8500
            // leave 9000, so data loaded between 8500 and 9000 is still skipped by load.
            if( _modificationTm< commitTime ) {
                _modificationTm=commitTime;
            }
            
            if( isDeleted() ) {
                // A deleted object is removed from the cache with the final stamp and loses its
                // key; the lock key was marshalled first by setPrimaryKey.
                CacheUtility.remove(this,_modificationTm);
                setPrimaryKey(null);
            } else {
                // getTransient returns false, so the merge runs only for objects that existed
                // before this transaction; a new object already holds its values on this instance.
                if( (isNew() == false) || (getTransient() && _copy != null) ) { 
    
                // Only counted ranks take the copy's value; a copy field never written keeps its
                // initial value and is ignored.
                if( _modified[_rankentityState] != 0 )
                    _atrentityState = _copy._atrentityState;
                if( _modified[_rankorderMode] != 0 )
                    _atrorderMode = _copy._atrorderMode;
                if( _modified[_rankItemSubStatus] != 0 )
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                if( _modified[_rankMAIN_ITEM] != 0 )
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if( _modified[_rankOBJ] != 0 )
                    _atrOBJ = _copy._atrOBJ;
                if( _modified[_rankORDER_ACTION] != 0 )
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if( _modified[_rankallChangedAttributes] != 0 )
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if( _modified[_rankendDate] != 0 )
                    _atrendDate = _copy._atrendDate;
                if( _modified[_rankitemStatus] != 0 )
                    _atritemStatus = _copy._atritemStatus;
                if( _modified[_ranklastSchedulingDate] != 0 )
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if( _modified[_rankmandatoryComponent] != 0 )
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                if( _modified[_rankorderActionId] != 0 )
                    _atrorderActionId = _copy._atrorderActionId;
                if( _modified[_rankpartitionKey] != 0 )
                    _atrpartitionKey = _copy._atrpartitionKey;
                if( _modified[_rankstartDate] != 0 )
                    _atrstartDate = _copy._atrstartDate;
                if( _modified[_rankversionId] != 0 )
                    _atrversionId = _copy._atrversionId;
                if( _modified[_rankversionState] != 0 )
                    _atrversionState = _copy._atrversionState;
                if( _modified[_rankversionSubState] != 0 )
                    _atrversionSubState = _copy._atrversionSubState;
                if( _modified[_rankADD_ON_OFFER_DEFINITION] != 0 )
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if( _modified[_rankCATALOG_ITEM] != 0 )
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if( _modified[_rankDOM_ITEM] != 0 )
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                if( _modified[_rankLastModifierId_] != 0 )
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if( _modified[_rankMIGRATED_ITEM] != 0 )
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if( _modified[_rankMIGRATED_TO_ITEM] != 0 )
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                if( _modified[_rankOPTIONAL_CONSTANT_SUBs] != 0 )
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                if( _modified[_rankRootCustomerID] != 0 )
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                if( _modified[_rankSELECTED_CONSTANT_SUBs] != 0 )
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                if( _modified[_rankSavedDominantID] != 0 )
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                if( _modified[_rankSubGroupingData] != 0 )
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                if( _modified[_rankTemporaryID] != 0 )
                    _atrTemporaryID = _copy._atrTemporaryID;
                if( _modified[_rankactionType] != 0 )
                    _atractionType = _copy._atractionType;
                if( _modified[_rankaddOnOfferDefId] != 0 )
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if( _modified[_rankaddOnOfferDefVer] != 0 )
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                if( _modified[_rankapBundleHierarchy] != 0 )
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if( _modified[_rankbulkIndicator] != 0 )
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                if( _modified[_rankbulkQuantity] != 0 )
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                if( _modified[_rankbundle_ver_id] != 0 )
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                if( _modified[_rankcampaignId] != 0 )
                    _atrcampaignId = _copy._atrcampaignId;
                if( _modified[_rankcatalogItemId] != 0 )
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                if( _modified[_rankconnectFirstName] != 0 )
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                if( _modified[_rankconnectLastName] != 0 )
                    _atrconnectLastName = _copy._atrconnectLastName;
                if( _modified[_rankconnectTitle] != 0 )
                    _atrconnectTitle = _copy._atrconnectTitle;
                if( _modified[_rankcorrectedAP] != 0 )
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                if( _modified[_rankcustomerId] != 0 )
                    _atrcustomerId = _copy._atrcustomerId;
                if( _modified[_rankderivedFrom] != 0 )
                    _atrderivedFrom = _copy._atrderivedFrom;
                if( _modified[_rankderivedStatus] != 0 )
                    _atrderivedStatus = _copy._atrderivedStatus;
                if( _modified[_rankeffectivePCVer] != 0 )
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                if( _modified[_rankexternalID] != 0 )
                    _atrexternalID = _copy._atrexternalID;
                if( _modified[_rankfinalStatus] != 0 )
                    _atrfinalStatus = _copy._atrfinalStatus;
                if( _modified[_rankinstallationAddressId] != 0 )
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                if( _modified[_rankisCommittedInd] != 0 )
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                if( _modified[_rankisConstantItem] != 0 )
                    _atrisConstantItem = _copy._atrisConstantItem;
                if( _modified[_rankisMainItem] != 0 )
                    _atrisMainItem = _copy._atrisMainItem;
                if( _modified[_rankitemActionType] != 0 )
                    _atritemActionType = _copy._atritemActionType;
                if( _modified[_rankitemDefVer] != 0 )
                    _atritemDefVer = _copy._atritemDefVer;
                if( _modified[_ranklevel] != 0 )
                    _atrlevel = _copy._atrlevel;
                if( _modified[_ranklocationId] != 0 )
                    _atrlocationId = _copy._atrlocationId;
                if( _modified[_rankm_billingStartDate] != 0 )
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                if( _modified[_rankm_isAtrUpdated] != 0 )
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                if( _modified[_rankm_isRelAtrUpdated] != 0 )
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                if( _modified[_rankm_itemAtrs] != 0 )
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                if( _modified[_rankm_relationAtrs] != 0 )
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                if( _modified[_rankm_trackingApp] != 0 )
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                if( _modified[_rankparentSelectionGroup] != 0 )
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                if( _modified[_rankpcRelationVer] != 0 )
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                if( _modified[_rankpreviousRelation] != 0 )
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                if( _modified[_rankprimaryIdentifier] != 0 )
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                if( _modified[_rankproductDefVer] != 0 )
                    _atrproductDefVer = _copy._atrproductDefVer;
                if( _modified[_rankproductDefinitionId] != 0 )
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                if( _modified[_rankprovider] != 0 )
                    _atrprovider = _copy._atrprovider;
                if( _modified[_rankprovisioningDate] != 0 )
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                if( _modified[_rankprovisoiningServiceId] != 0 )
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                if( _modified[_rankreason] != 0 )
                    _atrreason = _copy._atrreason;
                if( _modified[_rankrelationId] != 0 )
                    _atrrelationId = _copy._atrrelationId;
                if( _modified[_rankrequestedExpirationDate] != 0 )
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if( _modified[_rankrootRelation] != 0 )
                    _atrrootRelation = _copy._atrrootRelation;
                if( _modified[_ranksecretIndicator] != 0 )
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                if( _modified[_rankselected] != 0 )
                    _atrselected = _copy._atrselected;
                if( _modified[_rankserviceId] != 0 )
                    _atrserviceId = _copy._atrserviceId;
                if( _modified[_rankserviceType] != 0 )
                    _atrserviceType = _copy._atrserviceType;
                if( _modified[_ranksiteID] != 0 )
                    _atrsiteID = _copy._atrsiteID;
                if( _modified[_ranksubTreeCreated] != 0 )
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                if( _modified[_ranksubscriberID] != 0 )
                    _atrsubscriberID = _copy._atrsubscriberID;
                if( _modified[_ranktemporaryInd] != 0 )
                    _atrtemporaryInd = _copy._atrtemporaryInd;
                
                // Counted ranks are marked determined on this instance, covering derived ranks
                // too, which have no merge branch above.
                for (int rank = 0; rank < _modified.length; rank++){
                    if (_modified[rank] != 0){
                        setDetermined(rank, true);
                        }
                    }
                }
            }
            

                // Transaction state is cleared for deleted, new and updated objects alike.
                _transaction = null;
                _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocking happens outside the monitor, with the owner captured at the start.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards this transaction's work. The copy is dropped, so writes to existing objects vanish;
     * a new object is removed from the cache and its key cleared.
     */
    public void rollback() {

        if( log.canLogDebug() ) {
            log.debug("ApSla: "+_id()+ " is being rolledback");
        }
        EpiSessionContext lockOwner=_transaction.getOwner();
        synchronized(monitor) {
            if( isNew() ) {
                boolean isTransient=false;
                _cache.remove(getPrimaryKey());
                if( ! isTransient ) {
                    setPrimaryKey(null);
                }
            }

            // Counts reset so no rank selects the dropped copy.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside the monitor, for the owner read at the start.
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter should write to and counts the write for the rank. Without a
     * key, while suspended or outside an active transaction it returns this instance, the last
     * after a warning, so the write goes into the shared state uncounted.
     */
    private ApSlaAug setAtrCopy(int attribute) {

        if( _atrObjName == null ) { 
            return this; // can't lock if the object isn't in the engine
        }
        // nothing to copy while the transaction is suspended
        if(Transaction.isSuspended()) return this;
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        if (tran.getActiveTransaction() == false){
            // warn if the object is modified outside an active transaction
            String msg= Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        synchronized(monitor) {

            // Already owned by this transaction: only the count changes.
            if( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside the monitor, so a wait for another session's lock does not
        // block readers of this object.
        implicitLock(gsc);
        // If we're locking the CIM and the CIM is in the cache but not
        // determined, we need to _refresh_ it.
        boolean needRefresh=true;
        String currModifierId=null;
        ApSlaAug newObj;
        synchronized(monitor) {

            // Creates the copy and registers an update, or throws ConcurrentUpdateException when
            // _transaction is already set.
            putInTransaction(tran,false);

            newObj=getModifiedCopy(attribute);
            
            // Three cases with a dedicated CIM: a loaded id is passed on; a new object marks it
            // determined with no id; otherwise refresh(true) clears all flags and needRefresh
            // becomes false, telling onSetAtr a refresh already happened.
            if( LockUtility.useDedicatedCIM() ) {
                if( isDetermined(_rankLastModifierId_) ) {
                    currModifierId=_atrLastModifierId_;
                } else if( isNew() ){
                    // CIM is new, not in cache yet.
                    // so we go on without current modifier ID.
                    setDetermined(_rankLastModifierId_,true);
                } else {
                    // CIM is in cache, but not determined
                    refresh(true);
                    needRefresh=false; // because we just refreshed
                }
            }
        }
        // Skipped for new objects; for others onSetAtr may return a new modifier id, which goes
        // into the copy and is counted so commit keeps it.
        if( ! isNew() ) { // skip for inserted objects.
            String newModifierId=LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
            if( newModifierId != null ) {
                newObj._atrLastModifierId_=newModifierId;
                newObj.setDetermined(_rankLastModifierId_,true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
     * Same as setAtrCopy except that no rank is counted; setAugmentedAtrsFrom counts each copied
     * rank itself.
     */
    private ApSlaAug setAtrCopyBatch(int attribute) {

        if( _atrObjName == null ) { 
            return this; // can't lock if the object isn't in the engine
        }
        // nothing to copy while the transaction is suspended
        if(Transaction.isSuspended()) return this;
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        if (tran.getActiveTransaction() == false){
            // warn if the object is modified outside an active transaction
            String msg= Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        synchronized(monitor) {

            if( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                return getModifiedCopyForBatch();
            }
        }
        implicitLock(gsc);
        // If we're locking the CIM and the CIM is in the cache but not
        // determined, we need to _refresh_ it.
        boolean needRefresh=true;
        String currModifierId=null;
        ApSlaAug newObj;
        synchronized(monitor) {

            putInTransaction(tran,false);

            newObj=getModifiedCopyForBatch();

            if( LockUtility.useDedicatedCIM() ) {
                if( isDetermined(_rankLastModifierId_) ) {
                    currModifierId=_atrLastModifierId_;
                } else if( isNew() ){
                    // CIM is new, not in cache yet.
                    // so we go on without current modifier ID.
                    setDetermined(_rankLastModifierId_,true);
                } else {
                    // CIM is in cache, but not determined
                    refresh(true);
                    needRefresh=false; // because we just refreshed
                }
            }
        }
        if( ! isNew() ) { // skip for inserted objects.
            String newModifierId=LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
            if( newModifierId != null ) {
                newObj._atrLastModifierId_=newModifierId;
                newObj.setDetermined(_rankLastModifierId_,true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }
    /**
     * Returns the instance holding the value a getter should read for the rank, loading it when
     * needed, inside the read gate.
     */
    private ApSlaAug getAtrCopy(int attribute) {

        EpiSessionContext gsc=lockObtain();
        try {

            synchronized(monitor) {
            boolean ownsNonNullTxn = false;
           // The copy is returned only to the owning session and only for a counted rank; an
           // owning session reading an unwritten rank gets this instance.
           if (_copy != null && _transaction != null){ 
                // check and set ownsNonNullTxn
                if( _transaction.checkTransactionIsolation(gsc) == true ){
                ownsNonNullTxn = true;
           
                    if( _modified[attribute] != 0  ) { // we have the attribute
                        return _copy;
                    }
                }
            } else if (isNew() == false){
                // With no transaction copy, an existing object reports the read to LockUtility
                // before any load.
                LockUtility.onGetAtr(this,gsc);
            }
            // Example: a new object's unread startDate is marked determined and returns null
            // without a read; an existing object's unread startDate is loaded by obtain.
            if( isDetermined(attribute) == false ) { // we don't have it
                if( isNew() ) {
                    setDetermined(attribute,true); // created.  no retrieval needed
                } else {
                    obtain(attribute);
                }
            }
            return this;
            } // end sync
        } finally {
            releaseObtain();
        }
    }


// Registers the factory with the shared item cache and reads the data manager timeouts.
static 
{
CacheUtility.register(ApSlaAug.class, _cache, new Factory(), false);
_dataManager = DataManagerFactory.get();
// -1 makes getClassSortIdForXA assign the id on first use.
_classSortId = -1;
// Both waits are read once when the class loads.
_waitInObtain = _dataManager.getBackwardChainingTimeout();
_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

// Resolves every attribute and returns, per attribute, the instance that holds its current value.
public AttributeCopyData getAtrCopyDataAugIntern()
{
// Stamp taken before resolving, so setAugmentedAtrsFrom can tell whether this object changed while
// being copied.
long lastModificationMillis = _modificationTm;
ApSlaAugInt[] batchReturn = new ApSlaAugInt[_atrs.length];
// Every slot starts as this instance; only counted ranks of the owning session switch to the copy.
java.util.Arrays.fill(batchReturn, this);
int attribute = -1;
EpiSessionContext gsc = lockObtain();
try
{
synchronized (monitor)
{
boolean ownsNonNullTxn = false;
if (_copy != null && _transaction != null)
{
if (_transaction.checkTransactionIsolation(gsc))
{
ownsNonNullTxn = true;
for (int i = 0; i < _atrs.length; i++)
{
if (_modified[i] != 0)
{
// Returns _copy here, since _copy was just checked non-null.
batchReturn[i] = (ApSlaAugInt) getModifiedCopyForBatch();
}
}
}
}
else if (!isNew())
{
// With no owned copy, an existing object reports the read to LockUtility first.
LockUtility.onGetAtr(this, gsc);
}
for (int i = 0; i < _atrs.length; i++)
{
// Flags come from the slot's instance: the copy's flag for a counted rank, so a value written by
// this session is not reloaded.
if (isDeterminedWithMonitor(i, ownsNonNullTxn))
{
continue;
}
if (isNew())
{
// New objects mark every unread rank determined, so their fields keep their current values.
setDetermined(i, true);
}
else
{
attribute = i;
// Loads each missing rank one at a time; obtain wraps any read failure.
obtain(attribute);
}
}
}
}
finally
{
releaseObtain();
}
// Array and stamp travel together; the AugIntern getters on each slot read the values.
return new AttributeCopyData(batchReturn, lastModificationMillis);
}
public long getLastUpdateMillisAugIntern()
{
// The same stamp getAtrCopyDataAugIntern captured; a difference means a commit, refresh or
// invalidation came in between.
return _modificationTm;
}

private boolean getTransient() {
return false;
}

/**
 * Returns this instance with the rank determined for the _Constraints view. A missing value is
 * resolved by determineConstraint; any exception from it, or a value still undetermined
 * afterwards, becomes EpiAugmentedClassException. The copy and LockUtility are never consulted.
 */
private ApSlaAug getConstraintAtrCopy(int attribute) {
lockObtain();
try
{
synchronized (monitor)
{
if (isDetermined(attribute) == false)
{
try
{
determineConstraint(_atrs[attribute]);
}
catch (Exception e)
{
String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
throw new EpiAugmentedClassException(msg, e);
}
if (isDetermined(attribute) == false)
{
String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
throw new EpiAugmentedClassException(msg);
}
}
return this;
}
}
finally
{
releaseObtain();
}
}
public long getRefreshTm_()
{
// Read without the monitor; _refreshTm is volatile.
return _refreshTm;
}
public String getRawLastModifierId_()
{
// Reads the modifier id with no gate, load or session check: a counted write on the copy wins
// whichever session owns it, then a loaded committed value, else null.
synchronized (monitor)
{
if (_copy != null && _modified[_rankLastModifierId_] != 0)
{
return _copy._atrLastModifierId_;
}
else if (_determined[_rankLastModifierId_])
{
return _atrLastModifierId_;
}
else
{
return null;
}
}
}
public String getSafeRawLastModifierId_(EpiSessionContext gsc)
{
synchronized (_beingRead)
{
// Identity comparison: when another session holds the read gate, null is returned instead of
// reading under that session's gate.
if (readingSession != null && readingSession != gsc)
{
return null;
}
return getRawLastModifierId_();
}
}
public String getPreviousLastModifierId_()
{
// Returns the committed modifier id on this instance, loading it if needed, and never the copy's
// value; a new object returns whatever the field holds.
lockObtain();
try
{
synchronized (monitor)
{
if (isDetermined(_rankLastModifierId_) == false)
{
if (isNew() == true)
{
setDetermined(_rankLastModifierId_, true);
}
else
{
obtain(_rankLastModifierId_);
}
}
}
return _atrLastModifierId_;
}
finally
{
releaseObtain();
}
}
public PersistentInv getMacroLock_()
{
// The cast fails with ClassCastException if MAIN_ITEM is not a PersistentInv; null passes through.
return (PersistentInv) getMAIN_ITEM();
}
public PersistentInv getRawMacroLock_()
{
// Same rules as getRawLastModifierId_, for MAIN_ITEM.
synchronized (monitor)
{
if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
{
return (PersistentInv) _copy._atrMAIN_ITEM;
}
else if (_determined[_rankMAIN_ITEM])
{
return (PersistentInv) _atrMAIN_ITEM;
}
else
{
return null;
}
}
}
public void simInvalidate_(long tm)
{
// Lighter than invalidate: skipped while any session reads, and applied only when tm is newer and
// the object is not new, deleted or enlisted. It clears flags only, never the cache entry or key,
// and never throws.
synchronized (_beingRead)
{
if (readingSession != null)
{
return;
}
synchronized (monitor)
{
if (_modificationTm < tm && !(isNew() || isDeleted() || _transaction != null))
{
_modificationTm = tm;
_refreshTm = tm;
java.util.Arrays.fill(_determined, false);
}
}
}
}
public Attribute[] getModifiedAttributes()
{
// Example: counts 0, 3, 0, 1 at ranks 0 to 3 yield _atrs[1] and _atrs[3]; a rank written three
// times appears once.
int nModified = 0;
for (int i = 0; i < _modified.length; i++)
{
if (_modified[i] != 0)
{
nModified++;
}
}
Attribute[] modifiedAtrs = new Attribute[nModified];
int i = 0;
int iAtr = 0;
while (iAtr < nModified && i < _modified.length)
{
if (_modified[i] != 0)
{
modifiedAtrs[iAtr++] = _atrs[i];
}
i++;
}
return modifiedAtrs;
}
public boolean verifyTransactionOwnership()
{
// Uses the argument-free isolation check, unlike the session and transaction forms used elsewhere.
return _transaction != null && _transaction.checkTransactionIsolation();
}

public boolean isNew() {
return _isNew;
}

private void setNew(boolean isNew) {
this._isNew = isNew;
}

public boolean isDeleted() {
return _isDeleted;
}

private void setDeleted(boolean isDeleted) {
this._isDeleted = isDeleted;
}

public boolean isUpdated() {
// True while an existing object has a transaction copy; new objects never have one.
return _copy != null;
}

private void setModified(int atrRank) {
// A counter rather than a flag; only zero versus nonzero is tested.
_modified[atrRank] += 1;
}

private void putInTransaction(Transaction tran, boolean isNew)
{
// Any current owner, including the same transaction, is refused, so callers check ownership first
// as setAtrCopy does.
if (_transaction != null)
{
String msg = Msg.def.get(38, _id());
throw new ConcurrentUpdateException(msg);
}
_transaction = tran;
if (isNew)
{
// New objects register a create and get no copy.
_transaction.create(this);
setNew(true);
}
else
{
// Existing objects get an empty copy; values appear in it only as setters write them.
_copy = new ApSlaAug();
_transaction.update(this);
}
}
private ApSlaAug getModifiedCopy(int attribute) {
// Counts before returning, so even a write of an unchanged value marks the rank modified.
setModified(attribute);
return (_copy == null ? this : _copy);
}

private ApSlaAug getModifiedCopyForBatch()
{
// Batch form: returns the write target without counting.
return (_copy == null ? this : _copy);
}
/**
 * Each instance, including a _copy, gets its own lock from the lock manager at construction.
 */
private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
/**
 * Lock wait limit from the data manager, read in the static block.
 */
static final int _waitTimeout;
public Lock getLock()
{
return _lock;
}
private boolean implicitLock(EpiSessionContext lockOwner)
{
try
{
// Waits up to _waitTimeout for the lock for the given owner.
return _lock.implicitLock(lockOwner, _waitTimeout);
}
catch (LockException e)
{
// When the data manager is configured for it, an active transaction is marked rollback-only before
// ConcurrentUpdateException is thrown.
if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
{
EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
Transaction tran = gsc.getTransaction();
if (tran.isActive())
{
tran.setRollbackOnly();
}
}
String msg = Msg.def.get(17, lockOwner.toString());
throw new ConcurrentUpdateException(msg + _id(), e);
}
}
private void implicitUnlock(EpiSessionContext lockOwner)
{
try
{
// A LockContractException from the lock is wrapped in EpiAugmentedClassException naming the owner
// and object.
_lock.implicitUnlock(lockOwner);
}
catch (LockContractException e)
{
String msg = Msg.def.get(18, lockOwner.toString());
throw new EpiAugmentedClassException(msg + _id(), e);
}
}
public String attributeValues()
{
// Lists this instance's fields as they stand, without loading or consulting the copy, so unloaded
// attributes show their initial or reset values; LastModifierId_ and the derived attributes are
// not listed.
return new StringBuilder().append(_id()).append(" {\n").append(
"   ObjName = ").append(_atrObjName).append("\n").append(
"   entityState = ").append(_atrentityState).append("\n").append(
"   orderMode = ").append(_atrorderMode).append("\n").append(
"   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append(
"   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append(
"   OBJ = ").append(_atrOBJ).append("\n").append(
"   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append(
"   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
"   endDate = ").append(_atrendDate).append("\n").append(
"   itemStatus = ").append(_atritemStatus).append("\n").append(
"   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append(
"   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append(
"   orderActionId = ").append(_atrorderActionId).append("\n").append(
"   partitionKey = ").append(_atrpartitionKey).append("\n").append(
"   startDate = ").append(_atrstartDate).append("\n").append(
"   versionId = ").append(_atrversionId).append("\n").append(
"   versionState = ").append(_atrversionState).append("\n").append(
"   versionSubState = ").append(_atrversionSubState).append("\n").append(
"   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append(
"   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append(
"   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append(
"   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append(
"   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append(
"   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
"   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append(
"   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append(
"   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append(
"   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append(
"   TemporaryID = ").append(_atrTemporaryID).append("\n").append(
"   actionType = ").append(_atractionType).append("\n").append(
"   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append(
"   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append(
"   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append(
"   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append(
"   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append(
"   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append(
"   campaignId = ").append(_atrcampaignId).append("\n").append(
"   catalogItemId = ").append(_atrcatalogItemId).append("\n").append(
"   connectFirstName = ").append(_atrconnectFirstName).append("\n").append(
"   connectLastName = ").append(_atrconnectLastName).append("\n").append(
"   connectTitle = ").append(_atrconnectTitle).append("\n").append(
"   correctedAP = ").append(_atrcorrectedAP).append("\n").append(
"   customerId = ").append(_atrcustomerId).append("\n").append(
"   derivedFrom = ").append(_atrderivedFrom).append("\n").append(
"   derivedStatus = ").append(_atrderivedStatus).append("\n").append(
"   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append(
"   externalID = ").append(_atrexternalID).append("\n").append(
"   finalStatus = ").append(_atrfinalStatus).append("\n").append(
"   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append(
"   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append(
"   isConstantItem = ").append(_atrisConstantItem).append("\n").append(
"   isMainItem = ").append(_atrisMainItem).append("\n").append(
"   itemActionType = ").append(_atritemActionType).append("\n").append(
"   itemDefVer = ").append(_atritemDefVer).append("\n").append(
"   level = ").append(_atrlevel).append("\n").append(
"   locationId = ").append(_atrlocationId).append("\n").append(
"   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append(
"   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append(
"   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append(
"   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append(
"   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append(
"   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append(
"   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append(
"   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append(
"   previousRelation = ").append(_atrpreviousRelation).append("\n").append(
"   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append(
"   productDefVer = ").append(_atrproductDefVer).append("\n").append(
"   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append(
"   provider = ").append(_atrprovider).append("\n").append(
"   provisioningDate = ").append(_atrprovisioningDate).append("\n").append(
"   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append(
"   reason = ").append(_atrreason).append("\n").append(
"   relationId = ").append(_atrrelationId).append("\n").append(
"   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append(
"   rootRelation = ").append(_atrrootRelation).append("\n").append(
"   secretIndicator = ").append(_atrsecretIndicator).append("\n").append(
"   selected = ").append(_atrselected).append("\n").append(
"   serviceId = ").append(_atrserviceId).append("\n").append(
"   serviceType = ").append(_atrserviceType).append("\n").append(
"   siteID = ").append(_atrsiteID).append("\n").append(
"   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append(
"   subscriberID = ").append(_atrsubscriberID).append("\n").append(
"   temporaryInd = ").append(_atrtemporaryInd).append("\n").append(
"}").toString();
}
public String dumpObject() {
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(attributeValues());
// Adds the owning transaction and, for an updated object, the copy's raw fields, which hold
// written values only for counted ranks.
if (_transaction != null) {
dumpObj.append("\ntransaction = ");
dumpObj.append(_transaction.toString());
}
if (isUpdated()) {
dumpObj.append("\ntransactional copy = ");
dumpObj.append(_copy.attributeValues());
}
return dumpObj.toString();
}
public Element dumpObject(Map dumpMap) throws Throwable {
// Builds the XML dump from this instance and the copy, which may be null.
return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSla");
}
public Persistent getMacroLock()
{
return getMAIN_ITEM();
}
public void setMacroLock(Persistent val)
{
// Always throws; the macro lock follows MAIN_ITEM.
throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
}

private String _id()
{
// After a delete, or rollback of a new object, the key is null and the object prints as
// ApSla[null].
return "ApSla[" + getPrimaryKey() + "]";
}
public String toString()
{
return _id();
}
public int hashCode()
{
// Fixed at construction, so it stays the same after the key is cleared, even though equals then
// falls back to super.equals.
return _hashcode;
}
public boolean equals(Object obj)
{
if (!(obj instanceof ApSlaAug))
{
return false;
}
ApSlaAug instance = (ApSlaAug) obj;
// Two keyed instances are equal when their keys are; if either key is null the superclass rule
// decides.
if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
{
return getPrimaryKey().equals(instance.getPrimaryKey());
}
return super.equals(instance);
}

}
