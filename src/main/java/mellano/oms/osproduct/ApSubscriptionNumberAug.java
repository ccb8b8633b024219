/*
 * Keeps one stored record with many named attributes. Each value is read from the data manager the
 * first time it is needed. Uncommitted writes go to a separate transaction copy, and commit merges
 * them back into this object. Each attribute has a fixed rank that indexes the shared _atrs table
 * and the per-instance _determined, _modified and _beingRead arrays. Getters find the object to
 * read through getAtrCopy, and setters find the object to write through setAtrCopy, which locks
 * the record and enlists it in the current transaction. lockObtain and releaseObtain let one
 * session read at a time, and an invalidation that arrives during a read is replayed when that
 * reader leaves.
 */
package mellano.oms.osproduct;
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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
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
import mellano.oms.infra.domains.SecretNumberTP;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;

/**
 * Each keyed instance is the main copy held in the shared cache. While a transaction updates it, a
 * second unkeyed instance built by the default constructor serves as its transaction copy. Both
 * instances have the same attribute fields, so a value lives either here (committed or loaded) or
 * in the copy (modified in the open transaction), and _modified says which. The inner _Constraints
 * view and the debug dumps read these same fields.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt,
		DebugObject, XmlDebugObject, PersistentInv
{

	//************************************************************************************************************************
	// region MEMBER VARIABLES
	//************************************************************************************************************************
	private static final Log log = LogManagerFactory.get().find(ApSubscriptionNumber.class);
	/**
	 * The cache is taken from ApFeatureContainerAug, so objects of both classes sit in one
	 * InternalObjectCache keyed by primary key. The keyed constructor adds entries and
	 * preCommitNew sets them. rollback and invalidate remove entries directly, and commit removes
	 * them through CacheUtility.
	 */
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
	/**
	 * Set once at construction: from the key for keyed instances, from the superclass hash
	 * otherwise. The hash therefore stays the same after setPrimaryKey(null) clears the key on
	 * delete or rollback, and hash-based collections that already hold the object are not
	 * disturbed.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors of ApSubscriptionNumber. A rank is an index into this array. Its
	 * length sizes _determined, _modified and _beingRead, so every rank constant below must be
	 * smaller than that length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumber.class);

	/**
	 * Ranks of attributes backed by an _atr field. Each value must equal the attribute's position
	 * in _atrs. For example, _rankendDate = 19 selects _atrs[19], _determined[19] and
	 * _modified[19], and getCopyRankForendDateAugIntern returns that same 19.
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
	/**
	 * Ranks of values that have no _atr field in this class, such as State and the names ending in
	 * Val. Their getCopyRankFor...AugIntern methods return these numbers, and their ...AugIntern
	 * getters read through the public getter of the object passed in.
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

	//************************************************************************************************************************
	// endregion
	//************************************************************************************************************************

	//************************************************************************************************************************
	// region ATR FIELDS
	//************************************************************************************************************************
	private String _atrObjName;
	/**
	 * Filled by setentityState, by setAugmentedAtrsFrom or by loading. It starts null, so a new
	 * object returns null until a value is set.
	 */
	private EntityState _atrentityState;
	/**
	 * Enumerated fields start at their domain's default value. This initializer also runs for
	 * transaction copies, so a fresh copy holds defaults rather than the main copy's values. That
	 * is why reads take a value from the copy only for ranks marked in _modified.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	/**
	 * Reference-typed attributes start null. getAtrCopy marks them determined on a new object
	 * without reading anything, so null is what a new object reports until a setter runs.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Boolean attributes start false, the same value setUndetermined writes back when it clears
	 * one.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Integer attributes start at -2147483647, which is Integer.MIN_VALUE plus one. The public int
	 * setters pass every new value to UnknownValue.check before taking a write copy, and
	 * setUndetermined writes 0 into these fields.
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
	 * Collection attributes stay null until set. The public getters present null as
	 * EpiCollections.EMPTY_LISTSET and otherwise return an unmodifiable wrapper. The setters store
	 * a fresh TypedListSet built from the argument instead of the argument itself.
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
	 * List-valued attribute. setdescriptiveDiscounts copies the argument into a TypedList of
	 * ApDescriptiveDiscountInfo, and the getter presents null as Collections.EMPTY_LIST.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	//************************************************************************************************************************
	// endregion
	//************************************************************************************************************************


	public static InternalObjectCache getCache()
	{
			// Exposes the shared cache. The static block registers this same cache with
			// CacheUtility together with the Factory.
			return _cache;
	}

	//************************************************************************************************************************
	// region CONSTRUCTION
	//************************************************************************************************************************
	private static class Factory implements ObjectFactory
	{
		/**
		 * Called through the cache registration made in the static block. A null key yields an
		 * unkeyed instance that never enters the cache. Any other key runs the keyed constructor,
		 * which claims the cache slot and then loads or enlists the object.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApSubscriptionNumberAug();
			}
			else
			{
				return new ApSubscriptionNumberAug(primaryKey);
			}
		}
	}
	/**
	 * Per-instance lock for the attribute fields, _determined, _modified, _copy and _transaction.
	 * _beingRead is a second lock for the reading session; invalidate, releaseObtain,
	 * simInvalidate_ and getSafeRawLastModifierId_ take _beingRead before this one.
	 */
	private transient Object monitor = new Object();

	/**
	 * Default constructor
	 */
	private ApSubscriptionNumberAug()
	{
		// There is no key yet, so the superclass hash is used. putInTransaction builds transaction
		// copies with this constructor, and such copies never enter the cache.
		_hashcode = super.hashCode();
	}

/**
 * Builds the main copy for a key. It claims the cache slot first. It then treats the object as
 * loaded (suspended transaction), as cached outside any transaction (inactive transaction, warning
 * only), or as newly created in the current transaction.
 */
private ApSubscriptionNumberAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{	
			log.debug("ApSubscriptionNumber: creating object " + pk);
		}

		// setPrimaryKey throws for anything but a String, so a wrong key type fails before the
		// cache is touched. pk must not be null here, because pk.hashCode() follows.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// addNew runs under the cache lock, so claiming the key cannot interleave with another
		// claim. If another object already holds the key, the message names that cached object (or
		// "[NEW]" when find returns null) and construction fails with DataManagerException.
		synchronized (_cache)
		{
			if (!(_cache.addNew(pk, this)))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// A suspended transaction marks this as the load path. The object is cached as existing
		// rather than new, LockUtility.onLoad is informed, and no lock or transaction entry is
		// made.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction the object is only cached and a warning logged. It stays
		// outside any transaction and is not flagged new.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
			log.warning("WARNING: " + msg); // report but no exception
			_cache.set(pk, this);
			return;
		}

		// The exclusive lock is taken before enlisting. If locking fails,
		// ConcurrentUpdateException propagates and the object stays cached but unregistered with
		// the transaction.
		implicitLock(gsc);

		// Registers the object with Transaction.create and sets isNew. A new object gets no
		// transaction copy, so its later writes land in this object directly.
		putInTransaction(tran,true);

		// A non-null modifier id returned on create is stored straight into this object, because a
		// new object has no copy. Marking rank 39 modified lets getModifiedAttributes report it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * gets ObjName
	 */
	@Override
	public String getObjName()
	{
		// Returns the key field with no loading or locking; setPrimaryKey already marked rank 0
		// determined.
		return _atrObjName;
	}

	/**
	 * sets ObjName
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be written while the transaction is suspended,
		// which is the load path; any other call throws ReadOnlyAttributeException. The write goes
		// straight into this object, with no lock or transaction copy.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApSubscriptionNumber.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * gets entityState
	 */
	@Override
	public EntityState getentityState()
	{
		// getAtrCopy chooses the object that holds the current value. That is the transaction copy
		// when this session owns the transaction and rank 2 is marked modified; otherwise it is
		// this object, after loading rank 2 if needed. Example: after setentityState(x) in the
		// owning session, _modified[2] is 1 and x is read from the copy, while another session
		// still reads the committed value held here.
		ApSubscriptionNumberAug workingCopy = this.getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	* gets entityState from Other Copy
	*/
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		// Reads this instance's own field without loading or locking. setAugmentedAtrsFrom calls
		// it on the element it picked from the source's copy array, so the right instance has
		// already been chosen. The cast only checks that mainCopy is of this class.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;

		return _atrentityState;
	}

	/**
	* gets CopyRank for entityState
	*/
	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		// Tells setAugmentedAtrsFrom which slot of the source's AttributeCopyData array holds
		// entityState. It must equal the rank the getter and setter use.
		return _rankentityState;
	}

	/**
	* sets entityState
	* @param val - new value to set
	*/
	@Override
	public void setentityState(EntityState val)
	{
		// setAtrCopy returns the object to write: the transaction copy for an existing object, or
		// this object when it is new, keyless or outside an active transaction. It has already
		// counted rank 2 in _modified. The determined flag is set on that same object, so a copy's
		// own flag reflects the write.
		ApSubscriptionNumberAug workingCopy = this.setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	  * sets entityState in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		// Writes this instance directly, with no lock, transaction check or _modified count.
		// setAugmentedAtrsFrom calls it on the target it got once from setAtrCopyBatch and counts
		// the modification on the main object itself.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * gets orderMode
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		// For a new object, getAtrCopy marks rank 3 determined without reading, so this returns
		// the DynOrderModeTP default the field started with until a setter runs.
		ApSubscriptionNumberAug workingCopy = this.getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}
	

	/**
	* gets orderMode from Other Copy
	*/
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		// Used by setAugmentedAtrsFrom when this instance is the source element for rank 3. It
		// returns the field as stored, which on a fresh copy may still be the domain default.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		return (_atrorderMode);
	}
	

	/**
	* gets CopyRank for orderMode
	*/
	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		// Rank 3, the index of orderMode in the array returned by getAtrCopyDataAugIntern.
		return _rankorderMode;
	}

	/**
	* sets orderMode
	* @param val - new value to set
	*/
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		// Each call on an existing object in the owning session adds one to _modified[3]. Commit
		// and the getters only test whether that count is non-zero, so repeated sets behave like
		// one.
		ApSubscriptionNumberAug workingCopy = this.setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}
	
	/**
	  * sets orderMode in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		// Target-side setter for the batch copy; marks rank 3 determined on this instance only.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;							
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * gets ItemSubStatus
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		// ItemSubStatus is rank 6. If the rank is undetermined on an existing object, obtain reads
		// it from the data manager while holding monitor, before the field is returned.
		ApSubscriptionNumberAug workingCopy = this.getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}
	

	/**
	* gets ItemSubStatus from Other Copy
	*/
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		// Plain field read on whichever instance setAugmentedAtrsFrom selected for rank 6.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		return (_atrItemSubStatus);
	}
	

	/**
	* gets CopyRank for ItemSubStatus
	*/
	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return _rankItemSubStatus;
	}

	/**
	* sets ItemSubStatus
	* @param val - new value to set
	*/
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		// Outside an active transaction, setAtrCopy logs a warning and returns this object, so the
		// value is stored here without a lock and without being part of any commit.
		ApSubscriptionNumberAug workingCopy = this.setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}
	

	/**
	  * sets ItemSubStatus in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		// Called only from setAugmentedAtrsFrom on the batch target; marks rank 6 determined on
		// this instance.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;							
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	/**
	 * gets MAIN_ITEM
	 */
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		// MAIN_ITEM is rank 7. getMacroLock, getMacroLock_ and the _Constraints view read the same
		// attribute, so they return the value this getter would.
		ApSubscriptionNumberAug workingCopy = this.getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	/**
	* gets MAIN_ITEM from Other Copy
	*/
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		// Field read without loading; the mainCopy argument is only cast.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;

		return _atrMAIN_ITEM;
	}

	/**
	* gets CopyRank for MAIN_ITEM
	*/
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return _rankMAIN_ITEM;
	}

	/**
	* sets MAIN_ITEM
	* @param val - new value to set
	*/
	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		// Changing MAIN_ITEM also changes what getMacroLock and getMacroLock_ return in this
		// session, because both read MAIN_ITEM through the same copy selection.
		ApSubscriptionNumberAug workingCopy = this.setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	  * sets MAIN_ITEM in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		// Stores the batch-copied MAIN_ITEM reference on this instance and marks rank 7
		// determined.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * gets OBJ
	 */
	@Override
	public ApObj getOBJ()
	{
		// OBJ is rank 10. The copy's reference is returned only when this session modified rank 10
		// in its own transaction; every other reader gets the main copy's reference.
		ApSubscriptionNumberAug workingCopy = this.getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	/**
	* gets OBJ from Other Copy
	*/
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		// Returns this instance's OBJ reference unchanged; no lock or load, since the caller
		// already chose the instance.
		return _atrOBJ;
	}

	/**
	* gets CopyRank for OBJ
	*/
	@Override
	public int getCopyRankForOBJAugIntern()
	{
		return _rankOBJ;
	}

	/**
	* sets OBJ
	* @param val - new value to set
	*/
	@Override
	public void setOBJ(ApObj val)
	{
		// The first write of a transaction on an existing object takes the exclusive lock and
		// creates the transaction copy before OBJ is stored in it.
		ApSubscriptionNumberAug workingCopy = this.setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
	}

	
//************************************************************************************************************************
// endregion
//************************************************************************************************************************


/** 
 * Setter for attribute OBJ on this copy
 * @param val The value to set
 * @param mainCopy The main copy
 */
private void setOBJAugIntern(
  mellano.oms.apcore.ApObj val,
  Object mainCopy
)
{
  ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  // Batch-copy setter: no lock, no _modified count, rank 10 marked determined here.
  _atrOBJ = val;
  setDetermined(_rankOBJ,true);
}

/** 
 * Getter for attribute ORDER_ACTION, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.oem.OmOrderAction getORDER_ACTION( )
{
	// ORDER_ACTION is rank 11. getAtrCopy also asks LockUtility.onGetAtr for a shared lock on
	// existing objects whenever there is no transaction copy or no transaction.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankORDER_ACTION);
	return workingCopy._atrORDER_ACTION ;
}


/** 
 * Getter for attribute ORDER_ACTION of this copy
 * @return value 
 */  
@Override
public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	// Field read for the batch copy path; no shared lock is requested here.
	return _atrORDER_ACTION ;
}

/** 
 * Copy rank of attribute ORDER_ACTION
 * @return value 
 */  
@Override
public int getCopyRankForORDER_ACTIONAugIntern()
{
	// Returns the literal 11, which must stay equal to _rankORDER_ACTION because
	// setAugmentedAtrsFrom indexes the source's copy array with it.
	return 11;
}


/** 
 * Setter for attribute ORDER_ACTION on the working copy
 * @param val The value to set
 */  
@Override
public void setORDER_ACTION(
  mellano.oms.oem.OmOrderAction val)
{
	// Stores the order action on the write copy. Commit later moves the reference into the main
	// object only if _modified[11] is non-zero.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankORDER_ACTION);
  workingCopy._atrORDER_ACTION = val; 
	workingCopy.setDetermined(_rankORDER_ACTION,true);
}


private void setORDER_ACTIONAugIntern(
  mellano.oms.oem.OmOrderAction val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  // Target-side setter used when copying attributes from another object.
  _atrORDER_ACTION = val;
  setDetermined(_rankORDER_ACTION,true);
}

/** 
 * Getter for attribute allChangedAttributes, read from the working copy
 * @return value 
 */  
@Override
public String getallChangedAttributes( )
{
	// allChangedAttributes is rank 18, read like any other stored String through getAtrCopy.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankallChangedAttributes);
	return workingCopy._atrallChangedAttributes ;
}


/** 
 * Getter for attribute allChangedAttributes of this copy
 * @return value 
 */  
@Override
public String getallChangedAttributesAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrallChangedAttributes ;
}

/** 
 * Copy rank of attribute allChangedAttributes
 * @return value 
 */  
@Override
public int getCopyRankForallChangedAttributesAugIntern()
{
	// Literal 18, matching _rankallChangedAttributes.
	return 18;
}


/** 
 * Setter for attribute allChangedAttributes on the working copy
 * @param val The value to set
 */  
@Override
public void setallChangedAttributes(
  String val)
{
	// Stores the String on the write copy and marks rank 18 determined there.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankallChangedAttributes);
  workingCopy._atrallChangedAttributes = val; 
	workingCopy.setDetermined(_rankallChangedAttributes,true);
}


private void setallChangedAttributesAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrallChangedAttributes = val;
  setDetermined(_rankallChangedAttributes,true);
}

/** 
 * Getter for attribute endDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getendDate( )
{
	// endDate is rank 19. The stored Date reference itself is returned, not a clone, so changing
	// that Date object changes the held value without going through setendDate.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankendDate);
	return workingCopy._atrendDate ;
}


/** 
 * Getter for attribute endDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getendDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	// Returns the raw Date reference of this instance for the batch copy.
	return _atrendDate ;
}

/** 
 * Copy rank of attribute endDate
 * @return value 
 */  
@Override
public int getCopyRankForendDateAugIntern()
{
	return 19;
}


/** 
 * Setter for attribute endDate on the working copy
 * @param val The value to set
 */  
@Override
public void setendDate(
  java.util.Date val)
{
	// Stores the caller's Date reference as is; commit later moves that same reference from the
	// copy into this object.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankendDate);
  workingCopy._atrendDate = val; 
	workingCopy.setDetermined(_rankendDate,true);
}


private void setendDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrendDate = val;
  setDetermined(_rankendDate,true);
}

/** 
 * Getter for attribute itemStatus, read from the working copy
 * @return value 
 */  
@Override
public APStatusTP.APStatus getitemStatus( )
{
	// itemStatus is rank 20. It starts at the APStatusTP default, which a new object reports until
	// set.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankitemStatus);
	return workingCopy._atritemStatus ;
}


/** 
 * Getter for attribute itemStatus of this copy
 * @return value 
 */  
@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atritemStatus ;
}

/** 
 * Copy rank of attribute itemStatus
 * @return value 
 */  
@Override
public int getCopyRankForitemStatusAugIntern()
{
	// Literal 20, matching _rankitemStatus.
	return 20;
}


/** 
 * Setter for attribute itemStatus on the working copy
 * @param val The value to set
 */  
@Override
public void setitemStatus(
  APStatusTP.APStatus val)
{
	// Stores the status on the write copy and counts rank 20 as modified.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankitemStatus);
  workingCopy._atritemStatus = val; 
	workingCopy.setDetermined(_rankitemStatus,true);
}


private void setitemStatusAugIntern(
  APStatusTP.APStatus val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atritemStatus = val;
  setDetermined(_rankitemStatus,true);
}

/** 
 * Getter for attribute lastSchedulingDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getlastSchedulingDate( )
{
	// lastSchedulingDate is rank 21, returned as the stored Date reference.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
	return workingCopy._atrlastSchedulingDate ;
}


/** 
 * Getter for attribute lastSchedulingDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrlastSchedulingDate ;
}

/** 
 * Copy rank of attribute lastSchedulingDate
 * @return value 
 */  
@Override
public int getCopyRankForlastSchedulingDateAugIntern()
{
	return 21;
}


/** 
 * Setter for attribute lastSchedulingDate on the working copy
 * @param val The value to set
 */  
@Override
public void setlastSchedulingDate(
  java.util.Date val)
{
	// Stores the caller's Date on the write copy; no clone is taken.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
  workingCopy._atrlastSchedulingDate = val; 
	workingCopy.setDetermined(_ranklastSchedulingDate,true);
}


private void setlastSchedulingDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrlastSchedulingDate = val;
  setDetermined(_ranklastSchedulingDate,true);
}

/** 
 * Getter for attribute mandatoryComponent, read from the working copy
 * @return value 
 */  
@Override
public boolean getmandatoryComponent( )
{
	// mandatoryComponent is rank 23. An undetermined rank on a new object is marked determined
	// without a read, so this returns false until set.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankmandatoryComponent);
	return workingCopy._atrmandatoryComponent ;
}


/** 
 * Getter for attribute mandatoryComponent of this copy
 * @return value 
 */  
@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy)
{
	// Boolean field read for the batch copy; no load is triggered.
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrmandatoryComponent ;
}

/** 
 * Copy rank of attribute mandatoryComponent
 * @return value 
 */  
@Override
public int getCopyRankFormandatoryComponentAugIntern()
{
	return 23;
}


/** 
 * Setter for attribute mandatoryComponent on the working copy
 * @param val The value to set
 */  
@Override
public void setmandatoryComponent(
  boolean val)
{
	// Stores the flag on the write copy and marks rank 23 determined there.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankmandatoryComponent);
  workingCopy._atrmandatoryComponent = val; 
	workingCopy.setDetermined(_rankmandatoryComponent,true);
}


private void setmandatoryComponentAugIntern(
  boolean val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrmandatoryComponent = val;
  setDetermined(_rankmandatoryComponent,true);
}

/** 
 * Getter for attribute orderActionId, read from the working copy
 * @return value 
 */  
@Override
public String getorderActionId( )
{
	// orderActionId is rank 24, separate from OrderActionIdVal at rank 12, which is served through
	// the main object's getter.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankorderActionId);
	return workingCopy._atrorderActionId ;
}


/** 
 * Getter for attribute orderActionId of this copy
 * @return value 
 */  
@Override
public String getorderActionIdAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrorderActionId ;
}

/** 
 * Copy rank of attribute orderActionId
 * @return value 
 */  
@Override
public int getCopyRankFororderActionIdAugIntern()
{
	return 24;
}


/** 
 * Setter for attribute orderActionId on the working copy
 * @param val The value to set
 */  
@Override
public void setorderActionId(
  String val)
{
	// Stores the id on the write copy; commit copies it back only if _modified[24] is non-zero.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankorderActionId);
  workingCopy._atrorderActionId = val; 
	workingCopy.setDetermined(_rankorderActionId,true);
}


private void setorderActionIdAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrorderActionId = val;
  setDetermined(_rankorderActionId,true);
}

/** 
 * Getter for attribute partitionKey, read from the working copy
 * @return value 
 */  
@Override
public int getpartitionKey( )
{
	// partitionKey is rank 25. A new object returns -2147483647 until a value is set.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankpartitionKey);
	return workingCopy._atrpartitionKey ;
}


/** 
 * Getter for attribute partitionKey of this copy
 * @return value 
 */  
@Override
public int getpartitionKeyAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	// Returns the raw int, which may still be -2147483647 on a fresh copy.
	return _atrpartitionKey ;
}

/** 
 * Copy rank of attribute partitionKey
 * @return value 
 */  
@Override
public int getCopyRankForpartitionKeyAugIntern()
{
	return 25;
}


/** 
 * Setter for attribute partitionKey on the working copy; the value is checked before the copy is taken
 * @param val The value to set
 */  
@Override
public void setpartitionKey(
  int val)
{
  // The check runs before setAtrCopy, so a value it rejects never takes the lock, creates a
  // transaction copy or bumps _modified[25].
  UnknownValue.check(val);
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankpartitionKey);
  workingCopy._atrpartitionKey = val; 
	workingCopy.setDetermined(_rankpartitionKey,true);
}


private void setpartitionKeyAugIntern(
  int val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  // There is no UnknownValue.check here, so values copied by setAugmentedAtrsFrom are stored
  // exactly as they come from the source.
  _atrpartitionKey = val;
  setDetermined(_rankpartitionKey,true);
}

/** 
 * Getter for attribute startDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getstartDate( )
{
	// startDate is rank 26, returned as the stored Date reference.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankstartDate);
	return workingCopy._atrstartDate ;
}


/** 
 * Getter for attribute startDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getstartDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrstartDate ;
}

/** 
 * Copy rank of attribute startDate
 * @return value 
 */  
@Override
public int getCopyRankForstartDateAugIntern()
{
	return 26;
}


/** 
 * Setter for attribute startDate on the working copy
 * @param val The value to set
 */  
@Override
public void setstartDate(
  java.util.Date val)
{
	// Stores the caller's Date on the write copy and marks rank 26 determined.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankstartDate);
  workingCopy._atrstartDate = val; 
	workingCopy.setDetermined(_rankstartDate,true);
}


private void setstartDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrstartDate = val;
  setDetermined(_rankstartDate,true);
}

/** 
 * Getter for attribute versionId, read from the working copy
 * @return value 
 */  
@Override
public String getversionId( )
{
	// versionId is rank 27.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankversionId);
	return workingCopy._atrversionId ;
}


/** 
 * Getter for attribute versionId of this copy
 * @return value 
 */  
@Override
public String getversionIdAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionId ;
}

/** 
 * Copy rank of attribute versionId
 * @return value 
 */  
@Override
public int getCopyRankForversionIdAugIntern()
{
	return 27;
}


/** 
 * Setter for attribute versionId on the working copy
 * @param val The value to set
 */  
@Override
public void setversionId(
  String val)
{
	// Stores the String on the write copy and counts rank 27 as modified.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankversionId);
  workingCopy._atrversionId = val; 
	workingCopy.setDetermined(_rankversionId,true);
}


private void setversionIdAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionId = val;
  setDetermined(_rankversionId,true);
}

/** 
 * Getter for attribute versionState, read from the working copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionState( )
{
	// versionState is rank 28. It starts at the APStateTP default, as versionSubState does.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankversionState);
	return workingCopy._atrversionState ;
}


/** 
 * Getter for attribute versionState of this copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionState ;
}

/** 
 * Copy rank of attribute versionState
 * @return value 
 */  
@Override
public int getCopyRankForversionStateAugIntern()
{
	return 28;
}


/** 
 * Setter for attribute versionState on the working copy
 * @param val The value to set
 */  
@Override
public void setversionState(
  APStateTP.APState val)
{
	// Stores the state on the write copy; commit copies it back into this object only if
	// _modified[28] is non-zero.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankversionState);
  workingCopy._atrversionState = val; 
	workingCopy.setDetermined(_rankversionState,true);
}


private void setversionStateAugIntern(
  APStateTP.APState val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionState = val;
  setDetermined(_rankversionState,true);
}

/** 
 * Getter for attribute versionSubState, read from the working copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionSubState( )
{
	// versionSubState is rank 29, separate from VersionSubStateVal at rank 17, which is read
	// through the main object's getter.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankversionSubState);
	return workingCopy._atrversionSubState ;
}


/** 
 * Getter for attribute versionSubState of this copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionSubState ;
}

/** 
 * Copy rank of attribute versionSubState
 * @return value 
 */  
@Override
public int getCopyRankForversionSubStateAugIntern()
{
	return 29;
}


/** 
 * Setter for attribute versionSubState on the working copy
 * @param val The value to set
 */  
@Override
public void setversionSubState(
  APStateTP.APState val)
{
	// Stores the sub-state on the write copy and marks rank 29 determined there.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankversionSubState);
  workingCopy._atrversionSubState = val; 
	workingCopy.setDetermined(_rankversionSubState,true);
}


private void setversionSubStateAugIntern(
  APStateTP.APState val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionSubState = val;
  setDetermined(_rankversionSubState,true);
}

/** 
 * Getter for attribute ADD_ON_OFFER_DEFINITION, read from the working copy
 * @return value 
 */  
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION( )
{
	// ADD_ON_OFFER_DEFINITION is rank 30. addOnOfferDefId (61) and AddOnOfferDefIdVal (31) each
	// have their own rank and are not kept in step by this class.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
	return workingCopy._atrADD_ON_OFFER_DEFINITION ;
}


/** 
 * Getter for attribute ADD_ON_OFFER_DEFINITION of this copy
 * @return value 
 */  
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrADD_ON_OFFER_DEFINITION ;
}

/** 
 * Copy rank of attribute ADD_ON_OFFER_DEFINITION
 * @return value 
 */  
@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
{
	return 30;
}


/** 
 * Setter for attribute ADD_ON_OFFER_DEFINITION on the working copy
 * @param val The value to set
 */  
@Override
public void setADD_ON_OFFER_DEFINITION(
  ProductOfferDefinition val)
{
	// Stores the definition reference on the write copy and counts rank 30 as modified.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
  workingCopy._atrADD_ON_OFFER_DEFINITION = val; 
	workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
}


private void setADD_ON_OFFER_DEFINITIONAugIntern(
  ProductOfferDefinition val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrADD_ON_OFFER_DEFINITION = val;
  setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
}

/** 
 * Getter for attribute CATALOG_ITEM, read from the working copy
 * @return value 
 */  
@Override
public PcCatalogItem getCATALOG_ITEM( )
{
	// CATALOG_ITEM is rank 33, a reference attribute that starts null.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
	return workingCopy._atrCATALOG_ITEM ;
}


/** 
 * Getter for attribute CATALOG_ITEM of this copy
 * @return value 
 */  
@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrCATALOG_ITEM ;
}

/** 
 * Copy rank of attribute CATALOG_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForCATALOG_ITEMAugIntern()
{
	// Literal 33, matching _rankCATALOG_ITEM.
	return 33;
}


/** 
 * Setter for attribute CATALOG_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setCATALOG_ITEM(
  PcCatalogItem val)
{
	// Stores the catalog item on the write copy and marks rank 33 determined there.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
  workingCopy._atrCATALOG_ITEM = val; 
	workingCopy.setDetermined(_rankCATALOG_ITEM,true);
}


private void setCATALOG_ITEMAugIntern(
  PcCatalogItem val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrCATALOG_ITEM = val;
  setDetermined(_rankCATALOG_ITEM,true);
}

/** 
 * Getter for attribute DOM_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getDOM_ITEM( )
{
	// DOM_ITEM is rank 35, typed ApObjItemBO.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankDOM_ITEM);
	return workingCopy._atrDOM_ITEM ;
}


/** 
 * Getter for attribute DOM_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrDOM_ITEM ;
}

/** 
 * Copy rank of attribute DOM_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForDOM_ITEMAugIntern()
{
	return 35;
}


/** 
 * Setter for attribute DOM_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setDOM_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	// Stores the reference on the write copy and counts rank 35 as modified.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankDOM_ITEM);
  workingCopy._atrDOM_ITEM = val; 
	workingCopy.setDetermined(_rankDOM_ITEM,true);
}


private void setDOM_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrDOM_ITEM = val;
  setDetermined(_rankDOM_ITEM,true);
}

/** 
 * Getter for attribute LastModifierId_, read from the working copy
 * @return value 
 */  
@Override
public String getLastModifierId_( )
{
	// LastModifierId_ is rank 39. The keyed constructor, setAtrCopy and setAtrCopyBatch also write
	// it from LockUtility results, and getRawLastModifierId_ and getPreviousLastModifierId_ read
	// it without the copy selection done here.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankLastModifierId_);
	return workingCopy._atrLastModifierId_ ;
}


/** 
 * Getter for attribute LastModifierId_ of this copy
 * @return value 
 */  
@Override
public String getLastModifierId_AugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrLastModifierId_ ;
}

/** 
 * Copy rank of attribute LastModifierId_
 * @return value 
 */  
@Override
public int getCopyRankForLastModifierId_AugIntern()
{
	// Literal 39, matching _rankLastModifierId_.
	return 39;
}


/** 
 * Setter for attribute LastModifierId_ on the working copy
 * @param val The value to set
 */  
@Override
public void setLastModifierId_(
  String val)
{
	// setAtrCopy runs first and, on the first write of a transaction, may store a lock-manager id
	// in the copy. The assignment below then replaces it with val, so the caller's value is the
	// one committed.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankLastModifierId_);
  workingCopy._atrLastModifierId_ = val; 
	workingCopy.setDetermined(_rankLastModifierId_,true);
}


private void setLastModifierId_AugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrLastModifierId_ = val;
  setDetermined(_rankLastModifierId_,true);
}

/** 
 * Getter for attribute MIGRATED_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM( )
{
	// MIGRATED_ITEM is rank 40.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
	return workingCopy._atrMIGRATED_ITEM ;
}


/** 
 * Getter for attribute MIGRATED_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrMIGRATED_ITEM ;
}

/** 
 * Copy rank of attribute MIGRATED_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForMIGRATED_ITEMAugIntern()
{
	return 40;
}


/** 
 * Setter for attribute MIGRATED_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setMIGRATED_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	// Stores the reference on the write copy and counts rank 40 as modified.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
  workingCopy._atrMIGRATED_ITEM = val; 
	workingCopy.setDetermined(_rankMIGRATED_ITEM,true);
}


private void setMIGRATED_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrMIGRATED_ITEM = val;
  setDetermined(_rankMIGRATED_ITEM,true);
}

/** 
 * Getter for attribute MIGRATED_TO_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM( )
{
	// MIGRATED_TO_ITEM is rank 41, independent of MIGRATED_ITEM.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
	return workingCopy._atrMIGRATED_TO_ITEM ;
}


/** 
 * Getter for attribute MIGRATED_TO_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrMIGRATED_TO_ITEM ;
}

/** 
 * Copy rank of attribute MIGRATED_TO_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
{
	return 41;
}


/** 
 * Setter for attribute MIGRATED_TO_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setMIGRATED_TO_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	// Stores the reference on the write copy and marks rank 41 determined there.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
  workingCopy._atrMIGRATED_TO_ITEM = val; 
	workingCopy.setDetermined(_rankMIGRATED_TO_ITEM,true);
}


private void setMIGRATED_TO_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrMIGRATED_TO_ITEM = val;
  setDetermined(_rankMIGRATED_TO_ITEM,true);
}

/** 
 * Getter for attribute OPTIONAL_CONSTANT_SUBs, read from the working copy;
 * returns an empty set when unset, otherwise an unmodifiable view
 * @return value 
 */  
@Override
public ListSet getOPTIONAL_CONSTANT_SUBs( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
	// Returns a wrapper from EpiCollections.unmodifiableListSet instead of the field, so changes
	// have to go through set, add or remove and therefore through setAtrCopy.
	return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs) ;
}

    /**
     * Rank 43, the slot of OPTIONAL_CONSTANT_SUBs in the batch copy array.
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        return 43;
    }

    /**
     * Null clears the attribute. Otherwise the elements are copied into a new TypedListSet of
     * ApItem, so later changes to val do not reach the stored set. Example: passing {a, b} stores
     * a new set {a, b} in the working copy.
     */
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        if ( val == null )
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }

    /**
     * Batch-copy setter. The source getter returns a wrapper, and it is copied again here into a
     * TypedListSet owned by this instance.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if ( val == null )
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }

    /**
     * Adds one item using copy-on-write. The committed set is never changed in place for an
     * existing object; the copy gets its own set, and commit later swaps it in.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        // This read loads rank 43 into the main object if needed, so the seed taken below from
        // _atrOPTIONAL_CONSTANT_SUBs is the stored value rather than an unloaded null.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // First add in a transaction: the copy has no set yet, so a new set is seeded from the
        // main object's set and the item is added there. The committed set stays untouched until
        // commit replaces it.
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        // Returns the result of add. The write copy is taken and rank 43 counted as modified even
        // when add reports false.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
        return rc;
    }

    /**
     * Removes one item using the same copy-on-write seeding as the add method.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // A missing or empty set has nothing to remove. Returning false here avoids taking the
        // exclusive lock and opening a transaction copy.
        if ( oldval == null )
            return false;
        if ( oldval.isEmpty() )
            return false;

        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // First change in this transaction: seed the copy's set from the main object's set before
        // removing, so the committed set keeps its elements until commit.
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        // Returns the result of remove; rank 43 is counted as modified whether or not the item was
        // present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
        return rc;
    }

    /**
     * Gives the source's set for a batch copy, as EMPTY_LISTSET when null or wrapped otherwise.
     * The receiving setter copies it again.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Rank 48 for RootCustomerID.
     */
    public int getCopyRankForRootCustomerIDAugIntern()
    {
        return 48;
    }

    /**
     * Stores the String on the write copy and counts rank 48 as modified.
     */
    public void setRootCustomerID(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;

        workingCopy.setDetermined(_rankRootCustomerID,true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID,true);
    }

    /**
     * Reads RootCustomerID from the object chosen by getAtrCopy, loading rank 48 first when
     * needed.
     */
    public String getRootCustomerID()
    {
        return getAtrCopy(_rankRootCustomerID)._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrRootCustomerID;
    }

    /**
     * Rank 49 for SELECTED_CONSTANT_SUBs.
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    /**
     * Null clears the attribute. Otherwise the elements are copied into a new TypedListSet of
     * ApItem held by the write copy.
     */
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if ( val == null )
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if ( val == null )
            _atrSELECTED_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    }

    /**
     * The first add in a transaction seeds the copy's set from the main object's set, so the
     * committed set is not changed before commit. The return value is add's result.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
    {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
        return rc;
    }

    /**
     * Presents a null set as EMPTY_LISTSET and otherwise returns an unmodifiable wrapper around
     * the stored set.
     */
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Rank 52 for SavedDominantID, separate from SavedDominantIDVal at rank 53.
     */
    public int getCopyRankForSavedDominantIDAugIntern()
    {
        return 52;
    }

    /**
     * Stores the String on the write copy and marks rank 52 determined there.
     */
    public void setSavedDominantID(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;

        workingCopy.setDetermined(_rankSavedDominantID,true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID,true);
    }

    /**
     * Reads SavedDominantID through getAtrCopy, which loads rank 52 on first access for an
     * existing object.
     */
    public String getSavedDominantID()
    {
        return getAtrCopy(_rankSavedDominantID)._atrSavedDominantID;
    }

    public String getSavedDominantIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrSavedDominantID;
    }

    /**
     * Rank 55 for SubGroupingData; SubGroupingDataVal uses rank 56.
     */
    public int getCopyRankForSubGroupingDataAugIntern()
    {
        return 55;
    }

    /**
     * Stores the String on the write copy and counts rank 55 as modified.
     */
    public void setSubGroupingData(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;

        workingCopy.setDetermined(_rankSubGroupingData,true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData,true);
    }

    public String getSubGroupingData()
    {
        return getAtrCopy(_rankSubGroupingData)._atrSubGroupingData;
    }

    public String getSubGroupingDataAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrSubGroupingData;
    }

    /**
     * Rank 58 for TemporaryID, separate from TemporaryIdVal at rank 59.
     */
    public int getCopyRankForTemporaryIDAugIntern()
    {
        return 58;
    }

    /**
     * Stores the String on the write copy and marks rank 58 determined there.
     */
    public void setTemporaryID(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;

        workingCopy.setDetermined(_rankTemporaryID,true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID,true);
    }

    public String getTemporaryID()
    {
        return getAtrCopy(_rankTemporaryID)._atrTemporaryID;
    }

    public String getTemporaryIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrTemporaryID;
    }

    /**
     * Rank 60 for actionType, a ChargeEventTP value that starts at its domain default.
     */
    public int getCopyRankForactionTypeAugIntern()
    {
        return 60;
    }

    /**
     * Stores the event on the write copy and counts rank 60 as modified.
     */
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;

        workingCopy.setDetermined(_rankactionType,true);
    }

    private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType,true);
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        return getAtrCopy(_rankactionType)._atractionType;
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atractionType;
    }

    /**
     * Rank 61 for addOnOfferDefId.
     */
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        return 61;
    }

    public void setaddOnOfferDefId(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;

        workingCopy.setDetermined(_rankaddOnOfferDefId,true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId,true);
    }

    public String getaddOnOfferDefId()
    {
        return getAtrCopy(_rankaddOnOfferDefId)._atraddOnOfferDefId;
    }

    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atraddOnOfferDefId;
    }

    /**
     * Rank 62 for addOnOfferDefVer.
     */
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        return 62;
    }

    public void setaddOnOfferDefVer(int val)
    {
        // Checked before the write copy is taken, so a rejected version leaves the object unlocked
        // and unmodified.
        mellano.epi.util.UnknownValue.check(val);
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;

        workingCopy.setDetermined(_rankaddOnOfferDefVer,true);
    }

    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer,true);
    }

    /**
     * A new object reports -2147483647 here until a version is set.
     */
    public int getaddOnOfferDefVer()
    {
        return getAtrCopy(_rankaddOnOfferDefVer)._atraddOnOfferDefVer;
    }

    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

    /**
     * Rank 64 for apBundleHierarchy.
     */
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        return 64;
    }

    /**
     * Stores the hierarchy reference on the write copy and counts rank 64 as modified.
     */
    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;

        workingCopy.setDetermined(_rankapBundleHierarchy,true);
    }

    private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy,true);
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        return getAtrCopy(_rankapBundleHierarchy)._atrapBundleHierarchy;
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrapBundleHierarchy;
    }

    /**
     * Rank 65 for bulkIndicator; BulkIndicatorVal uses rank 32.
     */
    public int getCopyRankForbulkIndicatorAugIntern()
    {
        return 65;
    }

    public void setbulkIndicator(boolean val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;

        workingCopy.setDetermined(_rankbulkIndicator,true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator,true);
    }

    public boolean getbulkIndicator()
    {
        return getAtrCopy(_rankbulkIndicator)._atrbulkIndicator;
    }

    public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbulkIndicator;
    }

    /**
     * Rank 66 for bulkQuantity.
     */
    public int getCopyRankForbulkQuantityAugIntern()
    {
        return 66;
    }

    public void setbulkQuantity(int val)
    {
        // Validation comes first, so an invalid quantity raises before any lock, copy or _modified
        // count.
        mellano.epi.util.UnknownValue.check(val);
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;

        workingCopy.setDetermined(_rankbulkQuantity,true);
    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity,true);
    }

    /**
     * Reads the quantity from the object chosen by getAtrCopy; a new object reports -2147483647
     * until set.
     */
    public int getbulkQuantity()
    {
        return getAtrCopy(_rankbulkQuantity)._atrbulkQuantity;
    }

    public int getbulkQuantityAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbulkQuantity;
    }

    /**
     * Rank 67 for bundle_ver_id.
     */
    public int getCopyRankForbundle_ver_idAugIntern()
    {
        return 67;
    }

    public void setbundle_ver_id(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;

        workingCopy.setDetermined(_rankbundle_ver_id,true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id,true);
    }

    public String getbundle_ver_id()
    {
        return getAtrCopy(_rankbundle_ver_id)._atrbundle_ver_id;
    }

    public String getbundle_ver_idAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbundle_ver_id;
    }

    /**
     * Rank 68 for campaignId.
     */
    public int getCopyRankForcampaignIdAugIntern()
    {
        return 68;
    }

    /**
     * Stores the id on the write copy and marks rank 68 determined there.
     */
    public void setcampaignId(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;

        workingCopy.setDetermined(_rankcampaignId,true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId,true);
    }

    public String getcampaignId()
    {
        return getAtrCopy(_rankcampaignId)._atrcampaignId;
    }

    public String getcampaignIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrcampaignId;
    }

    /**
     * Rank 69 for catalogItemId, kept apart from the CATALOG_ITEM reference at rank 33.
     */
    public int getCopyRankForcatalogItemIdAugIntern()
    {
        return 69;
    }

    public void setcatalogItemId(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;

        workingCopy.setDetermined(_rankcatalogItemId,true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId,true);
    }

    public String getcatalogItemId()
    {
        return getAtrCopy(_rankcatalogItemId)._atrcatalogItemId;
    }

    public String getcatalogItemIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrcatalogItemId;
    }

    /**
     * Rank 70 for connectFirstName.
     */
    public int getCopyRankForconnectFirstNameAugIntern()
    {
        return 70;
    }

    /**
     * Stores the name on the write copy and counts rank 70 as modified.
     */
    public void setconnectFirstName(String val)
    {
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;

        workingCopy.setDetermined(_rankconnectFirstName,true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName,true);
    }

    public String getconnectFirstName()
    {
        return getAtrCopy(_rankconnectFirstName)._atrconnectFirstName;
    }

    public String getconnectFirstNameAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrconnectFirstName;
    }

    @Override
    public String getconnectLastName()
    {
          // connectLastName is rank 71, read from the copy only when this session modified it.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankconnectLastName);
          return (workingCopy._atrconnectLastName);
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrconnectLastName);
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
          return 71;
    }

    @Override
    public void setconnectLastName(String val)
    {
          // Stores the name on the write copy and marks rank 71 determined there.
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankconnectLastName);
          workingCopy._atrconnectLastName = val;
          workingCopy.setDetermined(_rankconnectLastName, true);
    }

    private void setconnectLastNameAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrconnectLastName = val;
          setDetermined(_rankconnectLastName, true);
    }

    @Override
    public TitleTP.Title getconnectTitle()
    {
          // connectTitle is rank 72, starting at the TitleTP default.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankconnectTitle);
          return (workingCopy._atrconnectTitle);
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrconnectTitle);
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
          return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankconnectTitle);
          workingCopy._atrconnectTitle = val;
          workingCopy.setDetermined(_rankconnectTitle, true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrconnectTitle = val;
          setDetermined(_rankconnectTitle, true);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
          // correctedAP is rank 73, starting at the CorrectedTP default.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankcorrectedAP);
          return (workingCopy._atrcorrectedAP);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrcorrectedAP);
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
          return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankcorrectedAP);
          workingCopy._atrcorrectedAP = val;
          workingCopy.setDetermined(_rankcorrectedAP, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrcorrectedAP = val;
          setDetermined(_rankcorrectedAP, true);
    }

    @Override
    public String getcustomerId()
    {
          // customerId is rank 74; CustomerIdVal at rank 34 is served through the main object's
          // getter.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankcustomerId);
          return (workingCopy._atrcustomerId);
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrcustomerId);
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
          return 74;
    }

    @Override
    public void setcustomerId(String val)
    {
          // Stores the id on the write copy; commit copies it back only if _modified[74] is
          // non-zero.
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankcustomerId);
          workingCopy._atrcustomerId = val;
          workingCopy.setDetermined(_rankcustomerId, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrcustomerId = val;
          setDetermined(_rankcustomerId, true);
    }

    @Override
    public String getderivedFrom()
    {
          // derivedFrom is rank 75.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankderivedFrom);
          return (workingCopy._atrderivedFrom);
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrderivedFrom);
    }

    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
          return 75;
    }

    @Override
    public void setderivedFrom(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankderivedFrom);
          workingCopy._atrderivedFrom = val;
          workingCopy.setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrderivedFrom = val;
          setDetermined(_rankderivedFrom, true);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
          // derivedStatus is rank 76, starting at the DerivedStatusTP default.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankderivedStatus);
          return (workingCopy._atrderivedStatus);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrderivedStatus);
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
          return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankderivedStatus);
          workingCopy._atrderivedStatus = val;
          workingCopy.setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrderivedStatus = val;
          setDetermined(_rankderivedStatus, true);
    }

    @Override
    public int geteffectivePCVer()
    {
          // effectivePCVer is rank 77; a new object reports -2147483647 until set.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankeffectivePCVer);
          return (workingCopy._atreffectivePCVer);
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atreffectivePCVer);
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
          return 77;
    }

    @Override
    public void seteffectivePCVer(int val)
    {
          // Checked before the write copy is taken, so a rejected version changes nothing.
          UnknownValue.check(val);
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankeffectivePCVer);
          workingCopy._atreffectivePCVer = val;
          workingCopy.setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atreffectivePCVer = val;
          setDetermined(_rankeffectivePCVer, true);
    }

    @Override
    public String getexternalID()
    {
          // externalID is rank 78; ExternalIDVal uses rank 36.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankexternalID);
          return (workingCopy._atrexternalID);
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrexternalID);
    }

    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
          return 78;
    }

    @Override
    public void setexternalID(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankexternalID);
          workingCopy._atrexternalID = val;
          workingCopy.setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrexternalID = val;
          setDetermined(_rankexternalID, true);
    }

    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
          // finalStatus is rank 79, starting at the APStatusTP default like itemStatus.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankfinalStatus);
          return (workingCopy._atrfinalStatus);
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrfinalStatus);
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
          return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankfinalStatus);
          workingCopy._atrfinalStatus = val;
          workingCopy.setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrfinalStatus = val;
          setDetermined(_rankfinalStatus, true);
    }

    @Override
    public String getinstallationAddressId()
    {
          // installationAddressId is rank 80.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankinstallationAddressId);
          return (workingCopy._atrinstallationAddressId);
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrinstallationAddressId);
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
          return 80;
    }

    @Override
    public void setinstallationAddressId(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankinstallationAddressId);
          workingCopy._atrinstallationAddressId = val;
          workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrinstallationAddressId = val;
          setDetermined(_rankinstallationAddressId, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
          // isCommittedInd is rank 81, an enumerated BooleanValTP value rather than a Java
          // boolean.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankisCommittedInd);
          return (workingCopy._atrisCommittedInd);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisCommittedInd);
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
          return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankisCommittedInd);
          workingCopy._atrisCommittedInd = val;
          workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisCommittedInd = val;
          setDetermined(_rankisCommittedInd, true);
    }

    @Override
    public boolean getisConstantItem()
    {
          // isConstantItem is rank 82; a new object reports false until set.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankisConstantItem);
          return (workingCopy._atrisConstantItem);
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisConstantItem);
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
          return 82;
    }

    @Override
    public void setisConstantItem(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankisConstantItem);
          workingCopy._atrisConstantItem = val;
          workingCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisConstantItem = val;
          setDetermined(_rankisConstantItem, true);
    }

    @Override
    public boolean getisMainItem()
    {
          // isMainItem is rank 83.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankisMainItem);
          return (workingCopy._atrisMainItem);
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisMainItem);
    }

    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
          return 83;
    }

    @Override
    public void setisMainItem(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankisMainItem);
          workingCopy._atrisMainItem = val;
          workingCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisMainItem = val;
          setDetermined(_rankisMainItem, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
          // itemActionType is rank 84; ItemActionTypeVal at rank 37 is served through the main
          // object's getter.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankitemActionType);
          return (workingCopy._atritemActionType);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atritemActionType);
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
          return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankitemActionType);
          workingCopy._atritemActionType = val;
          workingCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atritemActionType = val;
          setDetermined(_rankitemActionType, true);
    }

    @Override
    public int getitemDefVer()
    {
          // itemDefVer is rank 85; ItemDefVerVal at rank 38 is a separate value.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankitemDefVer);
          return (workingCopy._atritemDefVer);
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atritemDefVer);
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
          return 85;
    }

    @Override
    public void setitemDefVer(int val)
    {
          // Validation first, then the write copy; a rejected value leaves rank 85 untouched.
          UnknownValue.check(val);
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankitemDefVer);
          workingCopy._atritemDefVer = val;
          workingCopy.setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atritemDefVer = val;
          setDetermined(_rankitemDefVer, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel()
    {
          // level is rank 86, starting at the DynLevelTP default.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranklevel);
          return (workingCopy._atrlevel);
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrlevel);
    }

    @Override
    public int getCopyRankForlevelAugIntern()
    {
          return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranklevel);
          workingCopy._atrlevel = val;
          workingCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrlevel = val;
          setDetermined(_ranklevel, true);
    }

    @Override
    public String getlocationId()
    {
          // locationId is rank 87.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranklocationId);
          return (workingCopy._atrlocationId);
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrlocationId);
    }

    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
          return 87;
    }

    @Override
    public void setlocationId(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranklocationId);
          workingCopy._atrlocationId = val;
          workingCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrlocationId = val;
          setDetermined(_ranklocationId, true);
    }

    @Override
    public Date getm_billingStartDate()
    {
          // m_billingStartDate is rank 88, returned as the stored Date reference;
          // m_billingStartDateVal uses rank 89.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_billingStartDate);
          return (workingCopy._atrm_billingStartDate);
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrm_billingStartDate);
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
          return 88;
    }

    @Override
    public void setm_billingStartDate(Date val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_billingStartDate);
          workingCopy._atrm_billingStartDate = val;
          workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrm_billingStartDate = val;
          setDetermined(_rankm_billingStartDate, true);
    }

    @Override
    public boolean getm_isAtrUpdated()
    {
          // m_isAtrUpdated is rank 90.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
          return (workingCopy._atrm_isAtrUpdated);
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrm_isAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
          return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
          workingCopy._atrm_isAtrUpdated = val;
          workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrm_isAtrUpdated = val;
          setDetermined(_rankm_isAtrUpdated, true);
    }
	public boolean getm_isRelAtrUpdated()
	{
	// m_isRelAtrUpdated is rank 91, read from the copy only when this session modified it.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
	return workingCopy._atrm_isRelAtrUpdated;
					
		}

		public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrm_isRelAtrUpdated;
				
		}

		

		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			return 91;
		}

		public void setm_isRelAtrUpdated(boolean val)
		{
// Stores the flag on the write copy and counts rank 91 as modified.
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
workingCopy._atrm_isRelAtrUpdated = val;
workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
				
		}

		private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrm_isRelAtrUpdated = val;
			setDetermined(_rankm_isRelAtrUpdated, true);
				
		}

		

	public ListSet getm_itemAtrs()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_itemAtrs);
	// m_itemAtrs is rank 92. Null is presented as EMPTY_LISTSET; otherwise an unmodifiable wrapper
	// is returned.
	return (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
					
		}

		public ListSet getm_itemAtrsAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
				
		}

		

		public int getCopyRankForm_itemAtrsAugIntern()
		{
			return 92;
		}

		public void setm_itemAtrs(ListSet val)
		{
// Null clears the attribute. Otherwise the elements are copied into a TypedListSet of Apattribute,
// so the stored set is independent of val.
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_itemAtrs);
if(val == null) 
{
	workingCopy._atrm_itemAtrs = null;
}
 else
 {
	 ListSet tempColl;
	
		tempColl = new TypedListSet(Apattribute.class);

	tempColl.addAll(val);
	workingCopy._atrm_itemAtrs = tempColl;
 }
workingCopy.setDetermined(_rankm_itemAtrs, true);
				
		}

		private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
		{
			// Batch-copy setter; copies the source set into a new TypedListSet owned by this
			// instance.
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_itemAtrs = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(Apattribute.class);

				tempColl.addAll(val);
				_atrm_itemAtrs = tempColl;
			 }
			setDetermined(_rankm_itemAtrs, true);
				
		}

		public boolean addm_itemAtrs(Apattribute item)
	{
// Loads rank 92 into the main object first, so the seed below is the stored set rather than an
// unloaded null.
getAtrCopy(_rankm_itemAtrs);
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_itemAtrs);
ListSet newval = workingCopy._atrm_itemAtrs;
// First add in a transaction: copy the main object's set into a new set for the copy, leaving the
// committed set unchanged until commit.
if(newval == null)  {
newval =   new TypedListSet(Apattribute.class);
ListSet oldval = _atrm_itemAtrs;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_itemAtrs = newval;
workingCopy.setDetermined(_rankm_itemAtrs, true);
return rc;
					
		}

		

	public ListSet getm_relationAtrs()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_relationAtrs);
	// m_relationAtrs is rank 93, presented the same way as m_itemAtrs.
	return (workingCopy._atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
					
		}

		public ListSet getm_relationAtrsAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
				
		}

		

		public int getCopyRankForm_relationAtrsAugIntern()
		{
			return 93;
		}

		public void setm_relationAtrs(ListSet val)
		{
// Null clears the attribute. Otherwise the elements go into a fresh TypedListSet of Apattribute
// held by the write copy.
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_relationAtrs);
if(val == null) 
{
	workingCopy._atrm_relationAtrs = null;
}
 else
 {
	 ListSet tempColl;
	
		tempColl = new TypedListSet(Apattribute.class);

	tempColl.addAll(val);
	workingCopy._atrm_relationAtrs = tempColl;
 }
workingCopy.setDetermined(_rankm_relationAtrs, true);
				
		}

		private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_relationAtrs = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(Apattribute.class);

				tempColl.addAll(val);
				_atrm_relationAtrs = tempColl;
			 }
			setDetermined(_rankm_relationAtrs, true);
				
		}

		public boolean addm_relationAtrs(Apattribute item)
	{
// The read first ensures rank 93 is loaded into the main object before it is used as the seed.
getAtrCopy(_rankm_relationAtrs);
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_relationAtrs);
ListSet newval = workingCopy._atrm_relationAtrs;
// Copy-on-write seeding: the copy's set starts as a copy of the main object's set and receives the
// new item.
if(newval == null)  {
newval =   new TypedListSet(Apattribute.class);
ListSet oldval = _atrm_relationAtrs;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_relationAtrs = newval;
workingCopy.setDetermined(_rankm_relationAtrs, true);
return rc;
					
		}

		

	public ListSet getm_trackingApp()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankm_trackingApp);
	// m_trackingApp is rank 94. Its elements are OmtrackingApplication objects, unlike the
	// Apattribute sets at ranks 92 and 93.
	return (workingCopy._atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
					
		}

		public ListSet getm_trackingAppAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
				
		}

		

		public int getCopyRankForm_trackingAppAugIntern()
		{
			return 94;
		}

		public void setm_trackingApp(ListSet val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_trackingApp);
if(val == null) 
{
	workingCopy._atrm_trackingApp = null;
}
 else
 {
	 ListSet tempColl;
	
		// The stored set is typed by OmtrackingApplication; elements are copied from val.
		tempColl = new TypedListSet(OmtrackingApplication.class);

	tempColl.addAll(val);
	workingCopy._atrm_trackingApp = tempColl;
 }
workingCopy.setDetermined(_rankm_trackingApp, true);
				
		}

		private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_trackingApp = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(OmtrackingApplication.class);

				tempColl.addAll(val);
				_atrm_trackingApp = tempColl;
			 }
			setDetermined(_rankm_trackingApp, true);
				
		}

		public boolean addm_trackingApp(OmtrackingApplication item)
	{
// Loads rank 94 into the main object first so the seed below reflects the stored set.
getAtrCopy(_rankm_trackingApp);
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankm_trackingApp);
ListSet newval = workingCopy._atrm_trackingApp;
// First add in a transaction seeds a new set from the main object's set, so the committed set is
// not changed before commit.
if(newval == null)  {
newval =   new TypedListSet(OmtrackingApplication.class);
ListSet oldval = _atrm_trackingApp;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_trackingApp = newval;
workingCopy.setDetermined(_rankm_trackingApp, true);
return rc;
					
		}

		

	public String getparentSelectionGroup()
	{
	// parentSelectionGroup is rank 96; parentSelectionGroupVal uses rank 97.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
	return workingCopy._atrparentSelectionGroup;
					
		}

		public String getparentSelectionGroupAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrparentSelectionGroup;
				
		}

		

		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			return 96;
		}

		public void setparentSelectionGroup(String val)
		{
// Stores the group on the write copy and counts rank 96 as modified.
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
workingCopy._atrparentSelectionGroup = val;
workingCopy.setDetermined(_rankparentSelectionGroup, true);
				
		}

		private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrparentSelectionGroup = val;
			setDetermined(_rankparentSelectionGroup, true);
				
		}

		

	public int getpcRelationVer()
	{
	// pcRelationVer is rank 98; a new object reports -2147483647 until set.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankpcRelationVer);
	return workingCopy._atrpcRelationVer;
					
		}

		public int getpcRelationVerAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrpcRelationVer;
				
		}

		

		public int getCopyRankForpcRelationVerAugIntern()
		{
			return 98;
		}

		public void setpcRelationVer(int val)
		{
			// The value is checked before any lock or copy, so an invalid version fails with the
			// object untouched.
			mellano.epi.util.UnknownValue.check(val);
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankpcRelationVer);
workingCopy._atrpcRelationVer = val;
workingCopy.setDetermined(_rankpcRelationVer, true);
				
		}

		private void setpcRelationVerAugIntern(int val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrpcRelationVer = val;
			setDetermined(_rankpcRelationVer, true);
				
		}

		

	public Relation getpreviousRelation()
	{
	// previousRelation is rank 99, a Relation reference that starts null.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankpreviousRelation);
	return workingCopy._atrpreviousRelation;
					
		}

		public Relation getpreviousRelationAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrpreviousRelation;
				
		}

		

		public int getCopyRankForpreviousRelationAugIntern()
		{
			return 99;
		}

		public void setpreviousRelation(Relation val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankpreviousRelation);
workingCopy._atrpreviousRelation = val;
workingCopy.setDetermined(_rankpreviousRelation, true);
				
		}

		private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrpreviousRelation = val;
			setDetermined(_rankpreviousRelation, true);
				
		}

		

	public String getprimaryIdentifier()
	{
	// primaryIdentifier is rank 100; primaryIdentifierVal uses rank 101.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
	return workingCopy._atrprimaryIdentifier;
					
		}

		public String getprimaryIdentifierAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprimaryIdentifier;
				
		}

		

		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			return 100;
		}

		public void setprimaryIdentifier(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
workingCopy._atrprimaryIdentifier = val;
workingCopy.setDetermined(_rankprimaryIdentifier, true);
				
		}

		private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprimaryIdentifier = val;
			setDetermined(_rankprimaryIdentifier, true);
				
		}

		

	public int getproductDefVer()
	{
	// productDefVer is rank 102.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankproductDefVer);
	return workingCopy._atrproductDefVer;
					
		}

		public int getproductDefVerAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrproductDefVer;
				
		}

		

		public int getCopyRankForproductDefVerAugIntern()
		{
			return 102;
		}

		public void setproductDefVer(int val)
		{
			// Validation precedes setAtrCopy, so a rejected version never opens a transaction
			// copy.
			mellano.epi.util.UnknownValue.check(val);
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankproductDefVer);
workingCopy._atrproductDefVer = val;
workingCopy.setDetermined(_rankproductDefVer, true);
				
		}

		private void setproductDefVerAugIntern(int val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrproductDefVer = val;
			setDetermined(_rankproductDefVer, true);
				
		}

		

	public String getproductDefinitionId()
	{
	// productDefinitionId is rank 103; ProductDefinitionIdVal uses rank 47.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankproductDefinitionId);
	return workingCopy._atrproductDefinitionId;
					
		}

		public String getproductDefinitionIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrproductDefinitionId;
				
		}

		

		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			return 103;
		}

		public void setproductDefinitionId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankproductDefinitionId);
workingCopy._atrproductDefinitionId = val;
workingCopy.setDetermined(_rankproductDefinitionId, true);
				
		}

		private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrproductDefinitionId = val;
			setDetermined(_rankproductDefinitionId, true);
				
		}

		

	public DynProviderTP.DynProvider getprovider()
	{
	// provider is rank 104, starting at the DynProviderTP default.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankprovider);
	return workingCopy._atrprovider;
					
		}

		public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovider;
				
		}

		

		public int getCopyRankForproviderAugIntern()
		{
			return 104;
		}

		public void setprovider(DynProviderTP.DynProvider val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankprovider);
workingCopy._atrprovider = val;
workingCopy.setDetermined(_rankprovider, true);
				
		}

		private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovider = val;
			setDetermined(_rankprovider, true);
				
		}

		

	public java.util.Date getprovisioningDate()
	{
	// provisioningDate is rank 105, returned as the stored Date reference.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankprovisioningDate);
	return workingCopy._atrprovisioningDate;
					
		}

		public java.util.Date getprovisioningDateAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovisioningDate;
				
		}

		

		public int getCopyRankForprovisioningDateAugIntern()
		{
			return 105;
		}

		public void setprovisioningDate(java.util.Date val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankprovisioningDate);
workingCopy._atrprovisioningDate = val;
workingCopy.setDetermined(_rankprovisioningDate, true);
				
		}

		private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovisioningDate = val;
			setDetermined(_rankprovisioningDate, true);
				
		}

		

	public String getprovisoiningServiceId()
	{
	// provisoiningServiceId is rank 106.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
	return workingCopy._atrprovisoiningServiceId;
					
		}

		public String getprovisoiningServiceIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovisoiningServiceId;
				
		}

		

		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			return 106;
		}

		public void setprovisoiningServiceId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
workingCopy._atrprovisoiningServiceId = val;
workingCopy.setDetermined(_rankprovisoiningServiceId, true);
				
		}

		private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovisoiningServiceId = val;
			setDetermined(_rankprovisoiningServiceId, true);
				
		}

		

	public DynReasonTP.DynReason getreason()
	{
	// reason is rank 107, starting at the DynReasonTP default.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankreason);
	return workingCopy._atrreason;
					
		}

		public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrreason;
				
		}

		

		public int getCopyRankForreasonAugIntern()
		{
			return 107;
		}

		public void setreason(DynReasonTP.DynReason val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankreason);
workingCopy._atrreason = val;
workingCopy.setDetermined(_rankreason, true);
				
		}

		private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrreason = val;
			setDetermined(_rankreason, true);
				
		}

		

	public String getrelationId()
	{
	// relationId is rank 108; RelationIdVal uses rank 15.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankrelationId);
	return workingCopy._atrrelationId;
					
		}

		public String getrelationIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrrelationId;
				
		}

		

		public int getCopyRankForrelationIdAugIntern()
		{
			return 108;
		}

		public void setrelationId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankrelationId);
workingCopy._atrrelationId = val;
workingCopy.setDetermined(_rankrelationId, true);
				
		}

		private void setrelationIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrrelationId = val;
			setDetermined(_rankrelationId, true);
				
		}

		

	public java.util.Date getrequestedExpirationDate()
	{
	// requestedExpirationDate is rank 109.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
	return workingCopy._atrrequestedExpirationDate;
					
		}

		public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrrequestedExpirationDate;
				
		}

		

		public int getCopyRankForrequestedExpirationDateAugIntern()
		{
			return 109;
		}

		public void setrequestedExpirationDate(java.util.Date val)
		{
// Stores the caller's Date on the write copy without cloning it.
ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
workingCopy._atrrequestedExpirationDate = val;
workingCopy.setDetermined(_rankrequestedExpirationDate, true);
				
		}

  	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrrequestedExpirationDate =  val;
        setDetermined(_rankrequestedExpirationDate,true );
  	}
  	public Relation getrootRelation()  
  	{
        // rootRelation is rank 110, independent of previousRelation.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation ;
   	}
  	public Relation getrootRelationAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrrootRelation ;
   	}
    public int getCopyRankForrootRelationAugIntern ()
    {
        return 110;
    }
  	public void  setrootRelation(Relation val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation =  val;
        workingCopy.setDetermined(_rankrootRelation,true);
    }
  	private void setrootRelationAugIntern(Relation val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrrootRelation =  val;
        setDetermined(_rankrootRelation,true );
  	}
  	public String getsecretIndicator()  
  	{
        // secretIndicator is rank 111, a String; SecretNumberChargeVal at rank 124 is separate.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator ;
   	}
  	public String getsecretIndicatorAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsecretIndicator ;
   	}
    public int getCopyRankForsecretIndicatorAugIntern ()
    {
        return 111;
    }
  	public void  setsecretIndicator(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator =  val;
        workingCopy.setDetermined(_ranksecretIndicator,true);
    }
  	private void setsecretIndicatorAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsecretIndicator =  val;
        setDetermined(_ranksecretIndicator,true );
  	}
  	public boolean getselected()  
  	{
        // selected is rank 112; SelectedVal uses rank 16.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected ;
   	}
  	public boolean getselectedAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrselected ;
   	}
    public int getCopyRankForselectedAugIntern ()
    {
        return 112;
    }
  	public void  setselected(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected =  val;
        workingCopy.setDetermined(_rankselected,true);
    }
  	private void setselectedAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrselected =  val;
        setDetermined(_rankselected,true );
  	}
  	public String getserviceId()  
  	{
        // serviceId is rank 113.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId ;
   	}
  	public String getserviceIdAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrserviceId ;
   	}
    public int getCopyRankForserviceIdAugIntern ()
    {
        return 113;
    }
  	public void  setserviceId(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId =  val;
        workingCopy.setDetermined(_rankserviceId,true);
    }
  	private void setserviceIdAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrserviceId =  val;
        setDetermined(_rankserviceId,true );
  	}
  	public DynServiceTypeTP.DynServiceType getserviceType()  
  	{
        // serviceType is rank 114, starting at the DynServiceTypeTP default.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType ;
   	}
  	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrserviceType ;
   	}
    public int getCopyRankForserviceTypeAugIntern ()
    {
        return 114;
    }
  	public void  setserviceType(DynServiceTypeTP.DynServiceType  val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType =  val;
        workingCopy.setDetermined(_rankserviceType,true);
    }
  	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType  val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrserviceType =  val;
        setDetermined(_rankserviceType,true );
  	}
  	public String getsiteID()  
  	{
        // siteID is rank 115; SiteIDVal uses rank 54.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID ;
   	}
  	public String getsiteIDAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsiteID ;
   	}
    public int getCopyRankForsiteIDAugIntern ()
    {
        return 115;
    }
  	public void  setsiteID(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID =  val;
        workingCopy.setDetermined(_ranksiteID,true);
    }
  	private void setsiteIDAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsiteID =  val;
        setDetermined(_ranksiteID,true );
  	}
  	public boolean getsubTreeCreated()  
  	{
        // subTreeCreated is rank 116; SubTreeCreatedVal uses rank 57.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated ;
   	}
  	public boolean getsubTreeCreatedAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsubTreeCreated ;
   	}
    public int getCopyRankForsubTreeCreatedAugIntern ()
    {
        return 116;
    }
  	public void  setsubTreeCreated(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated =  val;
        workingCopy.setDetermined(_ranksubTreeCreated,true);
    }
  	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsubTreeCreated =  val;
        setDetermined(_ranksubTreeCreated,true );
  	}
  	public String getsubscriberID()  
  	{
        // subscriberID is rank 117; subscriberIDVal uses rank 118.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID ;
   	}
  	public String getsubscriberIDAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsubscriberID ;
   	}
    public int getCopyRankForsubscriberIDAugIntern ()
    {
        return 117;
    }
  	public void  setsubscriberID(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID =  val;
        workingCopy.setDetermined(_ranksubscriberID,true);
    }
  	private void setsubscriberIDAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsubscriberID =  val;
        setDetermined(_ranksubscriberID,true );
  	}
  	public boolean gettemporaryInd()  
  	{
        // temporaryInd is rank 119, a boolean unrelated to the TemporaryID string at rank 58.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd ;
   	}
  	public boolean gettemporaryIndAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrtemporaryInd ;
   	}
    public int getCopyRankFortemporaryIndAugIntern ()
    {
        return 119;
    }
  	public void  settemporaryInd(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd =  val;
        workingCopy.setDetermined(_ranktemporaryInd,true);
    }
  	private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrtemporaryInd =  val;
        setDetermined(_ranktemporaryInd,true );
  	}
  	public List getdescriptiveDiscounts()  
  	{
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        // Presents null as Collections.EMPTY_LIST and otherwise an unmodifiable list, so changes
        // have to go through setdescriptiveDiscounts.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts) ;
   	}
  	public List getdescriptiveDiscountsAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        // Batch source read; the receiving setter copies the list again into its own TypedList.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts) ;
   	}
    public int getCopyRankFordescriptiveDiscountsAugIntern ()
    {
        return 120;
    }

  	/**
  	 * Null clears the attribute. Otherwise the elements are copied into a TypedList of
  	 * ApDescriptiveDiscountInfo, so order and duplicates follow val.
  	 */
  	public void  setdescriptiveDiscounts(List val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        if (val == null)
        {
            workingCopy._atrdescriptiveDiscounts = null;
        }
        else
        {
            List tempColl = new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined(_rankdescriptiveDiscounts,true);
    }
  	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            List tempColl = new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts,true );
  	}
  	public String getlocalNetId()  
  	{
        // localNetId is rank 121.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId ;
   	}
  	public String getlocalNetIdAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrlocalNetId ;
   	}
    public int getCopyRankForlocalNetIdAugIntern ()
    {
        return 121;
    }
  	public void  setlocalNetId(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId =  val;
        workingCopy.setDetermined(_ranklocalNetId,true);
    }
  	private void setlocalNetIdAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrlocalNetId =  val;
        setDetermined(_ranklocalNetId,true );
  	}
  	public boolean getsiteInd()  
  	{
        // siteInd is rank 122.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd ;
   	}
  	public boolean getsiteIndAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsiteInd ;
   	}
    public int getCopyRankForsiteIndAugIntern ()
    {
        return 122;
    }
  	public void  setsiteInd(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd =  val;
        workingCopy.setDetermined(_ranksiteInd,true);
    }
  	private void setsiteIndAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsiteInd =  val;
        setDetermined(_ranksiteInd,true );
  	}
  	public String getsalesChannel()  
  	{
        // salesChannel is rank 123; SalesChannelOfItem at rank 51 is served through the main
        // object's getter.
        ApSubscriptionNumberAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel ;
   	}
  	public String getsalesChannelAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsalesChannel ;
   	}
    public int getCopyRankForsalesChannelAugIntern ()
    {
        return 123;
    }
  	public void  setsalesChannel(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel =  val;
        workingCopy.setDetermined(_ranksalesChannel,true);
    }
  	private void setsalesChannelAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsalesChannel =  val;
        setDetermined(_ranksalesChannel,true );
  	}

    /**
     * Rank 1 for State, which has no _atr field here.
     */
    public int getCopyRankForStateAugIntern ()
    {
        return 1;
    }
    /**
     * Reads State through the getter of the object passed in, not this instance, so it does not
     * depend on which copy-array slot the caller picked.
     */
    public EntityState getStateAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getState();
    }
    
    
    /**
     * From here on, ranks of values held outside this class's fields; each getter below reads from
     * the object passed in.
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern ()
    {
        return 4;
    }
    /**
     * Delegates to the main object's getAllNotCompliantRulesVal.
     */
    public ListSet getAllNotCompliantRulesValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern ()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern ()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern ()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern ()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern ()
    {
        return 13;
    }
    /**
     * Delegates to getPartitionKeyVal on the passed object; that value is separate from the stored
     * partitionKey at rank 25.
     */
    public int getPartitionKeyValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern ()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern ()
    {
        return 15;
    }
    public String getRelationIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern ()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern ()
    {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern ()
    {
        return 22;
    }
    /**
     * Rank 22 value, obtained from getm_mostSevereSeverity of the passed object.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern ()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern ()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern ()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern ()
    {
        return 36;
    }
    public String getExternalIDValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern ()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern ()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern ()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    /**
     * One flag per rank: true once the field on this instance holds a loaded or assigned value. A
     * transaction copy keeps its own array, set by the setters that write it.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * The transaction this object is enlisted in, or null. It is set by putInTransaction or remove
     * and cleared by commit and rollback.
     */
    private transient Transaction _transaction;
    /**
     * Transaction copy for an existing object, created empty by putInTransaction; null for new
     * objects and outside a transaction.
     */
    private transient ApSubscriptionNumberAug _copy;
    /**
     * Time of the last commit, refresh or invalidation applied. load skips query results not newer
     * than it, and obtain waits until the clock has moved past it.
     */
    private transient long _modificationTm = 0;
    /**
     * Time this instance was last refreshed or invalidated, starting at construction time; exposed
     * through getRefreshTm_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    /**
     * Reads PcRelationVerVal through the getter of the object passed in.
     */
    public int getPcRelationVerValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getsubscriberIDVal();
    }

    public int getCopyRankForSecretNumberChargeValAugIntern() {
        return 124;
    }

    /**
     * Reads SecretNumberChargeVal, rank 124, through the getter of the object passed in.
     */
    public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSecretNumberChargeVal();
    }

    /**
     * Lock-manager form of the key, built on first use and kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Shared data manager used for attribute reads, set in the static block.
     */
    static DataManager _dataManager;
    /**
     * Class id for ordering in XA work; the static block sets it to -1 so the first call looks it
     * up.
     */
    private static int _classSortId = 0;

    /**
     * Marshals the key through the lock manager on first call and keeps the result. A
     * LockException is rethrown as EpiAugmentedClassException naming the key.
     */
    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                throw new EpiAugmentedClassException(Msg.def.get(47, this._atrObjName.toString()), e);
            }
        }
        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * Accepts a String key or null and returns true in both cases. Null first makes sure the
     * marshalled lock key exists, because it is built from _atrObjName and could not be built once
     * the name is cleared. Any other type throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (this._lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else if (pk instanceof String) {
            this._atrObjName = (String) pk;
        } else {
            throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
        }
        // The key rank counts as determined even when cleared, so reading ObjName never triggers a
        // load.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flag set while obtain reads that rank, so a nested request for the same rank
     * returns at once instead of reading again. The array object is also the lock for the reading
     * session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the short addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Longest wait, in milliseconds, for another session to finish reading; taken from the data
     * manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Looks up the class id once and caches it in the static field. Any failure becomes
     * EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                throw new EpiIllegalStateException(Msg.def.get(6, getClass().getName()), err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently reading this object, or null; guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warnings are enabled, logged together when the last read
     * ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session; the reader is released when it
     * drops to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a read was in progress, replayed by releaseObtain; 0
     * means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the object in the current transaction. If this session already owns the transaction,
     * the removal runs at once under monitor. Otherwise the object is locked, LockUtility is told,
     * and it is enlisted and removed. Without an active transaction it only logs a warning.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApSubscriptionNumber.remove(): removing " + _id());
        }
        String currModifierId = null;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            log.warning("WARNING: " + Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id()));
            return;
        }
        boolean removeUpdated = false;
        synchronized (this.monitor) {
            // Already enlisted by this session: remove in place and, with a dedicated CIM,
            // remember the modifier id for LockUtility.onRemove.
            if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = this._atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // internalRemove restores isNew for a new object, so only an existing object reports
            // the removal to LockUtility.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
        } else {
            // Not yet owned by this session: lock first, then report the removal with the current
            // modifier id, then enlist the transaction and remove.
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
            synchronized (this.monitor) {
                this._transaction = tran;
                internalRemove();
            }
        }
    }

    /**
     * Applies an invalidation stamped tm. While a session is reading, it is only recorded and
     * releaseObtain replays it. An enlisted object throws ConcurrentUpdateException. A stale,
     * non-delete invalidation is ignored. Example: with _modificationTm 1000, (false, 900) returns
     * unchanged, while (true, 900) still clears the flags and drops the object from the cache.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSubscriptionNumber.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (this._beingRead) {
            if (this.readingSession != null) {
                // Deferred until the current reader releases the object
                if (this.cimInvalidationTime < tm) {
                    // Keep the latest time and remember any delete, so several invalidations
                    // during one read collapse into one replay.
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = true;
                }
            } else {
                synchronized (this.monitor) {
                    if (this._transaction != null) {
                        throw new ConcurrentUpdateException(Msg.def.get(38, _id()));
                    } else if (this._modificationTm < tm) {
                        this._modificationTm = tm;
                        this._refreshTm = tm;
                    } else if (!deleted) {
                        return;
                    }
                    // Every rank becomes undetermined, so the next getter reads each value again
                    // from the data manager.
                    Arrays.fill(this._determined, false);
                    if (deleted) {
                        // A deleted object leaves the cache and loses its key, which also makes
                        // _id() show a null key.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Maps loaded data into this object. Data that is not an Intermediate is mapped without a time
     * check. An Intermediate is mapped only if its load time is newer than the last modification;
     * otherwise ZERO_ATRS is returned and the fresher fields are kept. Example: a row loaded at
     * 1500 is skipped when _modificationTm is 2000.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (!(intObj instanceof Intermediate)) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        long queryTime = ((Intermediate) intObj).getLoadTime();
        // Holding the reading session keeps other sessions from reading while the mapping writes
        // fields.
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (queryTime > this._modificationTm) {
                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
                return ZERO_ATRS;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Multi-row variant; only the load time of intObjs[0] is compared, so the array must not be
     * empty.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (!(intObjs[0] instanceof Intermediate)) {
            Object[] objArr = {this};
            return dm.mapObjectsNoChecks(intObjs, objArr, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (queryTime > this._modificationTm) {
                    Object[] objArr2 = {this};
                    return dm.mapObjectsNoChecks(intObjs, objArr2, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
                return ZERO_ATRS;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Loads one rank from the data manager if it is neither determined nor already being read. A
     * keyless instance, such as a transaction copy, has nothing to read and just marks the rank
     * determined.
     */
    private void obtain(int rank) {
        if (this._atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            if (this._determined[rank]) {
                return;
            }
            // Re-entry guard: a read of this rank is already in progress on this object, so the
            // caller continues with the current field.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApSubscriptionNumber: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Wait until the clock has moved past the last modification time before reading
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        this.monitor.wait(1);
                        if (this._determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        throw new EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), ex);
                    }
                }
                // readAttribute fills the field; only then is the rank marked determined. The
                // finally below clears the being-read flag even on the early returns and on
                // failure.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                throw new EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Makes the current session the reader of this object. The same session may nest calls, which
     * raises readingCounter. Another session waits on _beingRead in steps of _waitInObtain
     * milliseconds until the reader leaves or the time runs out. A timeout or interrupted wait
     * throws BackwardChainingDeadlockException after recording it.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext epiSessionContext;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (this._beingRead) {
            // Another session is reading: wait for it, up to _waitInObtain milliseconds
            if (!(this.readingSession == null || currSess.equals(this.readingSession))) {
                // Deadline for the whole wait, not for each step; spurious wake-ups loop until it
                // passes.
                long timeout = System.currentTimeMillis() + ((long) _waitInObtain);
                try {
                    do {
                        this._beingRead.wait((long) _waitInObtain);
                        if (this.readingSession == null) {
                            break;
                        }
                    } while (timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error2 = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error2);
                    throw error2;
                }
            }
            // Claim or re-enter: releaseObtain must be called once for each successful call.
            this.readingSession = currSess;
            this.readingCounter++;
            epiSessionContext = this.readingSession;
        }
        return epiSessionContext;
    }

    /**
     * Records the exception only when warnings would be logged, so the list is not kept when the
     * warning cannot be written.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Ends one nested read. At depth 0 it logs the collected deadlocks as one warning, clears the
     * reader, replays a deferred invalidation and wakes sessions waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized (this._beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        // The reader is cleared first, so invalidate takes its direct path and
                        // clears the flags or the cache entry now; the finally resets the pending
                        // state even if invalidate throws.
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                this._beingRead.notifyAll();
            }
        }
    }

    /**
     * Short form with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality check with the current transaction for existing objects only; new
     * objects are skipped. Without an active transaction it throws NotInTransactionException.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (!isNew()) {
            if (log.canLogDebug()) {
                log.debug("ApSubscriptionNumber.addCardinalityConstraint: add to " + _id());
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.isActive()) {
                throw new NotInTransactionException(Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"));
            }
            tran.addCardinalityConstraint(new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint));
        }
    }

    /**
     * Undoes or records the deletion with the transaction. A new object is uncreated and rolled
     * back, which removes it from the cache and clears its key; isNew is then restored so callers
     * still see it as new. An existing object with a copy has its pending update withdrawn before
     * the delete is recorded.
     */
    private void internalRemove() {
        if (isNew()) {
            this._transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (this._copy != null) {
            this._transaction.unupdate(this);
            this._transaction.delete(this);
        } else {
            this._transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Two passes: count the true flags, then fill an array of that size. Example: flags true only
     * at ranks 0 and 7 give [_atrs[0], _atrs[7]]. Only this instance's flags are read, without
     * locking.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True when any of the mapped attributes is still undetermined on this instance; an empty
     * array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The descriptor at rank 0, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidation stamped with the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Unsynchronized; obtain calls this and the setter below while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view used for constraint checks. Each getter reads the main object's field through
     * getConstraintAtrCopy, so uncommitted values held in a transaction copy are not seen. Every
     * setter and ...AugIntern method throws UnsupportedOperationException.
     */
    public class _Constraints implements ApSubscriptionNumberAugInt {
        /**
         * The key is read the same way as on the outer object.
         */
        public String getObjName() {
            return ApSubscriptionNumberAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            // If rank 2 is undetermined, getConstraintAtrCopy derives it through
            // determineConstraint rather than a data-manager read, and fails if it stays
            // undetermined.
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }
    /**
     * Writes are refused on this view; changes must go through the outer object.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val ) { throw new UnsupportedOperationException(); }

    /**
     * Returns the main object's MAIN_ITEM even while this session holds a changed value in its
     * transaction copy.
     */
    public ApObjItem getMAIN_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val ) { throw new UnsupportedOperationException(); }

    public ApObj getOBJ() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(mellano.oms.apcore.ApObj val ) { throw new UnsupportedOperationException(); }

    public OmOrderAction getORDER_ACTION() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
    }

    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val ) { throw new UnsupportedOperationException(); }

    public String getallChangedAttributes() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
    }

    public void setallChangedAttributes(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public Date getendDate() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
    }

    public void setendDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public APStatusTP.APStatus getitemStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val ) { throw new UnsupportedOperationException(); }

    public Date getlastSchedulingDate() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public boolean getmandatoryComponent() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val ) { throw new UnsupportedOperationException(); }

    public String getorderActionId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    /**
     * Returns the raw int, which may be -2147483647 if it was never set.
     */
    public int getpartitionKey() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val ) { throw new UnsupportedOperationException(); }

    public Date getstartDate() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public String getversionId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
    }

    public void setversionId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public APStateTP.APState getversionState() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
    }

    public void setversionState(APStateTP.APState val ) { throw new UnsupportedOperationException(); }

    public APStateTP.APState getversionSubState() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val ) { throw new UnsupportedOperationException(); }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val ) { throw new UnsupportedOperationException(); }

    public PcCatalogItem getCATALOG_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getDOM_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    public String getLastModifierId_() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getMIGRATED_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    /**
     * Unlike the outer getter, returns the stored set itself, which may be null and is not
     * wrapped.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val ) { throw new UnsupportedOperationException(); }

    public String getRootCustomerID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    /**
     * Raw stored set, possibly null, without the unmodifiable wrapper.
     */
    public ListSet getSELECTED_CONSTANT_SUBs() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val ) { throw new UnsupportedOperationException(); }

    public String getSavedDominantID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getSubGroupingData() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getTemporaryID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public ChargeEventTP.ChargeEvent getactionType() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankactionType);
      return workingCopy._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val ) { throw new UnsupportedOperationException(); }

    public String getaddOnOfferDefId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    /**
     * Raw int from the main object, as derived by determineConstraint when it was undetermined.
     */
    public int getaddOnOfferDefVer() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val ) { throw new UnsupportedOperationException(); }

    public ApBundleHierarchy getapBundleHierarchy() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val ) { throw new UnsupportedOperationException(); }

    public boolean getbulkIndicator() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val ) { throw new UnsupportedOperationException(); }

    public int getbulkQuantity() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val ) { throw new UnsupportedOperationException(); }

    public String getbundle_ver_id() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getcampaignId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getcatalogItemId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getconnectFirstName() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getconnectLastName() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public TitleTP.Title getconnectTitle() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val ) { throw new UnsupportedOperationException(); }

    public CorrectedTP.Corrected getcorrectedAP() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val ) { throw new UnsupportedOperationException(); }

    public String getcustomerId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getderivedFrom() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val ) { throw new UnsupportedOperationException(); }

    public int geteffectivePCVer() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val ) { throw new UnsupportedOperationException(); }

    public String getexternalID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankexternalID);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public APStatusTP.APStatus getfinalStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val ) { throw new UnsupportedOperationException(); }

    public String getinstallationAddressId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public BooleanValTP.BooleanVal getisCommittedInd() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val ) { throw new UnsupportedOperationException(); }

    public boolean getisConstantItem() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val ) { throw new UnsupportedOperationException(); }

    public boolean getisMainItem() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val ) { throw new UnsupportedOperationException(); }
    
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankitemActionType);
            return wc._atritemActionType;
        }
    
        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getitemDefVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankitemDefVer);
            return wc._atritemDefVer;
        }
    
        public void setitemDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynLevelTP.DynLevel getlevel()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranklevel);
            return wc._atrlevel;
        }
    
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getlocationId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranklocationId);
            return wc._atrlocationId;
        }
    
        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getm_billingStartDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_billingStartDate);
            return wc._atrm_billingStartDate;
        }
    
        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getm_isAtrUpdated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return wc._atrm_isAtrUpdated;
        }
    
        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getm_isRelAtrUpdated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return wc._atrm_isRelAtrUpdated;
        }
    
        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Raw m_itemAtrs set from the main object, null when unset.
         */
        public ListSet getm_itemAtrs()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_itemAtrs);
            return wc._atrm_itemAtrs;
        }
    
        public void setm_itemAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getm_relationAtrs()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_relationAtrs);
            return wc._atrm_relationAtrs;
        }
    
        public void setm_relationAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Raw m_trackingApp set, not wrapped.
         */
        public ListSet getm_trackingApp()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankm_trackingApp);
            return wc._atrm_trackingApp;
        }
    
        public void setm_trackingApp(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getparentSelectionGroup()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankparentSelectionGroup);
            return wc._atrparentSelectionGroup;
        }
    
        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getpcRelationVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankpcRelationVer);
            return wc._atrpcRelationVer;
        }
    
        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Relation getpreviousRelation()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankpreviousRelation);
            return wc._atrpreviousRelation;
        }
    
        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getprimaryIdentifier()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankprimaryIdentifier);
            return wc._atrprimaryIdentifier;
        }
    
        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getproductDefVer()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankproductDefVer);
            return wc._atrproductDefVer;
        }
    
        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getproductDefinitionId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankproductDefinitionId);
            return wc._atrproductDefinitionId;
        }
    
        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynProviderTP.DynProvider getprovider()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankprovider);
            return wc._atrprovider;
        }
    
        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getprovisioningDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankprovisioningDate);
            return wc._atrprovisioningDate;
        }
    
        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getprovisoiningServiceId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return wc._atrprovisoiningServiceId;
        }
    
        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynReasonTP.DynReason getreason()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankreason);
            return wc._atrreason;
        }
    
        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getrelationId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankrelationId);
            return wc._atrrelationId;
        }
    
        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Date getrequestedExpirationDate()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return wc._atrrequestedExpirationDate;
        }
    
        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
    
        public Relation getrootRelation()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankrootRelation);
            return wc._atrrootRelation;
        }
    
        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsecretIndicator()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksecretIndicator);
            return wc._atrsecretIndicator;
        }
    
        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getselected()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankselected);
            return wc._atrselected;
        }
    
        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getserviceId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankserviceId);
            return wc._atrserviceId;
        }
    
        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankserviceType);
            return wc._atrserviceType;
        }
    
        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsiteID()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksiteID);
            return wc._atrsiteID;
        }
    
        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getsubTreeCreated()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksubTreeCreated);
            return wc._atrsubTreeCreated;
        }
    
        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsubscriberID()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksubscriberID);
            return wc._atrsubscriberID;
        }
    
        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean gettemporaryInd()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranktemporaryInd);
            return wc._atrtemporaryInd;
        }
    
        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Returns the stored list itself, possibly null, unlike the outer getter's EMPTY_LIST or
         * unmodifiable wrapper.
         */
        public List getdescriptiveDiscounts()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            return wc._atrdescriptiveDiscounts;
        }
    
        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getlocalNetId()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranklocalNetId);
            return wc._atrlocalNetId;
        }
    
        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getsiteInd()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksiteInd);
            return wc._atrsiteInd;
        }
    
        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getsalesChannel()
        {
            ApSubscriptionNumberAug wc = getConstraintAtrCopy(_ranksalesChannel);
            return wc._atrsalesChannel;
        }
    
        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Derived values are taken from the outer object's own getters rather than from fields.
         */
        public EntityState getState()
        {
            return ApSubscriptionNumberAug.this.getState();
        }
    
        public void setState(EntityState val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getAllNotCompliantRulesVal()
        {
            return ApSubscriptionNumberAug.this.getAllNotCompliantRulesVal();
        }
    
        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getItemAttributeList()
        {
            return ApSubscriptionNumberAug.this.getItemAttributeList();
        }
    
        public void setItemAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getMandatoryComponentVal()
        {
            return ApSubscriptionNumberAug.this.getMandatoryComponentVal();
        }
    
        public void setMandatoryComponentVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public PcExpression getNotCompliantRuleVal()
        {
            return ApSubscriptionNumberAug.this.getNotCompliantRuleVal();
        }
    
        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getOrderActionIdVal()
        {
            return ApSubscriptionNumberAug.this.getOrderActionIdVal();
        }
    
        public void setOrderActionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getPartitionKeyVal()
        {
            return ApSubscriptionNumberAug.this.getPartitionKeyVal();
        }
    
        public void setPartitionKeyVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getRelationAttributeList()
        {
            return ApSubscriptionNumberAug.this.getRelationAttributeList();
        }
    
        public void setRelationAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getRelationIdVal()
        {
            return ApSubscriptionNumberAug.this.getRelationIdVal();
        }
    
        public void setRelationIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getSelectedVal()
        {
            return ApSubscriptionNumberAug.this.getSelectedVal();
        }
    
        public void setSelectedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public APStateTP.APState getVersionSubStateVal()
        {
            return ApSubscriptionNumberAug.this.getVersionSubStateVal();
        }
    
        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ErrorCode getm_mostSevereSeverity()
        {
            return ApSubscriptionNumberAug.this.getm_mostSevereSeverity();
        }
    
        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getAddOnOfferDefIdVal()
        {
            return ApSubscriptionNumberAug.this.getAddOnOfferDefIdVal();
        }
    
        public void setAddOnOfferDefIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public boolean getBulkIndicatorVal()
        {
            return ApSubscriptionNumberAug.this.getBulkIndicatorVal();
        }
    
        public void setBulkIndicatorVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getCustomerIdVal()
        {
            return ApSubscriptionNumberAug.this.getCustomerIdVal();
        }
    
        public void setCustomerIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getExternalIDVal()
        {
            return ApSubscriptionNumberAug.this.getExternalIDVal();
        }
    
        public void setExternalIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return ApSubscriptionNumberAug.this.getItemActionTypeVal();
        }
    
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getItemDefVerVal()
        {
            return ApSubscriptionNumberAug.this.getItemDefVerVal();
        }
    
        public void setItemDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        /**
         * Same MAIN_ITEM-based value as the outer getMacroLock, read through the outer object.
         */
        public Persistent getMacroLock()
        {
            return ApSubscriptionNumberAug.this.getMacroLock();
        }
    
        public void setMacroLock(Persistent val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApSubscriptionNumberAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }
    
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getPcRelationVerVal()
        {
            return ApSubscriptionNumberAug.this.getPcRelationVerVal();
        }
    
        public void setPcRelationVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public int getProductDefVerVal()
        {
            return ApSubscriptionNumberAug.this.getProductDefVerVal();
        }
    
        public void setProductDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getProductDefinitionIdVal()
        {
            return ApSubscriptionNumberAug.this.getProductDefinitionIdVal();
        }
    
        public void setProductDefinitionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApSubscriptionNumberAug.this.getSELECTED_CONSTANT_SUBsVal();
        }
    
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getSalesChannelOfItem()
        {
            return ApSubscriptionNumberAug.this.getSalesChannelOfItem();
        }
    
        public void setSalesChannelOfItem(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getSavedDominantIDVal()
        {
            return ApSubscriptionNumberAug.this.getSavedDominantIDVal();
        }
    
        public void setSavedDominantIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
    
        public String getSiteIDVal()
        {
            return ApSubscriptionNumberAug.this.getSiteIDVal();
        }
    
        public void setSiteIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingDataVal()
        {
            return ApSubscriptionNumberAug.this.getSubGroupingDataVal();
        }
        public void setSubGroupingDataVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public boolean getSubTreeCreatedVal()
        {
            return ApSubscriptionNumberAug.this.getSubTreeCreatedVal();
        }
        public void setSubTreeCreatedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        public String getTemporaryIdVal()
        {
            return ApSubscriptionNumberAug.this.getTemporaryIdVal();
        }
        public void setTemporaryIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getallNotCompliantRules()
        {
            return ApSubscriptionNumberAug.this.getallNotCompliantRules();
        }
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        public Date getm_billingStartDateVal()
        {
            return ApSubscriptionNumberAug.this.getm_billingStartDateVal();
        }
        public void setm_billingStartDateVal(Date val)
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.pc.PcExpression getnotCompliantRule()
        {
            return ApSubscriptionNumberAug.this.getnotCompliantRule();
        }
        public void setnotCompliantRule(mellano.oms.pc.PcExpression val)
        {
            throw new UnsupportedOperationException();
        }
        public String getparentSelectionGroupVal()
        {
            return ApSubscriptionNumberAug.this.getparentSelectionGroupVal();
        }
        public void setparentSelectionGroupVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public String getprimaryIdentifierVal()
        {
            return ApSubscriptionNumberAug.this.getprimaryIdentifierVal();
        }
        public void setprimaryIdentifierVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDVal()
        {
            return ApSubscriptionNumberAug.this.getsubscriberIDVal();
        }
        public void setsubscriberIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeVal()
        {
            return ApSubscriptionNumberAug.this.getSecretNumberChargeVal();
        }
        public void setSecretNumberChargeVal(mellano.oms.infra.domains.SecretNumberTP.SecretNumber val)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * Batch copying from a constraint view is not supported, so setAugmentedAtrsFrom cannot
         * use this view as its source.
         */
        public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public long getLastUpdateMillisAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        /**
         * The view takes no part in rank lookups for batch copies; every ...AugIntern call from
         * here on throws.
         */
        public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForentityStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFororderModeAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForItemSubStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForOBJAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForORDER_ACTIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getallChangedAttributesAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForallChangedAttributesAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public Date getendDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForendDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForitemStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public Date getlastSchedulingDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlastSchedulingDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getmandatoryComponentAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormandatoryComponentAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getorderActionIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFororderActionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getpartitionKeyAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForpartitionKeyAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public Date getstartDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForstartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getversionIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForversionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForversionStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForversionSubStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForCATALOG_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForDOM_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getLastModifierId_AugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForLastModifierId_AugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMIGRATED_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getRootCustomerIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForRootCustomerIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getSavedDominantIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSavedDominantIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getSubGroupingDataAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForSubGroupingDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getTemporaryIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForTemporaryIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForactionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getaddOnOfferDefIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForaddOnOfferDefIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getaddOnOfferDefVerAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForaddOnOfferDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForapBundleHierarchyAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getbulkIndicatorAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbulkIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getbulkQuantityAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbulkQuantityAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getbundle_ver_idAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForbundle_ver_idAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getcampaignIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcampaignIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getcatalogItemIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcatalogItemIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getconnectFirstNameAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectFirstNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getconnectLastNameAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectLastNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForconnectTitleAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcorrectedAPAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getcustomerIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcustomerIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getderivedFromAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForderivedFromAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForderivedStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int geteffectivePCVerAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForeffectivePCVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getexternalIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForexternalIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForfinalStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getinstallationAddressIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForinstallationAddressIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisCommittedIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getisConstantItemAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisConstantItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getisMainItemAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisMainItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForitemActionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getitemDefVerAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForitemDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlevelAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getlocationIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public Date getm_billingStartDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_billingStartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_isAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_isRelAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getm_itemAtrsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_itemAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getm_relationAtrsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_relationAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public ListSet getm_trackingAppAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForm_trackingAppAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getparentSelectionGroupAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForparentSelectionGroupAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getpcRelationVerAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForpcRelationVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForpreviousRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public String getprimaryIdentifierAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprimaryIdentifierAugIntern()
        {
            throw new UnsupportedOperationException();
        }
        public int getproductDefVerAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
	/**
	 * Rank lookups for batch copies are refused on the view as well.
	 */
	@Override
	public int 	getCopyRankForproductDefVerAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getproductDefinitionIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForproductDefinitionIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynProviderTP.DynProvider 	getproviderAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForproviderAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Date 	getprovisioningDateAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForprovisioningDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getprovisoiningServiceIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForprovisoiningServiceIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynReasonTP.DynReason 	getreasonAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForreasonAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getrelationIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrelationIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Date 	getrequestedExpirationDateAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrequestedExpirationDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Refused like every other ...AugIntern read on this view.
	 */
	@Override
	public Relation 	getrootRelationAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrootRelationAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsecretIndicatorAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsecretIndicatorAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getselectedAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForselectedAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getserviceIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForserviceIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynServiceTypeTP.DynServiceType 	getserviceTypeAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForserviceTypeAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsiteIDAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsiteIDAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getsubTreeCreatedAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsubTreeCreatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsubscriberIDAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsubscriberIDAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	gettemporaryIndAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankFortemporaryIndAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public List 	getdescriptiveDiscountsAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankFordescriptiveDiscountsAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getlocalNetIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForlocalNetIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getsiteIndAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsiteIndAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsalesChannelAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Last of the refused rank lookups; a batch copy can only use the outer object as source.
	 */
	@Override
	public int 	getCopyRankForsalesChannelAugIntern() {
		throw new UnsupportedOperationException();
	}
    }

/**
 * One view per object, created with it and returned by getConstraints_.
 */
private final Object _constraints = new _Constraints();

/**
 * Returns the _Constraints view as Object for callers that check constraints against this record.
 */
public Object getConstraints_() {
	return _constraints;
}

/** per attribute rank, non-zero when the transaction copy holds a modified value */
private transient int _modified[] = new int[_atrs.length];

/**
 * Returns whether the attribute is determined. When the current session owns
 * the transaction and the attribute is modified in the transaction copy,
 * the copy is asked instead of this object.
 *
 * @param   atr the attribute
 * @return  true if attribute is determined
 */
public boolean
isDetermined( final Attribute atr )
{
  // A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
  if( atr == null )
  {
    final String msg = Msg.def.get(
    		43, "atr" );
    throw new EpiIllegalArgumentException( msg );
  }
  final int rank = atr.getRank();

  final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  final boolean retval;
  synchronized( monitor )
  {
	// True only when this object is enlisted and the current session passes the transaction's
	// isolation check.
	final boolean ownsNonNullTxn = 
	  ( _transaction != null ) && _transaction.checkTransactionIsolation( gsc );

    ApSubscriptionNumberAug workingCopy = this;
    // A rank modified in this session's transaction is judged by the copy's flag, because the copy
    // holds that value.
    if( ownsNonNullTxn && ( _copy != null ) && _modified[rank] != 0 )
    {
      workingCopy = _copy;
    }

    retval = workingCopy._determined[rank];
  }
  
  return retval;
}

/**
  Returns whether the attribute of the given rank is determined, asking the
  transaction copy when it holds a modified value.
  This method does not synchronize on monitor, use it with care.
  
 * @param   rank the attribute rank
 * @param ownsNonNullTxn true if entity has tx copy that belongs to current session
 * @return  true if attribute is determined
*/
private boolean
isDeterminedWithMonitor(	final int		rank,
							final boolean	ownsNonNullTxn
) {
  // Same choice as isDetermined(Attribute) but without taking monitor; getAtrCopyDataAugIntern
  // calls it while holding monitor and passes the ownership it already checked.
  ApSubscriptionNumberAug workingCopy = this;
  
  if( ownsNonNullTxn && ( _copy != null ) && _modified[rank] != 0 )
  {
    workingCopy = _copy;
  }

  final boolean retval = workingCopy._determined[rank];

  return retval;
}

/**
	Sets attribute undetermined. If the current session owns a transaction
	copy with a modified value, only the modification mark is cleared;
	otherwise the value of this object is cleared.
	
	@param atr the attribute
 */
public void
setUndetermined( final Attribute atr )
{
  // A null attribute is rejected before monitor is taken.
  if( atr == null )
  {
    final String msg = Msg.def.get(
    		43, "atr" );
    throw new EpiIllegalArgumentException( msg );
  }
  final int rank = atr.getRank();

  synchronized( monitor )
  {
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    // Clears the value on this object unless the current session owns a copy holding a modified
    // value. Example: with _modified[19] = 2 in the owning session, only the mark is cleared and
    // the copy's Date is no longer used; otherwise endDate here becomes null and is read again on
    // next access.
    if( ( _transaction == null ) || ( _copy == null ) || _modified[rank] == 0
    ||  ! _transaction.checkTransactionIsolation( gsc ) )
    {
      _determined[ rank ] = false;
	  // Each case resets one field: references to null, booleans to false, ints to 0. Ranks
	  // without a field, and rank 0, fall to default, so only the flag changes; ObjName keeps its
	  // key.
	  switch( rank )
	  {
	  case 2:	// EntityState entityState
	    this._atrentityState = null;
	    break;
	  case 3:	// DynOrderModeTP.DynOrderMode orderMode
	    this._atrorderMode = null;
	    break;
	  case 6:	// APSubStatusTP.APSubStatus ItemSubStatus
	    this._atrItemSubStatus = null;
	    break;
	  case 7:	// ApObjItem MAIN_ITEM
	    this._atrMAIN_ITEM = null;
	    break;
	  case 10:	// ApObj OBJ
	    this._atrOBJ = null;
	    break;
	  case 11:	// OmOrderAction ORDER_ACTION
	    this._atrORDER_ACTION = null;
	    break;
	  case 18:	// String allChangedAttributes
	    this._atrallChangedAttributes = null;
	    break;
	  case 19:	// Date endDate
	    this._atrendDate = null;
	    break;
	  case 20:	// APStatusTP.APStatus itemStatus
	    this._atritemStatus = null;
	    break;
	  case 21:	// Date lastSchedulingDate
	    this._atrlastSchedulingDate = null;
	    break;
	  case 23:	// boolean mandatoryComponent
	    this._atrmandatoryComponent = false;
	    break;
	  case 24:	// String orderActionId
	    this._atrorderActionId = null;
	    break;
	  // Ints are reset to 0, not to their initial -2147483647; the cleared flag makes the next
	  // getter read the stored value again.
	  case 25:	// int partitionKey
	    this._atrpartitionKey = 0;
	    break;
	  case 26:	// Date startDate
	    this._atrstartDate = null;
	    break;
	  case 27:	// String versionId
	    this._atrversionId = null;
	    break;
	  case 28:	// APStateTP.APState versionState
	    this._atrversionState = null;
	    break;
	  case 29:	// APStateTP.APState versionSubState
	    this._atrversionSubState = null;
	    break;
	  case 30:	// ProductOfferDefinition ADD_ON_OFFER_DEFINITION
	    this._atrADD_ON_OFFER_DEFINITION = null;
	    break;
	  case 33:	// PcCatalogItem CATALOG_ITEM
	    this._atrCATALOG_ITEM = null;
	    break;
	  case 35:	// ApObjItemBO DOM_ITEM
	    this._atrDOM_ITEM = null;
	    break;
	  case 39:	// String LastModifierId_
	    this._atrLastModifierId_ = null;
	    break;
	  case 40:	// ApObjItemBO MIGRATED_ITEM
	    this._atrMIGRATED_ITEM = null;
	    break;
	  case 41:	// ApObjItemBO MIGRATED_TO_ITEM
	    this._atrMIGRATED_TO_ITEM = null;
	    break;
	  // Dropping the set reference clears the attribute. A copy made earlier by an add seeded from
	  // it keeps its own elements.
	  case 43:	// ListSet OPTIONAL_CONSTANT_SUBs
	    this._atrOPTIONAL_CONSTANT_SUBs = null;
	    break;
	  case 48:	// String RootCustomerID
	    this._atrRootCustomerID = null;
	    break;
	  case 49:	// ListSet SELECTED_CONSTANT_SUBs
	    this._atrSELECTED_CONSTANT_SUBs = null;
	    break;
	  case 52:	// String SavedDominantID
	    this._atrSavedDominantID = null;
	    break;
	  case 55:	// String SubGroupingData
	    this._atrSubGroupingData = null;
	    break;
	  case 58:	// String TemporaryID
	    this._atrTemporaryID = null;
	    break;
	  case 60:	// ChargeEventTP.ChargeEvent actionType
	    this._atractionType = null;
	    break;
	  case 61:	// String addOnOfferDefId
	    this._atraddOnOfferDefId = null;
	    break;
	  case 62:	// int addOnOfferDefVer
	    this._atraddOnOfferDefVer = 0;
	    break;
	  case 64:	// ApBundleHierarchy apBundleHierarchy
	    this._atrapBundleHierarchy = null;
	    break;
	  case 65:	// boolean bulkIndicator
	    this._atrbulkIndicator = false;
	    break;
	  case 66:	// int bulkQuantity
	    this._atrbulkQuantity = 0;
	    break;
	  case 67:	// String bundle_ver_id
	    this._atrbundle_ver_id = null;
	    break;
	  case 68:	// String campaignId
	    this._atrcampaignId = null;
	    break;
	  case 69:	// String catalogItemId
	    this._atrcatalogItemId = null;
	    break;
	  case 70:	// String connectFirstName
	    this._atrconnectFirstName = null;
	    break;
	  case 71:	// String connectLastName
	    this._atrconnectLastName = null;
	    break;
	  case 72:	// TitleTP.Title connectTitle
	    this._atrconnectTitle = null;
	    break;
	  case 73:	// CorrectedTP.Corrected correctedAP
	    this._atrcorrectedAP = null;
	    break;
	  case 74:	// String customerId
	    this._atrcustomerId = null;
	    break;
	  case 75:	// String derivedFrom
	    this._atrderivedFrom = null;
	    break;
	  case 76:	// DerivedStatusTP.DerivedStatus derivedStatus
	    this._atrderivedStatus = null;
	    break;
	  case 77:	// int effectivePCVer
	    this._atreffectivePCVer = 0;
	    break;
	  case 78:	// String externalID
	    this._atrexternalID = null;
	    break;
	  case 79:	// APStatusTP.APStatus finalStatus
	    this._atrfinalStatus = null;
	    break;
	  case 80:	// String installationAddressId
	    this._atrinstallationAddressId = null;
	    break;
	  case 81:	// BooleanValTP.BooleanVal isCommittedInd
	    this._atrisCommittedInd = null;
	    break;
	  case 82:	// boolean isConstantItem
	    this._atrisConstantItem = false;
	    break;
	  case 83:	// boolean isMainItem
	    this._atrisMainItem = false;
	    break;
	  case 84:	// ItemActionTypeTP.ItemActionType itemActionType
	    this._atritemActionType = null;
	    break;
	  case 85:	// int itemDefVer
	    this._atritemDefVer = 0;
	    break;
	  case 86:	// DynLevelTP.DynLevel level
	    this._atrlevel = null;
	    break;
	  case 87:	// String locationId
	    this._atrlocationId = null;
	    break;
	  case 88:	// Date m_billingStartDate
	    this._atrm_billingStartDate = null;
	    break;
	  case 90:	// boolean m_isAtrUpdated
	    this._atrm_isAtrUpdated = false;
	    break;
	  case 91:	// boolean m_isRelAtrUpdated
	    this._atrm_isRelAtrUpdated = false;
	    break;
	  case 92:	// ListSet m_itemAtrs
	    this._atrm_itemAtrs = null;
	    break;
	  case 93:	// ListSet m_relationAtrs
	    this._atrm_relationAtrs = null;
	    break;
	  case 94:	// ListSet m_trackingApp
	    this._atrm_trackingApp = null;
	    break;
	  case 96:	// String parentSelectionGroup
	    this._atrparentSelectionGroup = null;
	    break;
	  case 98:	// int pcRelationVer
	    this._atrpcRelationVer = 0;
	    break;
	  case 99:	// Relation previousRelation
	    this._atrpreviousRelation = null;
	    break;
	  case 100:	// String primaryIdentifier
	    this._atrprimaryIdentifier = null;
	    break;
	  case 102:	// int productDefVer
	    this._atrproductDefVer = 0;
	    break;
	  case 103:	// String productDefinitionId
	    this._atrproductDefinitionId = null;
	    break;
	  case 104:	// DynProviderTP.DynProvider provider
	    this._atrprovider = null;
	    break;
	  case 105:	// Date provisioningDate
	    this._atrprovisioningDate = null;
	    break;
	  case 106:	// String provisoiningServiceId
	    this._atrprovisoiningServiceId = null;
	    break;
	  case 107:	// DynReasonTP.DynReason reason
	    this._atrreason = null;
	    break;
	  case 108:	// String relationId
	    this._atrrelationId = null;
	    break;
	  case 109:	// Date requestedExpirationDate
	    this._atrrequestedExpirationDate = null;
	    break;
	  case 110:	// Relation rootRelation
	    this._atrrootRelation = null;
	    break;
	  case 111:	// String secretIndicator
	    this._atrsecretIndicator = null;
	    break;
	  case 112:	// boolean selected
	    this._atrselected = false;
	    break;
	  case 113:	// String serviceId
	    this._atrserviceId = null;
	    break;
	  case 114:	// DynServiceTypeTP.DynServiceType serviceType
	    this._atrserviceType = null;
	    break;
	  case 115:	// String siteID
	    this._atrsiteID = null;
	    break;
	  case 116:	// boolean subTreeCreated
	    this._atrsubTreeCreated = false;
	    break;
	  case 117:	// String subscriberID
	    this._atrsubscriberID = null;
	    break;
	  case 119:	// boolean temporaryInd
	    this._atrtemporaryInd = false;
	    break;
	  case 120:	// List descriptiveDiscounts
	    this._atrdescriptiveDiscounts = null;
	    break;
	  case 121:	// String localNetId
	    this._atrlocalNetId = null;
	    break;
	  case 122:	// boolean siteInd
	    this._atrsiteInd = false;
	    break;
	  case 123:	// String salesChannel
	    this._atrsalesChannel = null;
	    break;
	  // Ranks with no field here, such as 0, 1 or the Val ranks, only lose their flag.
	  default:
	    break;
	  }
    }
    else
    {
      // The copy's value is ignored from now on, and reads fall back to this object's field and
      // flag.
      _modified[rank] = 0;
    }
  }
}

/**
 * Marks every attribute undetermined, unless the object was modified at or
 * after the current time.
 *
 * @param lazily <code>true</code> to only mark the attributes undetermined,
 *		<code>false</code> to read them again from the data manager at once
 */
public void
refresh(
/* IN */	final boolean		lazily
) {
  long currTm = System.currentTimeMillis();
  if( log.canLogDebug() )
  {
    log.debug( "ApSubscriptionNumber.refresh(" + lazily + "): refreshing "
    			+ _id() + " at " + currTm );
  }

  synchronized( monitor )
  {
	// Example: a commit stamped 5000 followed by refresh in the same millisecond returns here,
	// keeping the just-committed values determined.
	if( _modificationTm >= currTm )
	{
	  return;
	}
	
    _modificationTm = currTm;
    _refreshTm = currTm;

	/* mark every attribute undetermined */
    Arrays.fill( _determined, false );

    // Eager mode reads every attribute now while holding monitor; a failure is wrapped in
    // EpiAugmentedClassException naming the object.
    if( ! lazily )
	try {
	  _dataManager.readAttributes( this, _atrs );
	} catch( DataManagerException e )
	{
	  String msg = Msg.def.get( 50, _id() );
	  throw new EpiAugmentedClassException( msg, e );
	}
  }
}

/**
 * Raw flag of this instance, with no copy selection and no lock; callers hold monitor or accept an
 * unsynchronized read.
 */
private boolean
isDetermined( final int rank
) {
	return _determined[rank];
}

/**
 * Raw flag write on this instance; callers on a copy call it on the copy.
 */
private void
setDetermined(
		final int rank,
		final boolean isDetermined
) {
	_determined[rank] = isDetermined;
}

/**
 * Copies every augmented attribute from the source with the default copy policy.
 */
public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
) {
	
	setAugmentedAtrsFrom(
			sourceBaseObj,
			null /* no copy policy */,
			Collections.EMPTY_LIST /* nothing excluded */
	);
}

/**
	Copies the augmented attributes from the passed business object,
	without a copy policy.
	
	@param	sourceBaseObj the business object whose attributes are copied into this object
	@param	excludedAtrs the attributes not to copy
*/
public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
,						final List excludedAtrs
) {
	
	// Null policy means the default AttributeCopyPolicy instance is used.
	setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
} /* setAugmentedAtrsFrom(..,List) */

/**
	Copies the augmented attributes from the passed business object
	with the given copy policy, excluding none.
*/
public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
,						final AttributeCopyPolicy policy
) {
	// No exclusions, so every listed attribute is copied.
	setAugmentedAtrsFrom( sourceBaseObj, policy, Collections.EMPTY_LIST );
} /* setAugmentedAtrsFrom(..,policy) */

    /**
     * Copies the augmented attributes from the source object into this one, skipping any
     * attributes in the excluded list, and notifies the copy policy if the source changed
     * during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject source_p,
        AttributeCopyPolicy policy_p, List excludedAtrs_p) {
        // Without a policy, concurrent changes are reported to AttributeCopyPolicy.s_Instance.
        if (policy_p == null) {
            policy_p = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected before anything is locked or marked.
        if (source_p == null) {
            String m = Msg.def.get(8,
                    "ApSubscriptionNumber");
            throw new EpiIllegalArgumentException(m);
        }

        ApSubscriptionNumberAugInt source = null;

        // Anything not implementing ApSubscriptionNumberAugInt fails the cast, and the message
        // names its class and value.
        try {
            source = (ApSubscriptionNumberAugInt) source_p;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApSubscriptionNumberAugInt",
                    source_p.getClass().getName(), String.valueOf(source_p));
            throw new EpiIllegalArgumentException(m);
        }

        // One consistent snapshot of the source: for each rank, either the source or its
        // transaction copy, with every rank already determined, plus the source's modification
        // time at that moment.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApSubscriptionNumberAugInt[] sourceItems = (ApSubscriptionNumberAugInt[]) atrCopyData
                .getCopiesForAllAtrs();

        // Obtains the write target once for the whole copy, taking the lock and creating a copy as
        // setAtrCopy would, but without counting a rank; the rank passed in only names the
        // attribute in a warning.
        ApSubscriptionNumberAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // Taken before any value is copied, and compared with the source's time at the end to
        // notice updates made meanwhile.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();
        // An empty exclusion list skips the contains test for every attribute below.
        boolean noExcludedAtrs = excludedAtrs_p.isEmpty();

        // Pattern for every block below: unless excluded, count the rank as modified on this main
        // object, ask the source for its rank, read the value from that slot of the snapshot, and
        // store it in the target without a further lock.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankentityState]) == false)) {
            // The count goes on this object even when the target is this object itself, which
            // happens for new, keyless or untransacted objects.
            setModified(_rankentityState);

            // The source's rank is asked for rather than reusing this class's constant, so the
            // lookup goes through the source's own interface methods.
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();

            targetItem.setentityStateAugIntern(
                sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankorderMode]) == false)) {
            setModified(_rankorderMode);

            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();

            targetItem.setorderModeAugIntern(
                sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankItemSubStatus]) == false)) {
            setModified(_rankItemSubStatus);

            int sourceItemRankItemSubStatus =
                source.getCopyRankForItemSubStatusAugIntern();

            targetItem.setItemSubStatusAugIntern(
                sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankMAIN_ITEM]) == false)) {
            setModified(_rankMAIN_ITEM);

            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();

            targetItem.setMAIN_ITEMAugIntern(
                sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankOBJ]) == false)) {
            setModified(_rankOBJ);

            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();

            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(
                    source), this);
        }

        // ORDER_ACTION is copied as a reference; both objects then point to the same order action.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankORDER_ACTION]) == false)) {
            setModified(_rankORDER_ACTION);

            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();

            targetItem.setORDER_ACTIONAugIntern(
                sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankallChangedAttributes]) == false)) {
            setModified(_rankallChangedAttributes);

            int sourceItemRankallChangedAttributes =
                source.getCopyRankForallChangedAttributesAugIntern();

            targetItem.setallChangedAttributesAugIntern(
                sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankendDate]) == false)) {
            setModified(_rankendDate);

            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();

            targetItem.setendDateAugIntern(
                sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankitemStatus]) == false)) {
            setModified(_rankitemStatus);

            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();

            targetItem.setitemStatusAugIntern(
                sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranklastSchedulingDate]) == false)) {
            setModified(_ranklastSchedulingDate);

            int sourceItemRanklastSchedulingDate =
                source.getCopyRankForlastSchedulingDateAugIntern();

            targetItem.setlastSchedulingDateAugIntern(
                sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankmandatoryComponent]) == false)) {
            setModified(_rankmandatoryComponent);

            int sourceItemRankmandatoryComponent =
                source.getCopyRankFormandatoryComponentAugIntern();

            targetItem.setmandatoryComponentAugIntern(
                sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankorderActionId]) == false)) {
            setModified(_rankorderActionId);

            int sourceItemRankorderActionId =
                source.getCopyRankFororderActionIdAugIntern();

            targetItem.setorderActionIdAugIntern(
                sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
                this);
        }

        // Copied ints bypass UnknownValue.check, so -2147483647 carries over unchanged from an
        // unset source.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankpartitionKey]) == false)) {
            setModified(_rankpartitionKey);

            int sourceItemRankpartitionKey =
                source.getCopyRankForpartitionKeyAugIntern();

            targetItem.setpartitionKeyAugIntern(
                sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankstartDate]) == false)) {
            setModified(_rankstartDate);

            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();

            targetItem.setstartDateAugIntern(
                sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankversionId]) == false)) {
            setModified(_rankversionId);

            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();

            targetItem.setversionIdAugIntern(
                sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankversionState]) == false)) {
            setModified(_rankversionState);

            int sourceItemRankversionState =
                source.getCopyRankForversionStateAugIntern();

            targetItem.setversionStateAugIntern(
                sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankversionSubState]) == false)) {
            setModified(_rankversionSubState);

            int sourceItemRankversionSubState =
                source.getCopyRankForversionSubStateAugIntern();

            targetItem.setversionSubStateAugIntern(
                sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]) == false)) {
            setModified(_rankADD_ON_OFFER_DEFINITION);

            int sourceItemRankADD_ON_OFFER_DEFINITION =
                source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankCATALOG_ITEM]) == false)) {
            setModified(_rankCATALOG_ITEM);

            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();

            targetItem.setCATALOG_ITEMAugIntern(
                sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankDOM_ITEM]) == false)) {
            setModified(_rankDOM_ITEM);

            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();

            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(
                    source), this);
        }
        // LastModifierId_ (rank 39) and ObjName (rank 0) are not among the copied attributes, so
        // the target keeps its own key and modifier id.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankMIGRATED_ITEM]) == false)) {
            setModified(_rankMIGRATED_ITEM);

            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();

            targetItem.setMIGRATED_ITEMAugIntern(
                sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankMIGRATED_TO_ITEM]) == false)) {
            setModified(_rankMIGRATED_TO_ITEM);

            int sourceItemRankMIGRATED_TO_ITEM =
                source.getCopyRankForMIGRATED_TO_ITEMAugIntern();

            targetItem.setMIGRATED_TO_ITEMAugIntern(
                sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
                this);
        }

        // The set read from the source is re-copied into a new TypedListSet by the target setter,
        // so the two objects do not share a set.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]) == false)) {
            setModified(_rankOPTIONAL_CONSTANT_SUBs);

            int sourceItemRankOPTIONAL_CONSTANT_SUBs =
                source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankRootCustomerID]) == false)) {
            setModified(_rankRootCustomerID);

            int sourceItemRankRootCustomerID =
                source.getCopyRankForRootCustomerIDAugIntern();

            targetItem.setRootCustomerIDAugIntern(
                sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]) == false)) {
            setModified(_rankSELECTED_CONSTANT_SUBs);

            int sourceItemRankSELECTED_CONSTANT_SUBs =
                source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankSavedDominantID]) == false)) {
            setModified(_rankSavedDominantID);

            int sourceItemRankSavedDominantID =
                source.getCopyRankForSavedDominantIDAugIntern();

            targetItem.setSavedDominantIDAugIntern(
                sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankSubGroupingData]) == false)) {
            setModified(_rankSubGroupingData);

            int sourceItemRankSubGroupingData =
                source.getCopyRankForSubGroupingDataAugIntern();

            targetItem.setSubGroupingDataAugIntern(
                sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankTemporaryID]) == false)) {
            setModified(_rankTemporaryID);

            int sourceItemRankTemporaryID =
                source.getCopyRankForTemporaryIDAugIntern();

            targetItem.setTemporaryIDAugIntern(
                sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankactionType]) == false)) {
            setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();

            targetItem.setactionTypeAugIntern(
                sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankaddOnOfferDefId]) == false)) {
            setModified(_rankaddOnOfferDefId);

            int sourceItemRankaddOnOfferDefId =
                source.getCopyRankForaddOnOfferDefIdAugIntern();

            targetItem.setaddOnOfferDefIdAugIntern(
                sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankaddOnOfferDefVer]) == false)) {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer =
                source.getCopyRankForaddOnOfferDefVerAugIntern();

            targetItem.setaddOnOfferDefVerAugIntern(
                sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankapBundleHierarchy]) == false)) {
            setModified(_rankapBundleHierarchy);

            int sourceItemRankapBundleHierarchy =
                source.getCopyRankForapBundleHierarchyAugIntern();

            targetItem.setapBundleHierarchyAugIntern(
                sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankbulkIndicator]) == false)) {
            setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator =
                source.getCopyRankForbulkIndicatorAugIntern();

            targetItem.setbulkIndicatorAugIntern(
                sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankbulkQuantity]) == false)) {
            setModified(_rankbulkQuantity);

            int sourceItemRankbulkQuantity =
                source.getCopyRankForbulkQuantityAugIntern();

            targetItem.setbulkQuantityAugIntern(
                sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankbundle_ver_id]) == false)) {
            setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id =
                source.getCopyRankForbundle_ver_idAugIntern();

            targetItem.setbundle_ver_idAugIntern(
                sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankcampaignId]) == false)) {
            setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();

            targetItem.setcampaignIdAugIntern(
                sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankcatalogItemId]) == false)) {
            setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId =
                source.getCopyRankForcatalogItemIdAugIntern();

            targetItem.setcatalogItemIdAugIntern(
                sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankconnectFirstName]) == false)) {
            setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName =
                source.getCopyRankForconnectFirstNameAugIntern();

            targetItem.setconnectFirstNameAugIntern(
                sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankconnectLastName]) == false)) {
            setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName =
                source.getCopyRankForconnectLastNameAugIntern();

            targetItem.setconnectLastNameAugIntern(
                sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankconnectTitle]) == false)) {
            setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle =
                source.getCopyRankForconnectTitleAugIntern();

            targetItem.setconnectTitleAugIntern(
                sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankcorrectedAP]) == false)) {
            setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();

            targetItem.setcorrectedAPAugIntern(
                sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankcustomerId]) == false)) {
            setModified(_rankcustomerId);
            int sourceItemRankcustomerId =
                source.getCopyRankForcustomerIdAugIntern();

            targetItem.setcustomerIdAugIntern(
                sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankderivedFrom]) == false)) {
            setModified(_rankderivedFrom);

            int sourceItemRankderivedFrom =
                source.getCopyRankForderivedFromAugIntern();

            targetItem.setderivedFromAugIntern(
                sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankderivedStatus]) == false)) {
            setModified(_rankderivedStatus);

            int sourceItemRankderivedStatus =
                source.getCopyRankForderivedStatusAugIntern();

            targetItem.setderivedStatusAugIntern(
                sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankeffectivePCVer]) == false)) {
            setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer =
                source.getCopyRankForeffectivePCVerAugIntern();

            targetItem.seteffectivePCVerAugIntern(
                sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankexternalID]) == false)) {
            setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();

            targetItem.setexternalIDAugIntern(
                sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankfinalStatus]) == false)) {
            setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus =
                source.getCopyRankForfinalStatusAugIntern();

            targetItem.setfinalStatusAugIntern(
                sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankinstallationAddressId]) == false)) {
            setModified(_rankinstallationAddressId);

            int sourceItemRankinstallationAddressId =
                source.getCopyRankForinstallationAddressIdAugIntern();

            targetItem.setinstallationAddressIdAugIntern(
                sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankisCommittedInd]) == false)) {
            setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd =
                source.getCopyRankForisCommittedIndAugIntern();

            targetItem.setisCommittedIndAugIntern(
                sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankisConstantItem]) == false)) {
            setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem =
                source.getCopyRankForisConstantItemAugIntern();

            targetItem.setisConstantItemAugIntern(
                sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankisMainItem]) == false)) {
            setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();

            targetItem.setisMainItemAugIntern(
                sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankitemActionType]) == false)) {
            setModified(_rankitemActionType);

            int sourceItemRankitemActionType =
                source.getCopyRankForitemActionTypeAugIntern();

            targetItem.setitemActionTypeAugIntern(
                sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankitemDefVer]) == false)) {
            setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();

            targetItem.setitemDefVerAugIntern(
                sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranklevel]) == false)) {
            setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();

            targetItem.setlevelAugIntern(
                sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranklocationId]) == false)) {
            setModified(_ranklocationId);

            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();

            targetItem.setlocationIdAugIntern(
                sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_billingStartDate]) == false)) {
            setModified(_rankm_billingStartDate);

            int sourceItemRankm_billingStartDate =
                source.getCopyRankForm_billingStartDateAugIntern();

            targetItem.setm_billingStartDateAugIntern(
                sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_isAtrUpdated]) == false)) {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();

            targetItem.setm_isAtrUpdatedAugIntern(
                sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_isRelAtrUpdated]) == false)) {
            setModified(_rankm_isRelAtrUpdated);

            int sourceItemRankm_isRelAtrUpdated =
                source.getCopyRankForm_isRelAtrUpdatedAugIntern();

            targetItem.setm_isRelAtrUpdatedAugIntern(
                sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_itemAtrs]) == false)) {
            setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();

            targetItem.setm_itemAtrsAugIntern(
                sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_relationAtrs]) == false)) {
            setModified(_rankm_relationAtrs);

            int sourceItemRankm_relationAtrs =
                source.getCopyRankForm_relationAtrsAugIntern();

            targetItem.setm_relationAtrsAugIntern(
                sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankm_trackingApp]) == false)) {
            setModified(_rankm_trackingApp);

            int sourceItemRankm_trackingApp =
                source.getCopyRankForm_trackingAppAugIntern();

            targetItem.setm_trackingAppAugIntern(
                sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankparentSelectionGroup]) == false)) {
            setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup =
                source.getCopyRankForparentSelectionGroupAugIntern();

            targetItem.setparentSelectionGroupAugIntern(
                sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankpcRelationVer]) == false)) {
            setModified(_rankpcRelationVer);

            int sourceItemRankpcRelationVer =
                source.getCopyRankForpcRelationVerAugIntern();

            targetItem.setpcRelationVerAugIntern(
                sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankpreviousRelation]) == false)) {
            setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation =
                source.getCopyRankForpreviousRelationAugIntern();

            targetItem.setpreviousRelationAugIntern(
                sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankprimaryIdentifier]) == false)) {
            setModified(_rankprimaryIdentifier);

            int sourceItemRankprimaryIdentifier =
                source.getCopyRankForprimaryIdentifierAugIntern();

            targetItem.setprimaryIdentifierAugIntern(
                sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankproductDefVer]) == false)) {
            setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer =
                source.getCopyRankForproductDefVerAugIntern();

            targetItem.setproductDefVerAugIntern(
                sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankproductDefinitionId]) == false)) {
            setModified(_rankproductDefinitionId);

            int sourceItemRankproductDefinitionId =
                source.getCopyRankForproductDefinitionIdAugIntern();

            targetItem.setproductDefinitionIdAugIntern(
                sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankprovider]) == false)) {
            setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();

            targetItem.setproviderAugIntern(
                sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankprovisioningDate]) == false)) {
            setModified(_rankprovisioningDate);

            int sourceItemRankprovisioningDate =
                source.getCopyRankForprovisioningDateAugIntern();

            targetItem.setprovisioningDateAugIntern(
                sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankprovisoiningServiceId]) == false)) {
            setModified(_rankprovisoiningServiceId);

            int sourceItemRankprovisoiningServiceId =
                source.getCopyRankForprovisoiningServiceIdAugIntern();

            targetItem.setprovisoiningServiceIdAugIntern(
                sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankreason]) == false)) {
            setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();

            targetItem.setreasonAugIntern(
                sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankrelationId]) == false)) {
            setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();

            targetItem.setrelationIdAugIntern(
                sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankrequestedExpirationDate]) == false)) {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate =
                source.getCopyRankForrequestedExpirationDateAugIntern();

            targetItem.setrequestedExpirationDateAugIntern(
                sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankrootRelation]) == false)) {
            setModified(_rankrootRelation);
            int sourceItemRankrootRelation =
                source.getCopyRankForrootRelationAugIntern();

            targetItem.setrootRelationAugIntern(
                sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksecretIndicator]) == false)) {
            setModified(_ranksecretIndicator);

            int sourceItemRanksecretIndicator =
                source.getCopyRankForsecretIndicatorAugIntern();

            targetItem.setsecretIndicatorAugIntern(
                sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankselected]) == false)) {
            setModified(_rankselected);

            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();

            targetItem.setselectedAugIntern(
                sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankserviceId]) == false)) {
            setModified(_rankserviceId);

            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();

            targetItem.setserviceIdAugIntern(
                sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankserviceType]) == false)) {
            setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();

            targetItem.setserviceTypeAugIntern(
                sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksiteID]) == false)) {
            setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();

            targetItem.setsiteIDAugIntern(
                sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksubTreeCreated]) == false)) {
            setModified(_ranksubTreeCreated);

            int sourceItemRanksubTreeCreated =
                source.getCopyRankForsubTreeCreatedAugIntern();

            targetItem.setsubTreeCreatedAugIntern(
                sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksubscriberID]) == false)) {
            setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID =
                source.getCopyRankForsubscriberIDAugIntern();

            targetItem.setsubscriberIDAugIntern(
                sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranktemporaryInd]) == false)) {
            setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd =
                source.getCopyRankFortemporaryIndAugIntern();

            targetItem.settemporaryIndAugIntern(
                sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
                this);
        }


        // The list is re-copied into a new TypedList owned by the target.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_rankdescriptiveDiscounts]) == false)) {
            setModified(_rankdescriptiveDiscounts);

            int sourceItemRankdescriptiveDiscounts =
                source.getCopyRankFordescriptiveDiscountsAugIntern();

            targetItem.setdescriptiveDiscountsAugIntern(
                sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranklocalNetId]) == false)) {
            setModified(_ranklocalNetId);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();

            targetItem.setlocalNetIdAugIntern(
                sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksiteInd]) == false)) {
            setModified(_ranksiteInd);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();

            targetItem.setsiteIndAugIntern(
                sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[_ranksalesChannel]) == false)) {
            setModified(_ranksalesChannel);

            int sourceItemRanksalesChannel =
                source.getCopyRankForsalesChannelAugIntern();

            targetItem.setsalesChannelAugIntern(
                sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),
                this);
        }

        // Test hook, run only when TestUtil.IsInTestCN is set.
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }

        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // Example: the snapshot was taken at 1000 and the source now reports 1200, so the policy
        // is told the copy may mix old and new values; the copied values stay in place either way.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            policy_p.onConcurrentUpdate(source_p, this);
        }
    }

    
    /**
     * True from creation in a transaction until commit or rollback; internalRemove keeps it true
     * for a new object it removes.
     */
    private transient boolean _isNew;

    
    /**
     * Set by internalRemove; commit then drops the object from the cache and clears its key.
     */
    private transient boolean _isDeleted;

    /**
     * Puts a new object into the cache before it is committed.
     */
    @Override
    public void preCommitNew() {
        // Only a new object is put into the cache here; existing objects are already cached.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Copies the modified attributes of the transactional copy into this object,
     * clears the transaction state and releases the implicit lock.
     */
    @Override
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
        log.debug("ApSubscriptionNumber: " + _id() + " is being committed at " + commitTime);}
        // The owner is read before the transaction reference is cleared below, so the right
        // session's implicit lock can be released at the end.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            //
            // Save the last modification time.
            //
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache and loses its key; its fields are not merged.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Each modified rank takes the copy's value. Ranks the transaction never touched
                // keep the main value, because the copy holds defaults for them.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankorderMode] != 0)
                    _atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0)
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0)
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0)
                    _atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0)
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[_rankendDate] != 0)
                    _atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0)
                    _atritemStatus = _copy._atritemStatus;
                if (_modified[_ranklastSchedulingDate] != 0)
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[_rankmandatoryComponent] != 0)
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[_rankorderActionId] != 0)
                    _atrorderActionId = _copy._atrorderActionId;
                if (_modified[_rankpartitionKey] != 0)
                    _atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[_rankstartDate] != 0)
                    _atrstartDate = _copy._atrstartDate;
                if (_modified[_rankversionId] != 0)
                    _atrversionId = _copy._atrversionId;
                if (_modified[_rankversionState] != 0)
                    _atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0)
                    _atrversionSubState = _copy._atrversionSubState;
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[_rankCATALOG_ITEM] != 0)
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankDOM_ITEM] != 0)
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMIGRATED_ITEM] != 0)
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[_rankMIGRATED_TO_ITEM] != 0)
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                // The copy's set becomes the committed set; the previous committed set is dropped,
                // not changed.
                if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                if (_modified[_rankRootCustomerID] != 0)
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0)
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                if (_modified[_rankSavedDominantID] != 0)
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                if (_modified[_rankSubGroupingData] != 0)
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                if (_modified[_rankTemporaryID] != 0)
                    _atrTemporaryID = _copy._atrTemporaryID;
                if (_modified[_rankactionType] != 0)
                    _atractionType = _copy._atractionType;
                if (_modified[_rankaddOnOfferDefId] != 0)
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if (_modified[_rankaddOnOfferDefVer] != 0)
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                if (_modified[_rankapBundleHierarchy] != 0)
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if (_modified[_rankbulkIndicator] != 0)
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                if (_modified[_rankbulkQuantity] != 0)
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                if (_modified[_rankbundle_ver_id] != 0)
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                if (_modified[_rankcampaignId] != 0)
                    _atrcampaignId = _copy._atrcampaignId;
                if (_modified[_rankcatalogItemId] != 0)
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                if (_modified[_rankconnectFirstName] != 0)
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                if (_modified[_rankconnectLastName] != 0)
                    _atrconnectLastName = _copy._atrconnectLastName;
                if (_modified[_rankconnectTitle] != 0)
                    _atrconnectTitle = _copy._atrconnectTitle;
                if (_modified[_rankcorrectedAP] != 0)
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                if (_modified[_rankcustomerId] != 0)
                    _atrcustomerId = _copy._atrcustomerId;
                if (_modified[_rankderivedFrom] != 0)
                    _atrderivedFrom = _copy._atrderivedFrom;
                if (_modified[_rankderivedStatus] != 0)
                    _atrderivedStatus = _copy._atrderivedStatus;
                if (_modified[_rankeffectivePCVer] != 0)
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                if (_modified[_rankexternalID] != 0)
                    _atrexternalID = _copy._atrexternalID;
                if (_modified[_rankfinalStatus] != 0)
                    _atrfinalStatus = _copy._atrfinalStatus;
                if (_modified[_rankinstallationAddressId] != 0)
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                if (_modified[_rankisCommittedInd] != 0)
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                if (_modified[_rankisConstantItem] != 0)
                    _atrisConstantItem = _copy._atrisConstantItem;
                if (_modified[_rankisMainItem] != 0)
                    _atrisMainItem = _copy._atrisMainItem;
                if (_modified[_rankitemActionType] != 0)
                    _atritemActionType = _copy._atritemActionType;
                if (_modified[_rankitemDefVer] != 0)
                    _atritemDefVer = _copy._atritemDefVer;
                if (_modified[_ranklevel] != 0)
                    _atrlevel = _copy._atrlevel;
                if (_modified[_ranklocationId] != 0)
                    _atrlocationId = _copy._atrlocationId;
                if (_modified[_rankm_billingStartDate] != 0)
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                if (_modified[_rankm_isAtrUpdated] != 0)
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                if (_modified[_rankm_isRelAtrUpdated] != 0)
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                if (_modified[_rankm_itemAtrs] != 0)
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                if (_modified[_rankm_relationAtrs] != 0)
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                if (_modified[_rankm_trackingApp] != 0)
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                if (_modified[_rankparentSelectionGroup] != 0)
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                if (_modified[_rankpcRelationVer] != 0)
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                if (_modified[_rankpreviousRelation] != 0)
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                if (_modified[_rankprimaryIdentifier] != 0)
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                if (_modified[_rankproductDefVer] != 0)
                    _atrproductDefVer = _copy._atrproductDefVer;
                if (_modified[_rankproductDefinitionId] != 0)
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                if (_modified[_rankprovider] != 0)
                    _atrprovider = _copy._atrprovider;
                if (_modified[_rankprovisioningDate] != 0)
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                if (_modified[_rankprovisoiningServiceId] != 0)
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                if (_modified[_rankreason] != 0)
                    _atrreason = _copy._atrreason;
                if (_modified[_rankrelationId] != 0)
                    _atrrelationId = _copy._atrrelationId;
                if (_modified[_rankrequestedExpirationDate] != 0)
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if (_modified[_rankrootRelation] != 0)
                    _atrrootRelation = _copy._atrrootRelation;
                if (_modified[_ranksecretIndicator] != 0)
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                if (_modified[_rankselected] != 0)
                    _atrselected = _copy._atrselected;
                if (_modified[_rankserviceId] != 0)
                    _atrserviceId = _copy._atrserviceId;
                if (_modified[_rankserviceType] != 0)
                    _atrserviceType = _copy._atrserviceType;
                if (_modified[_ranksiteID] != 0)
                    _atrsiteID = _copy._atrsiteID;
                if (_modified[_ranksubTreeCreated] != 0)
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                if (_modified[_ranksubscriberID] != 0)
                    _atrsubscriberID = _copy._atrsubscriberID;
                if (_modified[_ranktemporaryInd] != 0)
                    _atrtemporaryInd = _copy._atrtemporaryInd;
                if (_modified[_rankdescriptiveDiscounts] != 0)
                    _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                if (_modified[_ranklocalNetId] != 0)
                    _atrlocalNetId = _copy._atrlocalNetId;
                if (_modified[_ranksiteInd] != 0)
                    _atrsiteInd = _copy._atrsiteInd;
                if (_modified[_ranksalesChannel] != 0)
                    _atrsalesChannel = _copy._atrsalesChannel;
                // Every merged rank now counts as determined here, whether or not it had been
                // loaded before.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Ends the enlistment: no copy, no modification marks, not deleted, not new.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // synchronized
        // Released outside monitor, after the merged state is in place.
        implicitUnlock(lockOwner);
    } // commit()


    /**
     * If the object is new, remove it from the cache and clear its primary key.
     * In every case the transaction state is cleared and the implicit lock released.
     */
    @Override
    public void rollback() {
        if (log.canLogDebug()) {
        log.debug("ApSubscriptionNumber: " + _id() + " is being rolledback");}
        // The owner is captured while _transaction is still set, for the unlock below.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object was never committed, so it leaves the cache and loses its key; the
            // local flag below is always false.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            } // isNew
            // Discarding the copy throws away every uncommitted value of an existing object; the
            // main fields keep the committed state.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // synchronized
        implicitUnlock(lockOwner);
    } // rollback()


    /**
     * Returns the copy to modify for the given attribute in the current transaction,
     * or this object when there is no active transaction.
     */
    private ApSubscriptionNumberAug setAtrCopy(int attribute) {
        // A keyless instance, such as a transaction copy, is written directly.
        if (_atrObjName == null) {
            return this;
        }
        // A suspended transaction is the load path, so the write goes straight into this object.
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // No active transaction: warn with the attribute name and write into this object, outside
        // any lock and outside any commit.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        // Already enlisted by this session: only count the rank and return the copy, or this
        // object when new.
        synchronized (monitor) {
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }
            }
        }
        // Taken outside monitor, so a wait for the lock does not block readers of this object;
        // failure throws ConcurrentUpdateException.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        String newModifierId = null;
        ApSubscriptionNumberAug newObj;
        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction has
            // enlisted the object since the check above.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // with a dedicated CIM the current modifier id must be known
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // this value is always null for new objects - don't need a fetch
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // The modifier id is not loaded yet: every rank is marked undetermined, and
                    // LockUtility is told it need not refresh again.
                    refresh(true);
                    needRefresh = false;
                }
            }
        } // sync
        // inform the lock manager that we are about to modify. Pass it the current
        // value of the incremental ModifierId - it will return a new one
        // if appropriate.
        if (!isNew()) {
            // Only existing objects report the first write. A returned id goes into the copy and
            // counts as modified, so commit makes it the new committed value.
            newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // store the new modifier id in the copy
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    } // setAtrCopy()

  /**
   * Same steps as setAtrCopy but without counting any rank, because setAugmentedAtrsFrom marks
   * each copied rank itself.
   */
  private ApSubscriptionNumberAug setAtrCopyBatch(int attribute) {
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // Owning session: return the existing copy, or this object for a new one.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) return getModifiedCopyForBatch();
    }

    // No transaction or transaction mismatch:
    // this may have a SHARED lock, but we need EXCLUSIVE.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    ApSubscriptionNumberAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);
      // Returns the new empty copy without touching _modified.
      newObj = getModifiedCopyForBatch();

      if (LockUtility.useDedicatedCIM()) {
        // Preserve last modifier id
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          // Not determined yet: reload before LockUtility runs
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // The modifier id handling matches setAtrCopy: a new id from LockUtility is stored in the copy
    // and counted as modified.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the object whose field holds the value of one rank for the current session, inside a
   * reading session that is always released.
   */
  private ApSubscriptionNumberAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // A copy is used only for the owning session and only for a rank it modified; other
        // sessions, and unmodified ranks, read this object.
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) return _copy;
          }
        } else {
          // get a SHARED lock if necessary
          if (!isNew()) {
            // The shared-lock request is made only when there is no copy or no transaction, and
            // never for a new object.
            LockUtility.onGetAtr(this, gsc);
          }
        }
        // Undetermined on a new object: there is nothing stored to read, so the initial field
        // value is accepted.
        if (!isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute); // Refresh object
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  // Batch read of all attributes
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Taken before locking so it pairs with the values gathered next; setAugmentedAtrsFrom
    // compares it with a later reading.
    long lastModificationMillis = _modificationTm;
    ApSubscriptionNumberAugInt[] batchReturn = new ApSubscriptionNumberAugInt[_atrs.length];
    // Every slot starts as this object; owned, modified ranks are switched to the copy below.
    Arrays.fill(batchReturn, this);

    int attribute = -1;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
              // Only ranks marked modified come from the copy, because its other fields hold
              // defaults.
              if (_modified[atrRank] != 0) batchReturn[atrRank] = _copy;
            }
          }
        } else {
          // get a SHARED lock if necessary
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        // Force build every non determined attribute
        int num = _atrs.length;
        // Makes every rank determined before returning, so the caller's ...AugIntern reads need no
        // further loading; for an existing object this can mean one data-manager read per missing
        // rank.
        for (int atrRank = 0; atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank); // Refresh object
            }
          }
        }

      }
    } finally {
      releaseObtain();
    }
    // The array together with the time captured at the start.
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  /**
   * The receiving side of setAugmentedAtrsFrom's end check.
   */
  @Override
  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  /**
   * Always false, so commit never merges a copy into a new object.
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Returns this object after making sure a rank has a value for constraint checks, deriving it
   * through determineConstraint. A failure in derivation is wrapped with message 24, and a rank
   * still undetermined afterwards raises message 53.
   */
  private ApSubscriptionNumberAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            determineConstraint(_atrs[attribute]);
          } catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  /**
   * Last refresh or invalidation time of this instance.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * No loading: the copy's value if modified, else this object's value if determined, else null.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
      return null;
    }
  }

  /**
   * Returns null while another session holds the read, instead of waiting, so the caller never
   * sees a value in the middle of being loaded.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * The main object's modifier id, which is the value before any change made in the open
   * transaction; it is loaded if needed inside a reading session.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_); // Refresh object
          }
        }
      }
      // Read after monitor is released but while the reading session is still held.
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /**
   * MAIN_ITEM as chosen by getAtrCopy, cast to PersistentInv, so a value of another type throws
   * ClassCastException.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM();
  }

  /**
   * Like getRawLastModifierId_, for MAIN_ITEM: no loading, and null when neither copy nor main
   * holds a determined value.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankMAIN_ITEM] != 0)) return (PersistentInv) _copy._atrMAIN_ITEM;
      if (_determined[_rankMAIN_ITEM]) return (PersistentInv) _atrMAIN_ITEM;
      return null;
    }
  }

  /**
   * Marks every attribute as not determined, unless the instance is being read, is new, deleted,
   * in a transaction or already modified at or after the given time.
   * 
   * @param tm mark the instance as refreshed at this time
   */
  public void simInvalidate_(long tm) {
    // Unlike invalidate, a busy object is skipped outright, not deferred.
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }

      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * @return a list of modified attributes during this transaction
   */
  public Attribute[] getModifiedAttributes() {
    // Counts the non-zero marks, then fills an array of that size in rank order.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }

  /**
   * Checks if this object is in a transaction and if we are still in the same transaction.
   * 
   * @return <code>true</code> if this object can be updated
   */
  public boolean verifyTransactionOwnership() {
    // Checks the transaction without naming a session.
    return (_transaction != null) && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * True while an existing object is enlisted, since only then does a copy exist.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * Increments rather than sets; the count only matters as zero or non-zero.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Enlists the object. It throws ConcurrentUpdateException if the object is already in a
   * transaction. A new object is registered as created, and an existing one gets an empty copy and
   * is registered as updated.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      // cannot be in 2 transactions at a time
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new ApSubscriptionNumberAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the rank first; a new object has no copy, so the write goes to this object.
   */
  private ApSubscriptionNumberAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  /**
   * As getModifiedCopy but without counting a rank.
   */
  private ApSubscriptionNumberAug getModifiedCopyForBatch() {
    return (_copy == null) ? this : _copy;
  }

  /**
   * Created for every instance, transaction copies included; implicitLock and implicitUnlock use
   * it.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * How long implicitLock waits for the lock, from the data manager.
   */
  static final int _waitTimeout;

  static {
    // Static fields initialize in textual order, so _cache and _atrs exist before the cache
    // registration and the timeout reads here.
    CacheUtility.register(ApSubscriptionNumberAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Exposes the per-instance lock.
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Takes the exclusive lock for a session, waiting up to _waitTimeout. On failure, if configured,
   * the active transaction is marked rollback-only, then ConcurrentUpdateException is thrown with
   * the owner and the object id.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Releases the exclusive lock; a lock contract violation becomes EpiAugmentedClassException
   * naming the owner and object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

    /**
     * Same MAIN_ITEM value as getMAIN_ITEM, read through the copy selection.
     */
    public mellano.epi.reflect.Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }
    /**
     * MAIN_ITEM cannot be set through this method; the message names this object and MAIN_ITEM.
     */
    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14, toString(), "MAIN_ITEM"));
    }


    /**
     * Prints only the key form, without loading any attribute.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Raw fields of this instance only: no loading, no copy values, and LastModifierId_ is not
     * listed. Undetermined fields show their initial or cleared values.
     */
    public String attributeValues()
    {
    return _id()+" {\n   ObjName = "+_atrObjName+"\n   entityState = "+_atrentityState+"\n   orderMode = "+_atrorderMode+"\n   ItemSubStatus = "+_atrItemSubStatus+"\n   MAIN_ITEM = "+_atrMAIN_ITEM+"\n   OBJ = "+_atrOBJ+"\n   ORDER_ACTION = "+_atrORDER_ACTION+"\n   allChangedAttributes = "+_atrallChangedAttributes+"\n   endDate = "+_atrendDate+"\n   itemStatus = "+_atritemStatus+"\n   lastSchedulingDate = "+_atrlastSchedulingDate+"\n   mandatoryComponent = "+_atrmandatoryComponent+"\n   orderActionId = "+_atrorderActionId+"\n   partitionKey = "+_atrpartitionKey+"\n   startDate = "+_atrstartDate+"\n   versionId = "+_atrversionId+"\n   versionState = "+_atrversionState+"\n   versionSubState = "+_atrversionSubState+"\n   ADD_ON_OFFER_DEFINITION = "+_atrADD_ON_OFFER_DEFINITION+"\n   CATALOG_ITEM = "+_atrCATALOG_ITEM+"\n   DOM_ITEM = "+_atrDOM_ITEM+"\n   MIGRATED_ITEM = "+_atrMIGRATED_ITEM+"\n   MIGRATED_TO_ITEM = "+_atrMIGRATED_TO_ITEM+"\n   OPTIONAL_CONSTANT_SUBs = "+_atrOPTIONAL_CONSTANT_SUBs+"\n   RootCustomerID = "+_atrRootCustomerID+"\n   SELECTED_CONSTANT_SUBs = "+_atrSELECTED_CONSTANT_SUBs+"\n   SavedDominantID = "+_atrSavedDominantID+"\n   SubGroupingData = "+_atrSubGroupingData+"\n   TemporaryID = "+_atrTemporaryID+"\n   actionType = "+_atractionType+"\n   addOnOfferDefId = "+_atraddOnOfferDefId+"\n   addOnOfferDefVer = "+_atraddOnOfferDefVer+"\n   apBundleHierarchy = "+_atrapBundleHierarchy+"\n   bulkIndicator = "+_atrbulkIndicator+"\n   bulkQuantity = "+_atrbulkQuantity+"\n   bundle_ver_id = "+_atrbundle_ver_id+"\n   campaignId = "+_atrcampaignId+"\n   catalogItemId = "+_atrcatalogItemId+"\n   connectFirstName = "+_atrconnectFirstName+"\n   connectLastName = "+_atrconnectLastName+"\n   connectTitle = "+_atrconnectTitle+"\n   correctedAP = "+_atrcorrectedAP+"\n   customerId = "+_atrcustomerId+"\n   derivedFrom = "+_atrderivedFrom+"\n   derivedStatus = "+_atrderivedStatus+"\n   effectivePCVer = "+_atreffectivePCVer+"\n   externalID = "+_atrexternalID+"\n   finalStatus = "+_atrfinalStatus+"\n   installationAddressId = "+_atrinstallationAddressId+"\n   isCommittedInd = "+_atrisCommittedInd+"\n   isConstantItem = "+_atrisConstantItem+"\n   isMainItem = "+_atrisMainItem+"\n   itemActionType = "+_atritemActionType+"\n   itemDefVer = "+_atritemDefVer+"\n   level = "+_atrlevel+"\n   locationId = "+_atrlocationId+"\n   m_billingStartDate = "+_atrm_billingStartDate+"\n   m_isAtrUpdated = "+_atrm_isAtrUpdated+"\n   m_isRelAtrUpdated = "+_atrm_isRelAtrUpdated+"\n   m_itemAtrs = "+_atrm_itemAtrs+"\n   m_relationAtrs = "+_atrm_relationAtrs+"\n   m_trackingApp = "+_atrm_trackingApp+"\n   parentSelectionGroup = "+_atrparentSelectionGroup+"\n   pcRelationVer = "+_atrpcRelationVer+"\n   previousRelation = "+_atrpreviousRelation+"\n   primaryIdentifier = "+_atrprimaryIdentifier+"\n   productDefVer = "+_atrproductDefVer+"\n   productDefinitionId = "+_atrproductDefinitionId+"\n   provider = "+_atrprovider+"\n   provisioningDate = "+_atrprovisioningDate+"\n   provisoiningServiceId = "+_atrprovisoiningServiceId+"\n   reason = "+_atrreason+"\n   relationId = "+_atrrelationId+"\n   requestedExpirationDate = "+_atrrequestedExpirationDate+"\n   rootRelation = "+_atrrootRelation+"\n   secretIndicator = "+_atrsecretIndicator+"\n   selected = "+_atrselected+"\n   serviceId = "+_atrserviceId+"\n   serviceType = "+_atrserviceType+"\n   siteID = "+_atrsiteID+"\n   subTreeCreated = "+_atrsubTreeCreated+"\n   subscriberID = "+_atrsubscriberID+"\n   temporaryInd = "+_atrtemporaryInd+"\n   descriptiveDiscounts = "+_atrdescriptiveDiscounts+"\n   localNetId = "+_atrlocalNetId+"\n   siteInd = "+_atrsiteInd+"\n   salesChannel = "+_atrsalesChannel+"\n}";

    }

    /**
     * Adds the transaction and the copy's raw fields when present, so pending and committed values
     * can be compared.
     */
    public String dumpObject()
    {
        java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * XML dump built from this object and its copy under the ApSubscriptionNumber name.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApSubscriptionNumber");
    }

    /**
     * Key-based label used in logs and messages; shows null once the key is cleared.
     */
    private String _id()
    {
        return "ApSubscriptionNumber[" + getPrimaryKey() + "]";
    }

    /**
     * Returns the hash fixed at construction.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when their keys are equal. If either key is null,
     * the superclass equals decides. Any other type gives false.
     */
    public boolean equals (Object o)
    {
        if (o instanceof ApSubscriptionNumberAug)
        {
            ApSubscriptionNumberAug other = (ApSubscriptionNumberAug)o;
            if(this.getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return super.equals(o);
            }
        }
        return false;
    }

}
