/*
 * Lazily loaded, cached business object for one ApHuntingGroup record, keyed by the String
 * ObjName, with copy-on-write transactions. Each attribute has a rank that indexes _atrs and the
 * per-instance _determined, _beingRead and _modified arrays. Getters go through getAtrCopy, which
 * reads an undetermined value from the DataManager via obtain. Setters go through setAtrCopy,
 * which locks the object, enlists it in the session's transaction and writes into an unkeyed _copy
 * instance, or into this object when it is new. commit merges the modified fields from _copy,
 * rollback drops the copy, and invalidate or refresh clear the determined flags so values are read
 * again.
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
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * ApHuntingGroupAugInt supplies the AugIntern accessors that setAugmentedAtrsFrom uses to read
 * another instance one attribute at a time. The nested _Constraints view implements the same
 * interface.
 */
final public class ApHuntingGroupAug
	extends ApHuntingGroup
	implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {
	
	/**
	 * Logs under the ApHuntingGroup class. Every debug message in this class is built only after
	 * canLogDebug() returns true, so the string concatenation is skipped when debug logging is
	 * off.
	 */
	private static final Log log = LogManagerFactory.get().find(ApHuntingGroup.class);
	/**
	 * Not a cache of its own: this is the instance cache returned by
	 * ApFeatureContainerAug.getCache(). The keyed constructor, preCommitNew, invalidate and
	 * rollback add or remove entries in it by primary key.
	 */
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

	/**
	 * Set once in a constructor, from the key's hashCode or from super.hashCode() for unkeyed
	 * instances, and never recomputed. hashCode therefore stays the same after setPrimaryKey(null)
	 * clears the key on deletion or on rollback of a new object.
	 */
	private transient int _hashcode;
	
	//---------------------------------------------------------------------------------------------
	// static constant section
	//---------------------------------------------------------------------------------------------
    
	
    private static final Attribute[] _atrs = Attribute.getAttributes(ApHuntingGroup.class);

	/**
	 * Rank constants index _atrs and the per-attribute arrays. Each must equal the rank that
	 * Attribute.getAttributes assigns, because canLoad and setUndetermined look attributes up by
	 * getRank() while the getters and setters use these constants. Stored and derived attributes
	 * share one numbering: ObjName is 0, the derived State is 1 and entityState is 2.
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
	 * Ranks of derived values, such as State and the ...Val group. They have no backing field:
	 * setUndetermined has no case for them, setAugmentedAtrsFrom does not copy them, and their
	 * AugIntern getters below call the inherited derived getter.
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
	 * Returns the shared instance cache, the same object that ApFeatureContainerAug.getCache()
	 * returns.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	//---------------------------------------------------------------------------------------------
	// attribute section
	//---------------------------------------------------------------------------------------------
	

	private String _atrObjName;

	/**
	 * Each _atr field holds one attribute's value on the main instance. The transactional _copy is
	 * another ApHuntingGroupAug whose fields of the same names hold pending values until commit. A
	 * field's content counts only while _determined is true at its rank.
	 */
	private EntityState _atrentityState;

	/**
	 * Domain-typed fields start at their domain's default value. A new object that never set
	 * orderMode therefore reads that default, because for new objects getAtrCopy only marks the
	 * rank determined.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.
		getDefaultValue();

	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.
		getDefaultValue();

	private ApObjItem _atrMAIN_ITEM;

	private ApObj _atrOBJ;

	private OmOrderAction _atrORDER_ACTION;

	private String _atrallChangedAttributes;

	private Date _atrendDate;

	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.
		getDefaultValue();

	private Date _atrlastSchedulingDate;

	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;

	/**
	 * Int attributes start at Integer.MIN_VALUE + 1, which is -2147483647, but setUndetermined
	 * later clears them to 0. Their public setters pass the value through UnknownValue.check
	 * before storing it.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;

	private Date _atrstartDate;

	private String _atrversionId;

	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.
		getDefaultValue();

	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.
		getDefaultValue();

	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private PcCatalogItem _atrCATALOG_ITEM;

	private ApObjItemBO _atrDOM_ITEM;

	private String _atrLastModifierId_;

	private ApObjItemBO _atrMIGRATED_ITEM;

	private ApObjItemBO _atrMIGRATED_TO_ITEM;

	/**
	 * Null means the set has no members. The public getter turns null into
	 * EpiCollections.EMPTY_LISTSET, and setOPTIONAL_CONSTANT_SUBs(null) stores null again.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	private String _atrRootCustomerID;

	private ListSet _atrSELECTED_CONSTANT_SUBs;

	private String _atrSavedDominantID;

	private String _atrSubGroupingData;

	private String _atrTemporaryID;

	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.
		getDefaultValue();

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

	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.
		getDefaultValue();

	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.
		def.getDefaultValue();

	private String _atrcustomerId;

	private String _atrderivedFrom;

	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.
		def.getDefaultValue();

	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;

	private String _atrexternalID;

	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.
		getDefaultValue();

	private String _atrinstallationAddressId;

	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.
		def.getDefaultValue();

	private boolean _atrisConstantItem;

	private boolean _atrisMainItem;

	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.
		def.getDefaultValue();

	private int _atritemDefVer = Integer.MIN_VALUE + 1;

	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.
		getDefaultValue();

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

	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.
		def.getDefaultValue();

	private Date _atrprovisioningDate;

	private String _atrprovisoiningServiceId;

	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.
		getDefaultValue();

	private String _atrrelationId;

	private Date _atrrequestedExpirationDate;

	private Relation _atrrootRelation;

	private String _atrsecretIndicator;

	private boolean _atrselected;

	private String _atrserviceId;

	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.
		def.getDefaultValue();

	private String _atrsiteID;

	private boolean _atrsubTreeCreated;

	private String _atrsubscriberID;

	private boolean _atrtemporaryInd;

	/**
	 * The only attribute held as a java.util.List. Its setters copy the input into a TypedList of
	 * ApDescriptiveDiscountInfo, and its getter returns Collections.EMPTY_LIST for null.
	 */
	private List _atrdescriptiveDiscounts;

	private String _atrlocalNetId;

	private boolean _atrsiteInd;

	private String _atrsalesChannel;


	//---------------------------------------------------------------------------------------------
	// constructor section
	//---------------------------------------------------------------------------------------------
	

	private static class Factory implements ObjectFactory {
		/**
		 * Registered with CacheUtility in the static block. A null key gives an unkeyed instance.
		 * Any other key goes to the keyed constructor, which puts the object in the cache and
		 * throws DataManagerException if that key is already there.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			if (primaryKey == null)
				return new ApHuntingGroupAug();
			else
				return new ApHuntingGroupAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock guarding _transaction, _copy, _modified, _determined and _modificationTm.
	 * obtain also waits on it while the clock still equals _modificationTm.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * Default constructor - readable object without key
	 */
	private ApHuntingGroupAug() {
		// Builds an instance with no key, no cache entry and no transaction. It serves as the
		// transactional copy made by putInTransaction and as the Factory result for a null key.
		// Such instances never read from the store or lock, because obtain and setAtrCopy return
		// early when _atrObjName is null.
		_hashcode = super.hashCode();
	}

	private ApHuntingGroupAug(Serializable pk) throws DataManagerException {
		
		if (log.canLogDebug())
			log.debug("ApHuntingGroup: creating object " + pk);
	
		// The key is set first so that _id() and the cache registration below can use it. A key
		// that is not a String throws EpiIllegalArgumentException here.
		setPrimaryKey(pk);
		// The hash code comes from the key, which matches equals: equals compares keys when both
		// instances have one.
		_hashcode = pk.hashCode();
			
		// addNew fails when pk already has an entry. The message then names that entry, or "[NEW]"
		// if find returns null, and construction aborts with DataManagerException.
		synchronized( _cache ) {
			if (!(_cache.addNew(pk, this))) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
	
		// A suspended transaction marks a load. The object is put in the cache and reported to
		// LockUtility.onLoad without joining any transaction, so it is not marked new.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else {
			// Outside a load, the current session's transaction decides whether the object is
			// created inside a transaction.
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// With no active transaction, message 55 is logged as a warning and the object is only
			// cached. It is not marked new and does not join a transaction.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
			}
			else {
			
				// Takes the implicit lock before joining the transaction. If the lock cannot be
				// had within _waitTimeout, ConcurrentUpdateException is thrown.
				implicitLock(gsc);
					
				// Passing true records a create, sets _isNew and makes no _copy. Later setters on
				// this new object therefore write straight into its own fields.
				putInTransaction(tran, true); // store the new object in the current transaction
				
				// A non-null id from LockUtility.onCreate becomes LastModifierId_ and is marked
				// both determined and modified, so getRawLastModifierId_ can report it.
				String newModifierId = LockUtility.onCreate(this, gsc);
				if (newModifierId != null) {
					_atrLastModifierId_ = newModifierId;
					setDetermined(_rankLastModifierId_, true);
					setModified(_rankLastModifierId_);
				}
			}
		}
	}


	//---------------------------------------------------------------------------------------------
	// business section
	//---------------------------------------------------------------------------------------------
	

	public String getObjName() {
		// Returns the key field directly. ObjName is the primary key, set at construction or
		// during a load, so it is never loaded lazily and has no transactional copy.
		return _atrObjName;
	}

	/**
	 * Writable only on the suspended-transaction (load) path. In normal use the key changes only
	 * through setPrimaryKey.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApHuntingGroup.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


	public EntityState getentityState() {

		// getAtrCopy(2) returns _copy when the caller's transaction owns the object and has
		// already set entityState. Otherwise it returns this instance, after reading the value
		// from the DataManager if it is not yet determined. A new object only has the rank marked
		// determined and keeps its default.
		ApHuntingGroupAug workingCopy = getAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
	}

	/**
	 * Reads this instance's field with no loading, locking or choice of copy. setAugmentedAtrsFrom
	 * calls it on the instance that getAtrCopyDataAugIntern picked for rank 2, which has already
	 * made the value determined. The value returned is this instance's field, not mainCopy's.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {

			ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return _atrentityState;
	}

	/**
	 * Tells setAugmentedAtrsFrom which slot of the source's AttributeCopyData array holds
	 * entityState. It must equal _rankentityState.
	 */
	public int getCopyRankForentityStateAugIntern() {
	
			return _rankentityState;
		}
		
	
	public void setentityState(EntityState val)  {

		// setAtrCopy(2) chooses where the write goes. It is this object when there is no key,
		// during a load, or when no transaction is active (the last after a logged warning).
		// Otherwise it is the transactional copy, after the object is locked, joins the
		// transaction and the write is counted in _modified[2].
		ApHuntingGroupAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;
		// The determined flag is set on the instance that received the value. For an existing
		// object the flag therefore lands in _copy, and the main object's flag changes only at
		// commit.
		workingCopy.setDetermined(_rankentityState, true);
	}


	/**
	 * Private write used only by setAugmentedAtrsFrom on its batch target. There is no lock or
	 * transaction step, because the caller has already opened the copy with setAtrCopyBatch and
	 * counted the change with setModified.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {

		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;

		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	public DynOrderModeTP.DynOrderMode getorderMode() {

		// Rank 3. Inside the writing transaction the pending value comes from _copy, while other
		// sessions keep reading this instance's field until commit.
		ApHuntingGroupAug workingCopy = getAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {

			ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return _atrorderMode;
	}

	public int getCopyRankFororderModeAugIntern() {
	
			return _rankorderMode;
		}
		
	
	/**
	 * Null is stored as given. Nothing here checks the value against DynOrderModeTP, and
	 * setUndetermined also nulls this field.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val)  {

		ApHuntingGroupAug workingCopy = setAtrCopy(_rankorderMode);

		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}


	/**
	 * Counterpart of getorderModeAugIntern for the copy routine. The mainCopy argument takes no
	 * part in the write.
	 */
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {

		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;

		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}


	public APSubStatusTP.APSubStatus getItemSubStatus() {

		// Rank 6 follows the derived ranks 4 and 5, which is why the stored ranks have gaps. The
		// default comes from APSubStatusTP.def.
		ApHuntingGroupAug workingCopy = getAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {

			ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return _atrItemSubStatus;
	}

	public int getCopyRankForItemSubStatusAugIntern() {
	
			return _rankItemSubStatus;
		}
		
	
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)  {

		// Two calls in one transaction both write to _copy. _modified[6] then counts 2, and commit
		// copies only the latest value.
		ApHuntingGroupAug workingCopy = setAtrCopy(_rankItemSubStatus);

		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}


	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {

		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;

		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	public ApObjItem getMAIN_ITEM() {

		// MAIN_ITEM is also what getMacroLock returns, and what getMacroLock_ returns cast to
		// PersistentInv. Asking for the macro lock therefore runs this same path, with its lock
		// registration and lazy load.
		ApHuntingGroupAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {

			ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return _atrMAIN_ITEM;
	}

	public int getCopyRankForMAIN_ITEMAugIntern() {
	
			return _rankMAIN_ITEM;
		}
		
	
	public void setMAIN_ITEM(ApObjItem val)  {

		// Changing MAIN_ITEM changes the macro lock. getRawMacroLock_ already reports the new
		// value from _copy before commit.
		ApHuntingGroupAug workingCopy = setAtrCopy(_rankMAIN_ITEM);

		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}


	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {

		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;

		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}


	public ApObj getOBJ() {

		// Rank 10. Ranks 8 and 9 are the derived MandatoryComponentVal and NotCompliantRuleVal.
		ApHuntingGroupAug workingCopy = getAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy) {

			ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return _atrOBJ;
	}

	public int getCopyRankForOBJAugIntern() {
	
			return _rankOBJ;
		}

	@Override
	public void setOBJ(ApObj val) {
		// Same write path as the other setters, with rank 10. The local copy is this object when
		// it is new, keyless, being loaded or outside a transaction.
		ApHuntingGroupAug copy = setAtrCopy(_rankOBJ);
		copy._atrOBJ = val;
		copy.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	@Override
	public OmOrderAction getORDER_ACTION() {
		// Rank 11, the same number as ATT_ORDER_ACTION used by the constraint view.
		ApHuntingGroupAug copy = getAtrCopy(_rankORDER_ACTION);
		return copy._atrORDER_ACTION;
	}

	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrORDER_ACTION;
	}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		// The literal 11 is used rather than the constant. It must stay equal to
		// _rankORDER_ACTION, or setAugmentedAtrsFrom reads the wrong slot of the copy data.
		return 11;
	}

	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankORDER_ACTION);
		copy._atrORDER_ACTION = val;
		copy.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	@Override
	public String getallChangedAttributes() {
		// Rank 18. Ranks 12 to 17, between ORDER_ACTION and this attribute, are derived values.
		ApHuntingGroupAug copy = getAtrCopy(_rankallChangedAttributes);
		return copy._atrallChangedAttributes;
	}

	@Override
	public String getallChangedAttributesAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrallChangedAttributes;
	}

	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
	}

	@Override
	public void setallChangedAttributes(String val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankallChangedAttributes);
		copy._atrallChangedAttributes = val;
		copy.setDetermined(_rankallChangedAttributes, true);
	}

	private void setallChangedAttributesAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	@Override
	public Date getendDate() {
		// The stored Date is returned as it is, not cloned. Changes must go through setendDate so
		// that _modified[19] records them and commit picks them up.
		ApHuntingGroupAug copy = getAtrCopy(_rankendDate);
		return copy._atrendDate;
	}

	@Override
	public Date getendDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrendDate;
	}

	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}

	@Override
	public void setendDate(Date val) {
		// Stores the caller's Date reference. Later changes made through that reference are not
		// counted as modifications.
		ApHuntingGroupAug copy = setAtrCopy(_rankendDate);
		copy._atrendDate = val;
		copy.setDetermined(_rankendDate, true);
	}

	private void setendDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		// Defaults to APStatusTP's default value. finalStatus at rank 79 has the same type and
		// default.
		ApHuntingGroupAug copy = getAtrCopy(_rankitemStatus);
		return copy._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankitemStatus);
		copy._atritemStatus = val;
		copy.setDetermined(_rankitemStatus, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}

	@Override
	public Date getlastSchedulingDate() {
		// Rank 21. Rank 22 is the derived m_mostSevereSeverity.
		ApHuntingGroupAug copy = getAtrCopy(_ranklastSchedulingDate);
		return copy._atrlastSchedulingDate;
	}

	@Override
	public Date getlastSchedulingDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(Date val) {
		ApHuntingGroupAug copy = setAtrCopy(_ranklastSchedulingDate);
		copy._atrlastSchedulingDate = val;
		copy.setDetermined(_ranklastSchedulingDate, true);
	}

	private void setlastSchedulingDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	@Override
	public boolean getmandatoryComponent() {
		// A plain boolean: a new object that never set it reads false, and setUndetermined also
		// resets it to false.
		ApHuntingGroupAug copy = getAtrCopy(_rankmandatoryComponent);
		return copy._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	@Override
	public void setmandatoryComponent(boolean val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankmandatoryComponent);
		copy._atrmandatoryComponent = val;
		copy.setDetermined(_rankmandatoryComponent, true);
	}

	private void setmandatoryComponentAugIntern(boolean val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}

	@Override
	public String getorderActionId() {
		// Rank 24 holds the stored orderActionId. Rank 12 is the separate derived
		// OrderActionIdVal, served by getOrderActionIdValAugIntern.
		ApHuntingGroupAug copy = getAtrCopy(_rankorderActionId);
		return copy._atrorderActionId;
	}

	@Override
	public String getorderActionIdAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(String val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankorderActionId);
		copy._atrorderActionId = val;
		copy.setDetermined(_rankorderActionId, true);
	}

	private void setorderActionIdAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public int getpartitionKey() {
		// A new object that never set it reads -2147483647 (Integer.MIN_VALUE + 1), but after
		// setUndetermined it reads 0.
		ApHuntingGroupAug copy = getAtrCopy(_rankpartitionKey);
		return copy._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}

	@Override
	public void setpartitionKey(int val) {
		// The check runs before setAtrCopy, so a value it rejects never locks the object or opens
		// a transactional copy.
		UnknownValue.check(val);
		ApHuntingGroupAug copy = setAtrCopy(_rankpartitionKey);
		copy._atrpartitionKey = val;
		copy.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * Unlike setpartitionKey, this path does not call UnknownValue.check. setAugmentedAtrsFrom
	 * therefore copies the source's value unchanged, -2147483647 included.
	 */
	private void setpartitionKeyAugIntern(int val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}

	@Override
	public Date getstartDate() {
		// Rank 26. Like endDate, the Date is returned by reference.
		ApHuntingGroupAug copy = getAtrCopy(_rankstartDate);
		return copy._atrstartDate;
	}

	@Override
	public Date getstartDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(Date val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankstartDate);
		copy._atrstartDate = val;
		copy.setDetermined(_rankstartDate, true);
	}

	private void setstartDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}

	@Override
	public String getversionId() {
		// Rank 27, a plain String with no check on set.
		ApHuntingGroupAug copy = getAtrCopy(_rankversionId);
		return copy._atrversionId;
	}

	@Override
	public String getversionIdAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(String val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankversionId);
		copy._atrversionId = val;
		copy.setDetermined(_rankversionId, true);
	}

	private void setversionIdAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		// versionState and versionSubState (rank 29) share the APStateTP type, and both start at
		// its default.
		ApHuntingGroupAug copy = getAtrCopy(_rankversionState);
		return copy._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(APStateTP.APState val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankversionState);
		copy._atrversionState = val;
		copy.setDetermined(_rankversionState, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		// Rank 29. The derived VersionSubStateVal, a separate value, has rank 17.
		ApHuntingGroupAug copy = getAtrCopy(_rankversionSubState);
		return copy._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(APStateTP.APState val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankversionSubState);
		copy._atrversionSubState = val;
		copy.setDetermined(_rankversionSubState, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		// Rank 30. Ranks 31 and 32 are derived values, which is why CATALOG_ITEM has rank 33.
		ApHuntingGroupAug copy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return copy._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		copy._atrADD_ON_OFFER_DEFINITION = val;
		copy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		// Rank 33. The catalog item's id is stored separately as catalogItemId at rank 69.
		ApHuntingGroupAug copy = getAtrCopy(_rankCATALOG_ITEM);
		return copy._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankCATALOG_ITEM);
		copy._atrCATALOG_ITEM = val;
		copy.setDetermined(_rankCATALOG_ITEM, true);
	}

	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		// Rank 35. Ranks 36 to 38 are derived values.
		ApHuntingGroupAug copy = getAtrCopy(_rankDOM_ITEM);
		return copy._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankDOM_ITEM);
		copy._atrDOM_ITEM = val;
		copy.setDetermined(_rankDOM_ITEM, true);
	}

	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);
	}

	@Override
	public String getLastModifierId_() {
		// Mostly written by the framework: the keyed constructor, setAtrCopy, setAtrCopyBatch and
		// remove store ids from LockUtility here. setAugmentedAtrsFrom never copies it, and
		// attributeValues does not print it.
		ApHuntingGroupAug copy = getAtrCopy(_rankLastModifierId_);
		return copy._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	@Override
	public void setLastModifierId_(String val) {
		// On first enlistment setAtrCopy may store an id from LockUtility.onSetAtr in the copy.
		// The assignment right after replaces it with val.
		ApHuntingGroupAug copy = setAtrCopy(_rankLastModifierId_);
		copy._atrLastModifierId_ = val;
		copy.setDetermined(_rankLastModifierId_, true);
	}

	private void setLastModifierId_AugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		// Rank 40. MIGRATED_TO_ITEM, at rank 41, has the same ApObjItemBO type and the same
		// accessors.
		ApHuntingGroupAug copy = getAtrCopy(_rankMIGRATED_ITEM);
		return copy._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankMIGRATED_ITEM);
		copy._atrMIGRATED_ITEM = val;
		copy.setDetermined(_rankMIGRATED_ITEM, true);
	}

	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		// Rank 41. Only its rank sets it apart from MIGRATED_ITEM.
		ApHuntingGroupAug copy = getAtrCopy(_rankMIGRATED_TO_ITEM);
		return copy._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(_rankMIGRATED_TO_ITEM);
		copy._atrMIGRATED_TO_ITEM = val;
		copy.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		// Returns a read-only view: EMPTY_LISTSET when the stored set is null, otherwise
		// EpiCollections.unmodifiableListSet over the current set. Members are added or removed
		// through addOPTIONAL_CONSTANT_SUBs and removeOPTIONAL_CONSTANT_SUBs.
		ApHuntingGroupAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if (copy._atrOPTIONAL_CONSTANT_SUBs != null) {
			return EpiCollections.unmodifiableListSet
			(copy._atrOPTIONAL_CONSTANT_SUBs);
		}
		else {
			return EpiCollections.EMPTY_LISTSET;
		}
	}
   
   /* ............... start OPTIONAL_CONSTANT_SUBs attribute ..................... */   
   
   @Override
   public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      // Applies the same view rule to this instance's raw field, so the copy routine always gets a
      // non-null set.
      return (_atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
   } //from AugIntern
   
   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
      return 43;
   }
   
   @Override
   public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      // A non-null argument is copied into a fresh TypedListSet typed to ApItem, so the caller's
      // collection is not shared. Null stores null, which reads back as an empty set.
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      if (val==null) 
         workingCopy._atrOPTIONAL_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         workingCopy._atrOPTIONAL_CONSTANT_SUBs=tempColl;
      }      
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
   }
   /**
    * setAugmentedAtrsFrom passes the source's read-only view here, and copying it into a new
    * TypedListSet gives the target a set of its own. A null source field arrives as a non-null
    * empty view, so the target stores an empty set, not null.
    */
   private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      if (val==null) 
         this._atrOPTIONAL_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         this._atrOPTIONAL_CONSTANT_SUBs=tempColl;
      }      
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
   }
   
   
   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      // This read makes the main instance's value determined, reading it from the store if needed,
      // before the seeding step below reads this._atrOPTIONAL_CONSTANT_SUBs directly.
      getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      // A fresh transactional copy has this field null, so the working set is first seeded from
      // the main instance's members. Example: main holds {a, b} and the copy is null. Adding c
      // first builds {a, b}, then adds c, and the copy ends with {a, b, c}.
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         mellano.epi.util.ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      // Returns whatever ListSet.add reports for item. The copy is assigned and marked determined
      // even when add returns false.
      boolean rc = newval.add(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;      
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
      
   }   
   
   
   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      // Reads the set from whichever instance getAtrCopy picks: the copy if this transaction has
      // already changed it, otherwise the main instance.
      mellano.epi.util.ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
      // A null or empty set has nothing to remove, so the method returns false without locking the
      // object or opening a copy.
      if (oldval==null || oldval.isEmpty()) return false;
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      // Seeds the copy from the main instance as the add method does, then removes from the seeded
      // set. Example: main {a, b}, and remove(a) leaves the copy with {b}. The return value is
      // what ListSet.remove reports.
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         oldval = this._atrOPTIONAL_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      boolean rc = newval.remove(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
   }
   /* ............... end OPTIONAL_CONSTANT_SUBs attribute ..................... */   
   
   /* ............... start RootCustomerID attribute ..................... */   
   
   @Override
   public java.lang.String getRootCustomerID() {
      // Rank 48. Ranks 44 to 47, between the two constant-sub sets, are derived values.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
   }
   
   @Override
   public java.lang.String getRootCustomerIDAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrRootCustomerID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForRootCustomerIDAugIntern(){
      return 48;
   }
   
   @Override
   public void setRootCustomerID(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankRootCustomerID);
      workingCopy._atrRootCustomerID=val;      
      workingCopy.setDetermined(_rankRootCustomerID, true);
   }
   private void setRootCustomerIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrRootCustomerID=val;      
      setDetermined(_rankRootCustomerID, true);
   }
   
   /* ............... end RootCustomerID attribute ..................... */   
   
   /* ............... start SELECTED_CONSTANT_SUBs attribute ..................... */   
   
   @Override
   public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      // Same read-only view rule as OPTIONAL_CONSTANT_SUBs, at rank 49.
      return (workingCopy._atrSELECTED_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
   }
   
   @Override
   public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return (_atrSELECTED_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
   } //from AugIntern
   
   @Override
   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
      return 49;
   }
   
   @Override
   public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      if (val==null) 
         workingCopy._atrSELECTED_CONSTANT_SUBs=null;
      else{
         // The argument is copied into a new ApItem-typed TypedListSet. Later changes to the
         // caller's collection do not reach the stored set.
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         workingCopy._atrSELECTED_CONSTANT_SUBs=tempColl;
      }      
      workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
   }
   private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      if (val==null) 
         this._atrSELECTED_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         this._atrSELECTED_CONSTANT_SUBs=tempColl;
      }      
      setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
   }
   
   
   public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
      // Reads the main value first, then seeds and adds as addOPTIONAL_CONSTANT_SUBs does. This
      // class defines no remove method for this set, so members are dropped by passing a new
      // collection to setSELECTED_CONSTANT_SUBs.
      getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         mellano.epi.util.ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      boolean rc = newval.add(item);
      workingCopy._atrSELECTED_CONSTANT_SUBs = newval;      
      workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
      return rc;
      
   }   
   
   
   /* ............... end SELECTED_CONSTANT_SUBs attribute ..................... */   
   
   /* ............... start SavedDominantID attribute ..................... */   
   
   @Override
   public java.lang.String getSavedDominantID() {
      // Rank 52. Rank 53 is the derived SavedDominantIDVal, read through the inherited
      // getSavedDominantIDVal.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
   }
   
   @Override
   public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrSavedDominantID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForSavedDominantIDAugIntern(){
      return 52;
   }
   
   @Override
   public void setSavedDominantID(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankSavedDominantID);
      workingCopy._atrSavedDominantID=val;      
      workingCopy.setDetermined(_rankSavedDominantID, true);
   }
   private void setSavedDominantIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrSavedDominantID=val;      
      setDetermined(_rankSavedDominantID, true);
   }
   
   /* ............... end SavedDominantID attribute ..................... */   
   
   /* ............... start SubGroupingData attribute ..................... */   
   
   @Override
   public java.lang.String getSubGroupingData() {
      // Rank 55, next to the derived SubGroupingDataVal (56) and SubTreeCreatedVal (57).
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
   }
   
   @Override
   public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrSubGroupingData;
   } //from AugIntern
   
   @Override
   public int getCopyRankForSubGroupingDataAugIntern(){
      return 55;
   }
   
   @Override
   public void setSubGroupingData(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankSubGroupingData);
      workingCopy._atrSubGroupingData=val;      
      workingCopy.setDetermined(_rankSubGroupingData, true);
   }
   private void setSubGroupingDataAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrSubGroupingData=val;      
      setDetermined(_rankSubGroupingData, true);
   }
   
   /* ............... end SubGroupingData attribute ..................... */   
   
   /* ............... start TemporaryID attribute ..................... */   
   
   @Override
   public java.lang.String getTemporaryID() {
      // Rank 58. The derived TemporaryIdVal has rank 59.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankTemporaryID);
      return workingCopy._atrTemporaryID;
   }
   
   @Override
   public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrTemporaryID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForTemporaryIDAugIntern(){
      return 58;
   }
   
   @Override
   public void setTemporaryID(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankTemporaryID);
      workingCopy._atrTemporaryID=val;      
      workingCopy.setDetermined(_rankTemporaryID, true);
   }
   private void setTemporaryIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrTemporaryID=val;      
      setDetermined(_rankTemporaryID, true);
   }
   
   /* ............... end TemporaryID attribute ..................... */   
   
   /* ............... start actionType attribute ..................... */   
   
   @Override
   public ChargeEventTP.ChargeEvent getactionType() {
      // Rank 60. Typed ChargeEventTP.ChargeEvent, starting at that domain's default.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankactionType);
      return workingCopy._atractionType;
   }
   
   @Override
   public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atractionType;
   } //from AugIntern
   
   @Override
   public int getCopyRankForactionTypeAugIntern(){
      return 60;
   }
   
   @Override
   public void setactionType(ChargeEventTP.ChargeEvent val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankactionType);
      workingCopy._atractionType=val;      
      workingCopy.setDetermined(_rankactionType, true);
   }
   private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atractionType=val;      
      setDetermined(_rankactionType, true);
   }
   
   /* ............... end actionType attribute ..................... */   
   
   /* ............... start addOnOfferDefId attribute ..................... */   
   
   @Override
   public java.lang.String getaddOnOfferDefId() {
      // Rank 61. The version is stored separately in addOnOfferDefVer (62) and the offer object in
      // ADD_ON_OFFER_DEFINITION (30). Each of the three has its own setter and is changed on its
      // own.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
      return workingCopy._atraddOnOfferDefId;
   }
   
   @Override
   public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atraddOnOfferDefId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForaddOnOfferDefIdAugIntern(){
      return 61;
   }
   
   @Override
   public void setaddOnOfferDefId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
      workingCopy._atraddOnOfferDefId=val;      
      workingCopy.setDetermined(_rankaddOnOfferDefId, true);
   }
   private void setaddOnOfferDefIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atraddOnOfferDefId=val;      
      setDetermined(_rankaddOnOfferDefId, true);
   }
   
   /* ............... end addOnOfferDefId attribute ..................... */   
   
   /* ............... start addOnOfferDefVer attribute ..................... */   
   
   @Override
   public int getaddOnOfferDefVer() {
      // Int at rank 62, starting at -2147483647.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
      return workingCopy._atraddOnOfferDefVer;
   }
   
   @Override
   public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atraddOnOfferDefVer;
   } //from AugIntern
   
   @Override
   public int getCopyRankForaddOnOfferDefVerAugIntern(){
      return 62;
   }
   
   @Override
   public void setaddOnOfferDefVer(int val) {
      // UnknownValue.check runs before any lock is taken or copy opened.
      mellano.epi.util.UnknownValue.check(val);
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
      workingCopy._atraddOnOfferDefVer=val;      
      workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
   }
   private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atraddOnOfferDefVer=val;      
      setDetermined(_rankaddOnOfferDefVer, true);
   }
   
   /* ............... end addOnOfferDefVer attribute ..................... */   
   
   /* ............... start apBundleHierarchy attribute ..................... */   
   
   @Override
   public ApBundleHierarchy getapBundleHierarchy() {
      // Rank 64. Rank 63 is the derived allNotCompliantRules.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
      return workingCopy._atrapBundleHierarchy;
   }
   
   @Override
   public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrapBundleHierarchy;
   } //from AugIntern
   
   @Override
   public int getCopyRankForapBundleHierarchyAugIntern(){
      return 64;
   }
   
   @Override
   public void setapBundleHierarchy(ApBundleHierarchy val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
      workingCopy._atrapBundleHierarchy=val;      
      workingCopy.setDetermined(_rankapBundleHierarchy, true);
   }
   private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrapBundleHierarchy=val;      
      setDetermined(_rankapBundleHierarchy, true);
   }
   
   /* ............... end apBundleHierarchy attribute ..................... */   
   
   /* ............... start bulkIndicator attribute ..................... */   
   
   @Override
   public boolean getbulkIndicator() {
      // Boolean at rank 65. A new object that never set it reads false.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankbulkIndicator);
      return workingCopy._atrbulkIndicator;
   }
   
   @Override
   public boolean getbulkIndicatorAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbulkIndicator;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbulkIndicatorAugIntern(){
      return 65;
   }
   
   @Override
   public void setbulkIndicator(boolean val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankbulkIndicator);
      workingCopy._atrbulkIndicator=val;      
      workingCopy.setDetermined(_rankbulkIndicator, true);
   }
   private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbulkIndicator=val;      
      setDetermined(_rankbulkIndicator, true);
   }
   
   /* ............... end bulkIndicator attribute ..................... */   
   
   /* ............... start bulkQuantity attribute ..................... */   
   
   @Override
   public int getbulkQuantity() {
      // Starts at -2147483647, not 0, so a new object that never set it reads -2147483647 rather
      // than a quantity of zero.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankbulkQuantity);
      return workingCopy._atrbulkQuantity;
   }
   
   @Override
   public int getbulkQuantityAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbulkQuantity;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbulkQuantityAugIntern(){
      return 66;
   }
   
   @Override
   public void setbulkQuantity(int val) {
      // The check comes before setAtrCopy, as for the other int attributes.
      mellano.epi.util.UnknownValue.check(val);
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankbulkQuantity);
      workingCopy._atrbulkQuantity=val;      
      workingCopy.setDetermined(_rankbulkQuantity, true);
   }
   private void setbulkQuantityAugIntern(int val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbulkQuantity=val;      
      setDetermined(_rankbulkQuantity, true);
   }
   
   /* ............... end bulkQuantity attribute ..................... */   
   
   /* ............... start bundle_ver_id attribute ..................... */   
   
   @Override
   public java.lang.String getbundle_ver_id() {
      // Rank 67.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankbundle_ver_id);
      return workingCopy._atrbundle_ver_id;
   }
   
   @Override
   public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbundle_ver_id;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbundle_ver_idAugIntern(){
      return 67;
   }
   
   @Override
   public void setbundle_ver_id(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankbundle_ver_id);
      workingCopy._atrbundle_ver_id=val;      
      workingCopy.setDetermined(_rankbundle_ver_id, true);
   }
   private void setbundle_ver_idAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbundle_ver_id=val;      
      setDetermined(_rankbundle_ver_id, true);
   }
   
   /* ............... end bundle_ver_id attribute ..................... */   
   
   /* ............... start campaignId attribute ..................... */   
   
   @Override
   public java.lang.String getcampaignId() {
      // Rank 68.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankcampaignId);
      return workingCopy._atrcampaignId;
   }
   
   @Override
   public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrcampaignId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForcampaignIdAugIntern(){
      return 68;
   }
   
   @Override
   public void setcampaignId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankcampaignId);
      workingCopy._atrcampaignId=val;      
      workingCopy.setDetermined(_rankcampaignId, true);
   }
   private void setcampaignIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrcampaignId=val;      
      setDetermined(_rankcampaignId, true);
   }
   
   /* ............... end campaignId attribute ..................... */   
   
   /* ............... start catalogItemId attribute ..................... */   
   
   @Override
   public java.lang.String getcatalogItemId() {
      // Rank 69. CATALOG_ITEM at rank 33 holds the catalog object itself.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankcatalogItemId);
      return workingCopy._atrcatalogItemId;
   }
   
   @Override
   public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrcatalogItemId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForcatalogItemIdAugIntern(){
      return 69;
   }
   
   @Override
   public void setcatalogItemId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankcatalogItemId);
      workingCopy._atrcatalogItemId=val;      
      workingCopy.setDetermined(_rankcatalogItemId, true);
   }
   private void setcatalogItemIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrcatalogItemId=val;      
      setDetermined(_rankcatalogItemId, true);
   }
   
   /* ............... end catalogItemId attribute ..................... */   
   
   /* ............... start connectFirstName attribute ..................... */   
   
   @Override
   public java.lang.String getconnectFirstName() {
      // Ranks 70 to 72 are the connect-name group. First and last name are plain Strings, and the
      // title is a TitleTP.Title.
      ApHuntingGroupAug workingCopy = getAtrCopy(_rankconnectFirstName);
      return workingCopy._atrconnectFirstName;
   }
   
   @Override
   public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrconnectFirstName;
   } //from AugIntern
   
   @Override
   public int getCopyRankForconnectFirstNameAugIntern(){
      return 70;
   }
   
   @Override
   public void setconnectFirstName(java.lang.String val) {
      ApHuntingGroupAug workingCopy = setAtrCopy(_rankconnectFirstName);
      workingCopy._atrconnectFirstName=val;      
      workingCopy.setDetermined(_rankconnectFirstName, true);
   }
   private void setconnectFirstNameAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrconnectFirstName=val;      
      setDetermined(_rankconnectFirstName, true);
   }
   
   /* ............... end connectFirstName attribute ..................... */

@Override
	public String getconnectLastName()	{
		// i is the instance getAtrCopy chose: _copy inside the owning transaction after a set,
		// otherwise this.
		ApHuntingGroupAug i = this.getAtrCopy(_rankconnectLastName);	
		return i._atrconnectLastName;
	}
	
	@Override
	public String getconnectLastNameAugIntern(Object _atrCopy)	{
		// Ignores _atrCopy and returns this instance's own field, as every stored-attribute
		// AugIntern getter does.
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrconnectLastName;
	}
	
	/**
	 * Get the copy rank of connectLastName
	 */	
	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}
	
	@Override
	public void setconnectLastName(String val)	{
		// i is the target setAtrCopy chose. The determined flag must be set on i, because
		// isDetermined(Attribute) reads the copy's flag once the rank is modified.
		ApHuntingGroupAug i = setAtrCopy(_rankconnectLastName);	
		i._atrconnectLastName=val;
		i.setDetermined(_rankconnectLastName,true);
	}
	
	private void setconnectLastNameAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrconnectLastName=val;
		this.setDetermined(_rankconnectLastName,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: connectTitle
	 *******************************************************************/
	
@Override
	public TitleTP.Title getconnectTitle()	{
		// Rank 72. Starts at TitleTP.def's default, and setUndetermined sets it to null.
		ApHuntingGroupAug i = this.getAtrCopy(_rankconnectTitle);	
		return i._atrconnectTitle;
	}
	
	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrconnectTitle;
	}
	
	/**
	 * Get the copy rank of connectTitle
	 */	
	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}
	
	@Override
	public void setconnectTitle(TitleTP.Title val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankconnectTitle);	
		i._atrconnectTitle=val;
		i.setDetermined(_rankconnectTitle,true);
	}
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrconnectTitle=val;
		this.setDetermined(_rankconnectTitle,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: correctedAP
	 *******************************************************************/
	
@Override
	public CorrectedTP.Corrected getcorrectedAP()	{
		// Rank 73. Starts at CorrectedTP's default.
		ApHuntingGroupAug i = this.getAtrCopy(_rankcorrectedAP);	
		return i._atrcorrectedAP;
	}
	
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrcorrectedAP;
	}
	
	/**
	 * Get the copy rank of correctedAP
	 */	
	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}
	
	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankcorrectedAP);	
		i._atrcorrectedAP=val;
		i.setDetermined(_rankcorrectedAP,true);
	}
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrcorrectedAP=val;
		this.setDetermined(_rankcorrectedAP,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: customerId
	 *******************************************************************/
	
@Override
	public String getcustomerId()	{
		// Rank 74, the stored customerId. The derived CustomerIdVal, rank 34, is read through
		// getCustomerIdVal.
		ApHuntingGroupAug i = this.getAtrCopy(_rankcustomerId);	
		return i._atrcustomerId;
	}
	
	@Override
	public String getcustomerIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrcustomerId;
	}
	
	/**
	 * Get the copy rank of customerId
	 */	
	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}
	
	@Override
	public void setcustomerId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankcustomerId);	
		i._atrcustomerId=val;
		i.setDetermined(_rankcustomerId,true);
	}
	
	private void setcustomerIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrcustomerId=val;
		this.setDetermined(_rankcustomerId,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: derivedFrom
	 *******************************************************************/
	
@Override
	public String getderivedFrom()	{
		// Rank 75, a plain String.
		ApHuntingGroupAug i = this.getAtrCopy(_rankderivedFrom);	
		return i._atrderivedFrom;
	}
	
	@Override
	public String getderivedFromAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrderivedFrom;
	}
	
	/**
	 * Get the copy rank of derivedFrom
	 */	
	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}
	
	@Override
	public void setderivedFrom(String val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankderivedFrom);	
		i._atrderivedFrom=val;
		i.setDetermined(_rankderivedFrom,true);
	}
	
	private void setderivedFromAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrderivedFrom=val;
		this.setDetermined(_rankderivedFrom,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: derivedStatus
	 *******************************************************************/
	
@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus()	{
		// Rank 76. Starts at DerivedStatusTP's default.
		ApHuntingGroupAug i = this.getAtrCopy(_rankderivedStatus);	
		return i._atrderivedStatus;
	}
	
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrderivedStatus;
	}
	
	/**
	 * Get the copy rank of derivedStatus
	 */	
	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}
	
	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankderivedStatus);	
		i._atrderivedStatus=val;
		i.setDetermined(_rankderivedStatus,true);
	}
	
	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrderivedStatus=val;
		this.setDetermined(_rankderivedStatus,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: effectivePCVer
	 *******************************************************************/
	
@Override
	public int geteffectivePCVer()	{
		// Rank 77, an int starting at -2147483647.
		ApHuntingGroupAug i = this.getAtrCopy(_rankeffectivePCVer);	
		return i._atreffectivePCVer;
	}
	
	@Override
	public int geteffectivePCVerAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atreffectivePCVer;
	}
	
	/**
	 * Get the copy rank of effectivePCVer
	 */	
	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}
	
	@Override
	public void seteffectivePCVer(int val)	{
		// Validates before any lock or copy is taken.
		UnknownValue.check(val);
		ApHuntingGroupAug i = setAtrCopy(_rankeffectivePCVer);	
		i._atreffectivePCVer=val;
		i.setDetermined(_rankeffectivePCVer,true);
	}
	
	private void seteffectivePCVerAugIntern(int val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atreffectivePCVer=val;
		this.setDetermined(_rankeffectivePCVer,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: externalID
	 *******************************************************************/
	
@Override
	public String getexternalID()	{
		// Rank 78. The derived ExternalIDVal has rank 36.
		ApHuntingGroupAug i = this.getAtrCopy(_rankexternalID);	
		return i._atrexternalID;
	}
	
	@Override
	public String getexternalIDAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrexternalID;
	}
	
	/**
	 * Get the copy rank of externalID
	 */	
	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}
	
	@Override
	public void setexternalID(String val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankexternalID);	
		i._atrexternalID=val;
		i.setDetermined(_rankexternalID,true);
	}
	
	private void setexternalIDAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrexternalID=val;
		this.setDetermined(_rankexternalID,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: finalStatus
	 *******************************************************************/
	
@Override
	public APStatusTP.APStatus getfinalStatus()	{
		// Rank 79. Same APStatusTP type as itemStatus at rank 20.
		ApHuntingGroupAug i = this.getAtrCopy(_rankfinalStatus);	
		return i._atrfinalStatus;
	}
	
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrfinalStatus;
	}
	
	/**
	 * Get the copy rank of finalStatus
	 */	
	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}
	
	@Override
	public void setfinalStatus(APStatusTP.APStatus val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankfinalStatus);	
		i._atrfinalStatus=val;
		i.setDetermined(_rankfinalStatus,true);
	}
	
	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrfinalStatus=val;
		this.setDetermined(_rankfinalStatus,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: installationAddressId
	 *******************************************************************/
	
@Override
	public String getinstallationAddressId()	{
		// Rank 80.
		ApHuntingGroupAug i = this.getAtrCopy(_rankinstallationAddressId);	
		return i._atrinstallationAddressId;
	}
	
	@Override
	public String getinstallationAddressIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrinstallationAddressId;
	}
	
	/**
	 * Get the copy rank of installationAddressId
	 */	
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}
	
	@Override
	public void setinstallationAddressId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankinstallationAddressId);	
		i._atrinstallationAddressId=val;
		i.setDetermined(_rankinstallationAddressId,true);
	}
	
	private void setinstallationAddressIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrinstallationAddressId=val;
		this.setDetermined(_rankinstallationAddressId,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isCommittedInd
	 *******************************************************************/
	
@Override
	public BooleanValTP.BooleanVal getisCommittedInd()	{
		// isCommittedInd is a BooleanValTP.BooleanVal object, not a boolean. Unlike the plain
		// boolean flags it can be null, and setUndetermined sets it to null.
		ApHuntingGroupAug i = this.getAtrCopy(_rankisCommittedInd);	
		return i._atrisCommittedInd;
	}
	
	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisCommittedInd;
	}
	
	/**
	 * Get the copy rank of isCommittedInd
	 */	
	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}
	
	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankisCommittedInd);	
		i._atrisCommittedInd=val;
		i.setDetermined(_rankisCommittedInd,true);
	}
	
	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisCommittedInd=val;
		this.setDetermined(_rankisCommittedInd,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isConstantItem
	 *******************************************************************/
	
@Override
	public boolean getisConstantItem()	{
		// Rank 82, a plain boolean that reads false when unset.
		ApHuntingGroupAug i = this.getAtrCopy(_rankisConstantItem);	
		return i._atrisConstantItem;
	}
	
	@Override
	public boolean getisConstantItemAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisConstantItem;
	}
	
	/**
	 * Get the copy rank of isConstantItem
	 */	
	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}
	
	@Override
	public void setisConstantItem(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankisConstantItem);	
		i._atrisConstantItem=val;
		i.setDetermined(_rankisConstantItem,true);
	}
	
	private void setisConstantItemAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisConstantItem=val;
		this.setDetermined(_rankisConstantItem,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isMainItem
	 *******************************************************************/
	
@Override
	public boolean getisMainItem()	{
		// Rank 83, a plain boolean that reads false when unset.
		ApHuntingGroupAug i = this.getAtrCopy(_rankisMainItem);	
		return i._atrisMainItem;
	}
	
	@Override
	public boolean getisMainItemAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisMainItem;
	}
	
	/**
	 * Get the copy rank of isMainItem
	 */	
	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}
	
	@Override
	public void setisMainItem(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankisMainItem);	
		i._atrisMainItem=val;
		i.setDetermined(_rankisMainItem,true);
	}
	
	private void setisMainItemAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisMainItem=val;
		this.setDetermined(_rankisMainItem,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: itemActionType
	 *******************************************************************/
	
@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()	{
		// Rank 84, the last attribute with an ATT_ constant for the constraint view.
		ApHuntingGroupAug i = this.getAtrCopy(_rankitemActionType);	
		return i._atritemActionType;
	}
	
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atritemActionType;
	}
	
	/**
	 * Get the copy rank of itemActionType
	 */	
	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}
	
	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankitemActionType);	
		i._atritemActionType=val;
		i.setDetermined(_rankitemActionType,true);
	}
	
	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atritemActionType=val;
		this.setDetermined(_rankitemActionType,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: itemDefVer
	 *******************************************************************/
	
@Override
	public int getitemDefVer()	{
		// Rank 85. From this rank on, the constraint view refers to ranks through the _rank
		// constants.
		ApHuntingGroupAug i = this.getAtrCopy(_rankitemDefVer);	
		return i._atritemDefVer;
	}
	
	@Override
	public int getitemDefVerAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atritemDefVer;
	}
	
	/**
	 * Get the copy rank of itemDefVer
	 */	
	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}
	
	@Override
	public void setitemDefVer(int val)	{
		// Rejected values fail here before setAtrCopy runs.
		UnknownValue.check(val);
		ApHuntingGroupAug i = setAtrCopy(_rankitemDefVer);	
		i._atritemDefVer=val;
		i.setDetermined(_rankitemDefVer,true);
	}
	
	private void setitemDefVerAugIntern(int val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atritemDefVer=val;
		this.setDetermined(_rankitemDefVer,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: level
	 *******************************************************************/
	
@Override
	public DynLevelTP.DynLevel getlevel()	{
		// Rank 86. Starts at DynLevelTP's default.
		ApHuntingGroupAug i = this.getAtrCopy(_ranklevel);	
		return i._atrlevel;
	}
	
	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrlevel;
	}
	
	/**
	 * Get the copy rank of level
	 */	
	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}
	
	@Override
	public void setlevel(DynLevelTP.DynLevel val)	{
		ApHuntingGroupAug i = setAtrCopy(_ranklevel);	
		i._atrlevel=val;
		i.setDetermined(_ranklevel,true);
	}
	
	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrlevel=val;
		this.setDetermined(_ranklevel,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: locationId
	 *******************************************************************/
	
@Override
	public String getlocationId()	{
		// Rank 87.
		ApHuntingGroupAug i = this.getAtrCopy(_ranklocationId);	
		return i._atrlocationId;
	}
	
	@Override
	public String getlocationIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrlocationId;
	}
	
	/**
	 * Get the copy rank of locationId
	 */	
	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}
	
	@Override
	public void setlocationId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(_ranklocationId);	
		i._atrlocationId=val;
		i.setDetermined(_ranklocationId,true);
	}
	
	private void setlocationIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrlocationId=val;
		this.setDetermined(_ranklocationId,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: m_billingStartDate
	 *******************************************************************/
	
@Override
	public Date getm_billingStartDate()	{
		// Rank 88. Rank 89 is the derived m_billingStartDateVal.
		ApHuntingGroupAug i = this.getAtrCopy(_rankm_billingStartDate);	
		return i._atrm_billingStartDate;
	}
	
	@Override
	public Date getm_billingStartDateAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrm_billingStartDate;
	}
	
	/**
	 * Get the copy rank of m_billingStartDate
	 */	
	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}
	
	@Override
	public void setm_billingStartDate(Date val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankm_billingStartDate);	
		i._atrm_billingStartDate=val;
		i.setDetermined(_rankm_billingStartDate,true);
	}
	
	private void setm_billingStartDateAugIntern(Date val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrm_billingStartDate=val;
		this.setDetermined(_rankm_billingStartDate,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: m_isAtrUpdated
	 *******************************************************************/
	
@Override
	public boolean getm_isAtrUpdated()	{
		// Rank 90.
		ApHuntingGroupAug i = this.getAtrCopy(_rankm_isAtrUpdated);	
		return i._atrm_isAtrUpdated;
	}
	
	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrm_isAtrUpdated;
	}
	
	/**
	 * Get the copy rank of m_isAtrUpdated
	 */	
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}
	
	@Override
	public void setm_isAtrUpdated(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(_rankm_isAtrUpdated);	
		i._atrm_isAtrUpdated=val;
		i.setDetermined(_rankm_isAtrUpdated,true);
	}
	
	private void setm_isAtrUpdatedAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrm_isAtrUpdated=val;
		this.setDetermined(_rankm_isAtrUpdated,true);
	}

    /**
     * Rank 91. Same read path as the other getters.
     */
    public boolean getm_isRelAtrUpdated()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(_rankm_isRelAtrUpdated);
        return atrCopy._atrm_isRelAtrUpdated;
    }
    public boolean getm_isRelAtrUpdatedAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrm_isRelAtrUpdated;
    }
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }
    public void setm_isRelAtrUpdated(boolean atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        atrCopy._atrm_isRelAtrUpdated = atr;
        atrCopy.setDetermined(_rankm_isRelAtrUpdated,true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrm_isRelAtrUpdated = atr;
        setDetermined(_rankm_isRelAtrUpdated,true);
    }

    public ListSet getm_itemAtrs()
    {
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankm_itemAtrs);
        // Read-only view over an Apattribute-typed set at rank 92, empty when the field is null.
        return ((atrCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_itemAtrs))));
    }
    public ListSet getm_itemAtrsAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_itemAtrs))));
    }
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        return 92;
    }
    public void setm_itemAtrs(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_itemAtrs);
        if (atr == null){
            atrCopy._atrm_itemAtrs = null;
        } else {
            // Copies into a TypedListSet typed to Apattribute, not to ApItem as the constant-sub
            // sets are.
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            atrCopy._atrm_itemAtrs = tempColl;
        }
        atrCopy.setDetermined(_rankm_itemAtrs,true);
    }
    private void setm_itemAtrsAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs,true);
    }
    public boolean addm_itemAtrs(Apattribute atr)
    {
        // This read makes the main value determined, reading it from the store if needed, before
        // the seeding step reads _atrm_itemAtrs directly.
        ApHuntingGroupAug atrCopyR = getAtrCopy(_rankm_itemAtrs);
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_itemAtrs);
        ListSet list = atrCopy._atrm_itemAtrs;
        // Null in the working copy means it has not been seeded yet, so the main instance's
        // members go in first and item is added to them.
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(Apattribute.class);
            ListSet dar = _atrm_itemAtrs;
            if (dar != null) list.addAll(dar);
        }
        boolean rc = list.add(atr);
        atrCopy._atrm_itemAtrs = list;
        atrCopy.setDetermined(_rankm_itemAtrs,true);
        return rc;
    }

    public ListSet getm_relationAtrs()
    {
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankm_relationAtrs);
        // Rank 93, built the same way as m_itemAtrs.
        return ((atrCopy._atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_relationAtrs))));
    }
    public ListSet getm_relationAtrsAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_relationAtrs))));
    }
    public int getCopyRankForm_relationAtrsAugIntern()
    {
        return 93;
    }
    public void setm_relationAtrs(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_relationAtrs);
        if (atr == null){
            atrCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            atrCopy._atrm_relationAtrs = tempColl;
        }
        atrCopy.setDetermined(_rankm_relationAtrs,true);
    }
    private void setm_relationAtrsAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs,true);
    }
    public boolean addm_relationAtrs(Apattribute atr)
    {
        // Reads the main value first so that seeding from _atrm_relationAtrs below sees it.
        ApHuntingGroupAug atrCopyR = getAtrCopy(_rankm_relationAtrs);
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_relationAtrs);
        ListSet list = atrCopy._atrm_relationAtrs;
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(Apattribute.class);
            ListSet dar = _atrm_relationAtrs;
            if (dar != null) list.addAll(dar);
        }
        boolean rc = list.add(atr);
        atrCopy._atrm_relationAtrs = list;
        atrCopy.setDetermined(_rankm_relationAtrs,true);
        return rc;
    }

    public ListSet getm_trackingApp()
    {
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankm_trackingApp);
        // Rank 94. The elements are OmtrackingApplication.
        return ((atrCopy._atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_trackingApp))));
    }
    public ListSet getm_trackingAppAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_trackingApp))));
    }
    public int getCopyRankForm_trackingAppAugIntern()
    {
        return 94;
    }
    public void setm_trackingApp(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_trackingApp);
        if (atr == null){
            atrCopy._atrm_trackingApp = null;
        } else {
            // The element type OmtrackingApplication is also used for the seed set in
            // addm_trackingApp.
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(OmtrackingApplication.class));
            tempColl.addAll(atr);
            atrCopy._atrm_trackingApp = tempColl;
        }
        atrCopy.setDetermined(_rankm_trackingApp,true);
    }
    private void setm_trackingAppAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(OmtrackingApplication.class));
            tempColl.addAll(atr);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp,true);
    }
    public boolean addm_trackingApp(OmtrackingApplication atr)
    {
        ApHuntingGroupAug atrCopyR = getAtrCopy(_rankm_trackingApp);
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankm_trackingApp);
        ListSet list = atrCopy._atrm_trackingApp;
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(OmtrackingApplication.class);
            ListSet dar = _atrm_trackingApp;
            if (dar != null) list.addAll(dar);
        }
        boolean rc = list.add(atr);
        atrCopy._atrm_trackingApp = list;
        atrCopy.setDetermined(_rankm_trackingApp,true);
        return rc;
    }

    public String getparentSelectionGroup()
    {
        // Rank 96. The derived parentSelectionGroupVal has rank 97.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankparentSelectionGroup);
        return atrCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        return 96;
    }
    public void setparentSelectionGroup(String atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankparentSelectionGroup);
        atrCopy._atrparentSelectionGroup = atr;
        atrCopy.setDetermined(_rankparentSelectionGroup,true);
    }
    private void setparentSelectionGroupAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrparentSelectionGroup = atr;
        setDetermined(_rankparentSelectionGroup,true);
    }

    public int getpcRelationVer()
    {
        // Rank 98, an int starting at -2147483647.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankpcRelationVer);
        return atrCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrpcRelationVer;
    }
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }
    public void setpcRelationVer(int atr)
    {
        
         // The check runs before setAtrCopy.
         mellano.epi.util.UnknownValue.check(atr);
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankpcRelationVer);
        atrCopy._atrpcRelationVer = atr;
        atrCopy.setDetermined(_rankpcRelationVer,true);
    }
    private void setpcRelationVerAugIntern(int atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrpcRelationVer = atr;
        setDetermined(_rankpcRelationVer,true);
    }

    public Relation getpreviousRelation()
    {
        // Rank 99. rootRelation at rank 110 has the same Relation type.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankpreviousRelation);
        return atrCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrpreviousRelation;
    }
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }
    public void setpreviousRelation(Relation atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankpreviousRelation);
        atrCopy._atrpreviousRelation = atr;
        atrCopy.setDetermined(_rankpreviousRelation,true);
    }
    private void setpreviousRelationAugIntern(Relation atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrpreviousRelation = atr;
        setDetermined(_rankpreviousRelation,true);
    }

    public String getprimaryIdentifier()
    {
        // Rank 100. The derived primaryIdentifierVal has rank 101.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankprimaryIdentifier);
        return atrCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprimaryIdentifier;
    }
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    public void setprimaryIdentifier(String atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankprimaryIdentifier);
        atrCopy._atrprimaryIdentifier = atr;
        atrCopy.setDetermined(_rankprimaryIdentifier,true);
    }
    private void setprimaryIdentifierAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprimaryIdentifier = atr;
        setDetermined(_rankprimaryIdentifier,true);
    }

    public int getproductDefVer()
    {
        // Rank 102, an int starting at -2147483647.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankproductDefVer);
        return atrCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrproductDefVer;
    }
    public int getCopyRankForproductDefVerAugIntern()
    {
        return 102;
    }
    public void setproductDefVer(int atr)
    {
        
         mellano.epi.util.UnknownValue.check(atr);
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankproductDefVer);
        atrCopy._atrproductDefVer = atr;
        atrCopy.setDetermined(_rankproductDefVer,true);
    }
    private void setproductDefVerAugIntern(int atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrproductDefVer = atr;
        setDetermined(_rankproductDefVer,true);
    }

    public String getproductDefinitionId()
    {
        // Rank 103.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankproductDefinitionId);
        return atrCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrproductDefinitionId;
    }
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }
    public void setproductDefinitionId(String atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankproductDefinitionId);
        atrCopy._atrproductDefinitionId = atr;
        atrCopy.setDetermined(_rankproductDefinitionId,true);
    }
    private void setproductDefinitionIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrproductDefinitionId = atr;
        setDetermined(_rankproductDefinitionId,true);
    }

    public DynProviderTP.DynProvider getprovider()
    {
        // Rank 104. Starts at DynProviderTP's default.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankprovider);
        return atrCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovider;
    }
    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }
    public void setprovider(DynProviderTP.DynProvider atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankprovider);
        atrCopy._atrprovider = atr;
        atrCopy.setDetermined(_rankprovider,true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovider = atr;
        setDetermined(_rankprovider,true);
    }

    public Date getprovisioningDate()
    {
        // Rank 105.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankprovisioningDate);
        return atrCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovisioningDate;
    }
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    public void setprovisioningDate(Date atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankprovisioningDate);
        atrCopy._atrprovisioningDate = atr;
        atrCopy.setDetermined(_rankprovisioningDate,true);
    }
    private void setprovisioningDateAugIntern(Date atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovisioningDate = atr;
        setDetermined(_rankprovisioningDate,true);
    }

    public String getprovisoiningServiceId()
    {
        // Rank 106.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankprovisoiningServiceId);
        return atrCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovisoiningServiceId;
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    public void setprovisoiningServiceId(String atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankprovisoiningServiceId);
        atrCopy._atrprovisoiningServiceId = atr;
        atrCopy.setDetermined(_rankprovisoiningServiceId,true);
    }
    private void setprovisoiningServiceIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovisoiningServiceId = atr;
        setDetermined(_rankprovisoiningServiceId,true);
    }

    public DynReasonTP.DynReason getreason()
    {
        // Rank 107. Starts at DynReasonTP's default.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankreason);
        return atrCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrreason;
    }
    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }
    public void setreason(DynReasonTP.DynReason atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankreason);
        atrCopy._atrreason = atr;
        atrCopy.setDetermined(_rankreason,true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrreason = atr;
        setDetermined(_rankreason,true);
    }

    public String getrelationId()
    {
        // Rank 108. The derived RelationIdVal has rank 15.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankrelationId);
        return atrCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrrelationId;
    }
    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }
    public void setrelationId(String atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankrelationId);
        atrCopy._atrrelationId = atr;
        atrCopy.setDetermined(_rankrelationId,true);
    }
    private void setrelationIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrrelationId = atr;
        setDetermined(_rankrelationId,true);
    }

    public Date getrequestedExpirationDate()
    {
        // Rank 109.
        ApHuntingGroupAug atrCopy = getAtrCopy(_rankrequestedExpirationDate);
        return atrCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrrequestedExpirationDate;
    }
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    public void setrequestedExpirationDate(Date atr)
    {
        ApHuntingGroupAug atrCopy = setAtrCopy(_rankrequestedExpirationDate);
        atrCopy._atrrequestedExpirationDate = atr;
        atrCopy.setDetermined(_rankrequestedExpirationDate,true);
    }

    private void setrequestedExpirationDateAugIntern(Date val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(_rankrequestedExpirationDate,true);
    }

    @Override
    public Relation getrootRelation(){
        // Rank 110.
        ApHuntingGroupAug workingCopy=getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    @Override
    public void setrootRelation(Relation val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation=val;
        workingCopy.setDetermined(_rankrootRelation,true);
    }

    private void setrootRelationAugIntern(Relation val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(_rankrootRelation,true);
    }

    @Override
    public String getsecretIndicator(){
        // Rank 111, a plain String.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    @Override
    public void setsecretIndicator(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator=val;
        workingCopy.setDetermined(_ranksecretIndicator,true);
    }

    private void setsecretIndicatorAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsecretIndicator=val;
        setDetermined(_ranksecretIndicator,true);
    }

    @Override
    public boolean getselected(){
        // Rank 112. The derived SelectedVal has rank 16.
        ApHuntingGroupAug workingCopy=getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    @Override
    public void setselected(boolean val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_rankselected);
        workingCopy._atrselected=val;
        workingCopy.setDetermined(_rankselected,true);
    }

    private void setselectedAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrselected=val;
        setDetermined(_rankselected,true);
    }

    @Override
    public String getserviceId(){
        // Rank 113.
        ApHuntingGroupAug workingCopy=getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern(){
        return 113;
    }

    @Override
    public void setserviceId(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId=val;
        workingCopy.setDetermined(_rankserviceId,true);
    }

    private void setserviceIdAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrserviceId=val;
        setDetermined(_rankserviceId,true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType(){
        // Rank 114. Starts at DynServiceTypeTP's default.
        ApHuntingGroupAug workingCopy=getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern(){
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType=val;
        workingCopy.setDetermined(_rankserviceType,true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrserviceType=val;
        setDetermined(_rankserviceType,true);
    }

    @Override
    public String getsiteID(){
        // Rank 115. The derived SiteIDVal has rank 54.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern(){
        return 115;
    }

    @Override
    public void setsiteID(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID=val;
        workingCopy.setDetermined(_ranksiteID,true);
    }

    private void setsiteIDAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsiteID=val;
        setDetermined(_ranksiteID,true);
    }

    @Override
    public boolean getsubTreeCreated(){
        // Rank 116. The derived SubTreeCreatedVal has rank 57.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern(){
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated=val;
        workingCopy.setDetermined(_ranksubTreeCreated,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsubTreeCreated=val;
        setDetermined(_ranksubTreeCreated,true);
    }

    @Override
    public String getsubscriberID(){
        // Rank 117. The derived subscriberIDVal has rank 118.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern(){
        return 117;
    }

    @Override
    public void setsubscriberID(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID=val;
        workingCopy.setDetermined(_ranksubscriberID,true);
    }

    private void setsubscriberIDAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsubscriberID=val;
        setDetermined(_ranksubscriberID,true);
    }

    @Override
    public boolean gettemporaryInd(){
        // Rank 119.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern(){
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd=val;
        workingCopy.setDetermined(_ranktemporaryInd,true);
    }

    private void settemporaryIndAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrtemporaryInd=val;
        setDetermined(_ranktemporaryInd,true);
    }

    @Override
    public List getdescriptiveDiscounts(){
        ApHuntingGroupAug workingCopy=getAtrCopy(_rankdescriptiveDiscounts);
        // Returns Collections.EMPTY_LIST for null, otherwise an unmodifiable view over the stored
        // TypedList.
        return workingCopy._atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern(){
        return 120;
    }

    @Override
    public void setdescriptiveDiscounts(List val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_rankdescriptiveDiscounts);
        if (val==null) { 
            workingCopy._atrdescriptiveDiscounts=null; 
        } else { 
            // Copies into a TypedList of ApDescriptiveDiscountInfo, so the caller's list is not
            // shared.
            List tempColl=new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            workingCopy._atrdescriptiveDiscounts=tempColl; 
        }
        workingCopy.setDetermined(_rankdescriptiveDiscounts,true);
    }

    private void setdescriptiveDiscountsAugIntern(List val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        if (val==null) { 
            _atrdescriptiveDiscounts=null; 
        } else { 
            List tempColl=new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            _atrdescriptiveDiscounts=tempColl; 
        }
        setDetermined(_rankdescriptiveDiscounts,true);
    }

    @Override
    public String getlocalNetId(){
        // Rank 121.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern(){
        return 121;
    }

    @Override
    public void setlocalNetId(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId=val;
        workingCopy.setDetermined(_ranklocalNetId,true);
    }

    private void setlocalNetIdAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrlocalNetId=val;
        setDetermined(_ranklocalNetId,true);
    }

    @Override
    public boolean getsiteInd(){
        // Rank 122.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern(){
        return 122;
    }

    @Override
    public void setsiteInd(boolean val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd=val;
        workingCopy.setDetermined(_ranksiteInd,true);
    }

    private void setsiteIndAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsiteInd=val;
        setDetermined(_ranksiteInd,true);
    }

    @Override
    public String getsalesChannel(){
        // Rank 123, the highest rank, so _atrs and the per-attribute arrays hold at least 124
        // entries.
        ApHuntingGroupAug workingCopy=getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern(){
        return 123;
    }

    @Override
    public void setsalesChannel(String val){
        ApHuntingGroupAug workingCopy=setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel=val;
        workingCopy.setDetermined(_ranksalesChannel,true);
    }

    private void setsalesChannelAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsalesChannel=val;
        setDetermined(_ranksalesChannel,true);
    }


    //Compu derive definitions "State"
    public int getCopyRankForStateAugIntern(){
        // Derived ranks are returned here as literals and must match the _rank constants above,
        // e.g. 1 for State.
        return 1;
    }

    public EntityState getStateAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Unlike the stored-attribute AugIntern getters, the derived ones evaluate on the mainCopy
        // argument through its inherited getter, not on this.
        return typedMainCopy.getState();
    }


    //Compu derive definitions "AllNotCompliantRulesVal"
    public int getCopyRankForAllNotCompliantRulesValAugIntern(){
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Delegates to the inherited derived getter of mainCopy. No field of this class backs rank
        // 4.
        return typedMainCopy.getAllNotCompliantRulesVal();
    }


    //Compu derive definitions "ItemAttributeList"
    public int getCopyRankForItemAttributeListAugIntern(){
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }


    //Compu derive definitions "MandatoryComponentVal"
    public int getCopyRankForMandatoryComponentValAugIntern(){
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Rank 8. The value is computed by getMandatoryComponentVal on mainCopy, separately from
        // the stored mandatoryComponent at 23.
        return typedMainCopy.getMandatoryComponentVal();
    }


    //Compu derive definitions "NotCompliantRuleVal"
    public int getCopyRankForNotCompliantRuleValAugIntern(){
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }


    //Compu derive definitions "OrderActionIdVal"
    public int getCopyRankForOrderActionIdValAugIntern(){
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }


    //Compu derive definitions "PartitionKeyVal"
    public int getCopyRankForPartitionKeyValAugIntern(){
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Rank 13. The value comes from getPartitionKeyVal on mainCopy, separately from the stored
        // partitionKey at 25.
        return typedMainCopy.getPartitionKeyVal();
    }


    //Compu derive definitions "RelationAttributeList"
    public int getCopyRankForRelationAttributeListAugIntern(){
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }


    //Compu derive definitions "RelationIdVal"
    public int getCopyRankForRelationIdValAugIntern(){
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }


    //Compu derive definitions "SelectedVal"
    public int getCopyRankForSelectedValAugIntern(){
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }


    //Compu derive definitions "VersionSubStateVal"
    public int getCopyRankForVersionSubStateValAugIntern(){
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }


    //Compu derive definitions "m_mostSevereSeverity"
    public int getCopyRankForm_mostSevereSeverityAugIntern(){
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Rank 22, typed ErrorCode.
        return typedMainCopy.getm_mostSevereSeverity();
    }


    //Compu derive definitions "AddOnOfferDefIdVal"
    public int getCopyRankForAddOnOfferDefIdValAugIntern(){
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }


    //Compu derive definitions "BulkIndicatorVal"
    public int getCopyRankForBulkIndicatorValAugIntern(){
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }


    //Compu derive definitions "CustomerIdVal"
    public int getCopyRankForCustomerIdValAugIntern(){
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }


    //Compu derive definitions "ExternalIDVal"
    public int getCopyRankForExternalIDValAugIntern(){
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }


    //Compu derive definitions "ItemActionTypeVal"
    public int getCopyRankForItemActionTypeValAugIntern(){
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }


    //Compu derive definitions "ItemDefVerVal"
    public int getCopyRankForItemDefVerValAugIntern(){
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // Rank 38. It is computed, unlike the stored itemDefVer at 85.
        return typedMainCopy.getItemDefVerVal();
    }


    //Compu derive definitions "OPTIONAL_CONSTANT_SUBsVal"
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }


    //Compu derive definitions "PcRelationVerVal"
    public int getCopyRankForPcRelationVerValAugIntern(){
        return 45;
    }

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		// Rank 45. The value comes from the derived getter, not from the stored pcRelationVer.
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		// Rank 51, the only derived value with no stored attribute of a similar name.
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		// Rank 63. Like the other derived values, setUndetermined does not touch it.
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		// Rank 95.
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		// Rank 118, the last derived value.
		return typedMainCopy.getsubscriberIDVal();
	}	
	/**
	 * One flag per rank on this instance. The transactional copy has its own array, which setters
	 * mark on that copy.
	 */
	private boolean[]  _determined =  new boolean[ApHuntingGroupAug._atrs.length];
	/**
	 * The transaction this object has joined, set by putInTransaction or remove and cleared by
	 * commit and rollback. Null means no transaction holds the object.
	 */
	private transient Transaction _transaction;  
	/**
	 * Holds pending values for an existing object inside a transaction. It is null for new objects
	 * and outside transactions, and isUpdated() reports whether it exists.
	 */
	private transient ApHuntingGroupAug _copy; 
	/**
	 * Time of the last commit, refresh or invalidation. Loads from older intermediates are
	 * refused, and obtain waits until the clock has moved past this value.
	 */
	private transient long _modificationTm = 0; 
	/**
	 * Updated with _modificationTm by refresh, invalidate and simInvalidate_, but not by commit.
	 * It is read through getRefreshTm_.
	 */
	private transient volatile long _refreshTm =
			System.currentTimeMillis();

	/**
	 * Cached result of marshalKey, computed once per instance and kept after the key is cleared.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed on first use and then reused. setPrimaryKey(null) calls this before clearing
		// the key, so the marshalled form survives deletion.
		if (_lockKey == null)
		{
			try 
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    		} 
    		catch(LockException e)
    		{
				// A LockException from marshalKey is wrapped in EpiAugmentedClassException with
				// message 47, which carries the key.
				String msg = Msg.def.get( 47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);

    		}
		}
    		
		return _lockKey;
	}	

	public Serializable getPrimaryKey()
	{
		// Returns the ObjName field. It is null after a deletion or after rollback of a new
		// object.
		return _atrObjName;
	}
	
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key first fixes the marshalled key, because getMarshalledKey needs
		// _atrObjName.
		if ( pk == null )
		{
			if (_lockKey == null)
				getMarshalledKey();  // compute the value before 
												// it is lost
			_atrObjName = null;
		}
		else
		{		
			// Only String keys are accepted, since ObjName is a String. Anything else throws with
			// message 33.
			if ( !( pk instanceof String ) )
			{	
				String msg = Msg.def.get(33, "ObjName"); 
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key rank counts as determined whether the key was set or cleared.
		setDetermined(_rankObjName, true); // "ObjName"
		// Always returns true. Failures surface as exceptions.
		return true;
	}
	
	/**
	 * Shared DataManager, assigned in the static block. obtain and refresh read attribute values
	 * through it.
	 */
	static DataManager _dataManager;
	
	// per object
	private transient boolean[] _beingRead = new boolean[ApHuntingGroupAug._atrs.length];
	
    // default bind parameters for cardinality constraints
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


	// for XA
	public int      getClassSortIdForXA()
	{
		// Fetches the class id once per class and caches it in the static _classSortId. The static
		// block sets it to -1, so the first call always fetches.
		if(_classSortId< 1)
		{
			Class  cls = this.getClass();
			try
			{
				// getOrCreateClassId returns the id for this class. Any Throwable, errors
				// included, becomes EpiIllegalStateException with message 6.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(cls);	
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, cls.getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * The initializer's 0 is replaced by -1 in the static block, which runs later in textual
	 * order.
	 */
	private static int _classSortId = 0;
	
	public void  remove()
	{
		if (log.canLogDebug())
		  log.debug("ApHuntingGroup.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// Outside an active transaction, remove only logs message 22 and returns. The object is
		// not deleted.
		if (!tran.getActiveTransaction()) 
		{
			String msg = Msg.def.get( 22, 
									tran.getTransactionStatusName(), 
									tran.getJ2EETransactionStatusName(),
									_id());
			log.warning("WARNING: " + msg);	
			return;
		}
    	boolean removeUpdated = false;		
		String currModifierId = null;
		synchronized (monitor)		
		{    	
	    	// The caller's transaction already holds the object, so the removal happens under the
	    	// monitor with no new lock.
	    	if (_transaction != null && _transaction.checkTransactionIsolation(tran))
	    	{
	    		internalRemove();
	    		removeUpdated = true;
				// With a dedicated CIM, the current modifier id is passed on if it is known. For a
				// new object the rank is only marked determined.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
				}	    		
	    	}
		} //synch (monitor)

		if (removeUpdated) 
		{
			// Only existing objects notify LockUtility.onRemove. Removing an object created in
			// this transaction is handled locally by uncreate and rollback.
			if (!isNew())
					LockUtility.onRemove(this, 
										gsc, 
										currModifierId);
			return;
		}
		
		// take implicit lock before removing object
		implicitLock(gsc);
		// The object is not yet in the caller's transaction. After the implicit lock,
		// LockUtility.onRemove receives the current LastModifierId_ field.
		LockUtility.onRemove(this, 
							gsc, 
							_atrLastModifierId_);
					

		synchronized (monitor)		
		{    	
            // Joins the transaction by assigning _transaction directly, without putInTransaction.
            // No _copy is made, so internalRemove takes the plain delete branch.
            _transaction = tran;
            internalRemove(); 
		} //synch (monitor)		
			
	} // remove
	
    public void invalidate(boolean deleted, long tm)
    {  
		if (log.canLogDebug())
		  log.debug("ApHuntingGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
			
		// _beingRead serves as the lock for the reading-session fields, and here it is taken
		// before monitor.
		synchronized ( _beingRead)
		{	
			// While a session is reading, the invalidation is deferred, and releaseObtain replays
			// it. Example: invalidations at 100 and then 200 during one read leave
			// cimInvalidationTime at 200.
			if(readingSession != null)
			{
					// modify only if later
					if (cimInvalidationTime < tm)
					{
						// Keeps only the latest time seen while reading.
						cimInvalidationTime = tm;
					}
					if (deleted)
						cimDeleted = true;
						// The return is outside the inner if, so any invalidation that arrives
						// during a read is deferred, whether deleted or not.
						return;
			}
			
    	  synchronized (monitor) {
    	
				// An object that has joined a transaction cannot be invalidated. This throws
				// ConcurrentUpdateException with message 38.
				if (_transaction != null) 
				{
					String msg = Msg.def.get(38, 
							 									_id());
					throw new ConcurrentUpdateException(msg);
				}
				
				// A newer time advances both timestamps. Example: _modificationTm 1000 and tm 1500
				// leave both at 1500.
				if (_modificationTm < tm) 
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					// A notice no newer than _modificationTm is ignored unless it reports a
					// deletion. Example: tm 900 against 1000 with deleted false returns without
					// change.
					if (!deleted)
						return;
				}
				
				// Every value is marked undetermined, so the next get reads it again through
				// obtain.
				Arrays.fill(_determined, false);
				
				if (deleted) // drop from cache and clear the key
				{
					// A deleted object leaves the cache, and its key is cleared after being
					// marshalled in setPrimaryKey.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
    	}
		}
    }  // invalidate


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
    	// Maps values from an intermediate object into this one. For an Intermediate, the load
    	// time is checked against _modificationTm before anything is mapped.
    	if(intObj instanceof Intermediate )
    	{
    		// special case when mapping to internal object starts inside an internal object
    		// and there is a need to check if we can not update the object because
    		// internal object is older.
    		long queryTime = ((Intermediate)intObj).getLoadTime();
			// lockObtain is called before the monitor, the same order getAtrCopy uses.
			lockObtain();
			try
			{
	    		synchronized (monitor)
    			{   	
	    			// Only data loaded after the last modification is applied. Example: query time
	    			// 1500 against _modificationTm 2000 returns ZERO_ATRS and maps nothing.
	    			if(queryTime > _modificationTm)
	    			{
	    				return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	    			}
    			}
			}
            finally
            {
            	// Runs even when mapping throws, so the reading-session counter falls back and
            	// deferred invalidations are replayed.
            	releaseObtain();
            }
	   		return ZERO_ATRS;
    	}

    	// Sources that are not Intermediate are mapped with no timestamp check and no locks.
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
	
    // multi-object version
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
    	// Only the first source object is tested for Intermediate, and only its load time is
    	// compared.
    	if(intObjs[0] instanceof Intermediate )
    	{
    		// special case when mapping to internal object starts inside an internal object
    		// and there is a need to check if we can not update the object because
    		// internal object is older.
    		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
	    		synchronized (monitor)
    			{   	
	    			if(queryTime > _modificationTm)
	    			{
	    				// The mapper receives this object as the single target.
	    				Object[] toObjs = {this};
	    				return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	    			}
    			}
			}
            finally
            {
            	releaseObtain();
            }
	   		return ZERO_ATRS;
    	}
 
 
    	Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    } // load

	private void obtain(int rank)
	{
		// An unkeyed instance, such as a transactional copy, has nothing to read, so the rank is
		// only marked determined.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Another thread determined it while this one waited for the monitor.
			if (_determined[rank])
				return;
			// A read of this rank is already running on this instance. The nested call returns
			// without reading, leaving the field as it is.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("ApHuntingGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				// The being-read flag guards against the rank being read again while the read
				// below is in progress.
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// wait releases the monitor for 1 ms per turn. If another thread has made
						// the rank determined meanwhile, no read is needed.
						monitor.wait(1L);
						if (_determined[rank])
							return;
					}
					catch (InterruptedException ex)
					{
						// An interrupt aborts the read with message 46, naming the attribute and
						// the object.
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// Reads the one attribute from the store into this instance's field.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			}
			catch (DataManagerException e)
			{
				// Store failures are wrapped in EpiAugmentedClassException with message 46.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared on every exit, so a failed read can be retried.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{

	    	// This local shadows the field of the same name. The field is always referred to here
	    	// as this.readingSession.
	    	EpiSessionContext readingSession = null;
			EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

			synchronized ( _beingRead)
	    	{			
		        if(this.readingSession!= null)
		        {
		        	// The same session may enter again, which nested getters need. A different
		        	// session has to wait until the current reader finishes.
		        	if(!currSess.equals(this.readingSession))
			        {
		        		// Deadline for the wait. Example: with _waitInObtain at 3000 ms, a second
		        		// session waits about 3 s before giving up.
		        		long timeout = System.currentTimeMillis()+ _waitInObtain;
			        	try 
			            {
			        		do
			        		{
			        			// Waits in slices of _waitInObtain and checks again after each
			        			// notifyAll from releaseObtain.
			        			_beingRead.wait(_waitInObtain);
			        		} while(this.readingSession != null  && timeout>System.currentTimeMillis());
			            } 
			        	catch(Exception ex)
			            {
			            	// Any exception while waiting, interruption included, becomes a
			            	// BackwardChainingDeadlockException.
			            	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
							saveDeadlockInfo(error);
	        				throw error;

			            }
			        	// check conditions
			         	if(this.readingSession != null)
			        	{ 
			        		// Still held by another session after the deadline, so this is
			        		// reported as a possible deadlock, with the session, the object and
			        		// the timeout.
			        		BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
			        		saveDeadlockInfo(error);
	        				throw error;
			        	}
			               	
			        }
		        }
		       	// Claims the object for this session and counts the nesting. Example: a getter
		       	// that calls another getter leaves readingCounter at 2 until both release.
		       	this.readingSession = currSess;
		     	readingCounter++;
		        readingSession     = this.readingSession; 
	        }   
			return readingSession;
	}

	private  void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are recorded only when warning logging is enabled, since the list is only used
		// to log a warning.
		if (log.canLogWarning())
		{
			if(deadlocks== null)
				deadlocks = new ArrayList<Exception>();
			deadlocks.add(error);
		}
	}

	private  void releaseObtain()
	{
		// Each releaseObtain undoes one lockObtain. Only when the counter reaches zero is the
		// session released.
		synchronized ( _beingRead)
    	{

    		 //checking if all nested calls left
    		 if( --readingCounter == 0)
    		 {
    			 // warnings
    			 if(deadlocks != null)
    			 {
    				 // Reports every deadlock recorded during this reading session in one warning,
    				 // then drops the list.
    				 BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
    				 deadlocks = null ;
    				 log.warning(warning.getWarning());
    			 }
    			 // Clearing the session before the replay lets invalidate apply the change instead
    			 // of deferring it again.
    			 readingSession = null;
    			 // process CIM accumulated during reading
    			 if(cimInvalidationTime>0)
    			 {
    				 // Replays the invalidation deferred during the read. The finally block resets
    				 // the deferred state even if invalidate throws.
    				 try
    				 {
    					 invalidate(cimDeleted, cimInvalidationTime);
    				 }
    				 finally
    				 {
    					 cimInvalidationTime = 0;
    					 cimDeleted = false;
    				 }
    			 } 
    		 
    			 // Wakes every session blocked in lockObtain.
    			 _beingRead.notifyAll();
    		 }
    		 return;
    	 }

	}

	/**
	 * The session currently reading this object, or null. It is guarded by _beingRead.
	 */
	private EpiSessionContext readingSession  = null;
	/**
	 * Deadlock exceptions collected during one reading session, logged at its end.
	 */
	private List deadlocks = null;
	/**
	 * Number of nested lockObtain calls still open for readingSession.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time received while a session was reading. Zero means none is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether any invalidation deferred during the read reported a deletion.
	 */
	private boolean cimDeleted = false;
	
	/**
	 * Wait slice and total timeout for lockObtain, taken from the DataManager's backward-chaining
	 * timeout in the static block.
	 */
	static final int _waitInObtain;

	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// No bind parameters: the shared empty array is passed.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects get no cardinality constraint.
		if (isNew())
			return;
		
		if (log.canLogDebug()) 
			log.debug("ApHuntingGroup.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Requires an active transaction. Otherwise NotInTransactionException is thrown with
		// message 55 and the label "CardinalityConstraint".
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
									 tran.getTransactionStatusName(), 
									 tran.getJ2EETransactionStatusName(), 
									 _id(),
									 "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
				passback, bindParamsForCardinalityConstraint);

		// The transaction keeps the constraint with this object as its subject.
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove()
	{
		// Called with _transaction set and the monitor held. For a new object the create is
		// undone, and rollback clears the transaction, the cache entry and the key. setNew(true)
		// then marks it new again, because rollback reset that flag.
		if (isNew()) 
		{
			_transaction.uncreate(this);
			rollback();
			setNew( true);

		}
		else if (_copy != null) 
		{
			// An existing object with pending changes drops the update and then records the
			// deletion.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} 
		else 
		{
			// No pending copy, so only the deletion is recorded.
			_transaction.delete(this);
		}
		// Marks the object deleted so that commit removes it from the cache and clears its key.
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes()
	{
  	// Counts this instance's flags only; the transactional copy's flags are ignored. Example: with
  	// ranks 0 and 2 determined, the result is [_atrs[0], _atrs[2]].
  	int nDetermined = 0;
		for(int i=0; i<this._determined.length; i++) 
			if(this._determined[i]) nDetermined++;
		
		Attribute[] determinedAtrs= new Attribute[nDetermined];
		int iAtr=0;
		for(int i=0; iAtr<nDetermined && i<this._determined.length; i++) 
			if(this._determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		
		return determinedAtrs;
		
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as one mapped attribute is undetermined. Example: mapping endDate and
		// startDate with only endDate determined returns true.
		for(int i=0; i < mappedAtrs.length; i++)
			if( !isDetermined(mappedAtrs[i].getRank()))  return true;
		
		return false;
	}

	public Attribute getPrimaryKeyAttribute() 
	{
		// The key attribute is ObjName at rank 0.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) 
	{
		// Uses the current time, so the invalidation normally counts as newer than the last
		// modification.
		invalidate(deleted, System.currentTimeMillis() );
	}

	private boolean isBeingRead(int rank)
	{
		// Called with the monitor held, from obtain.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Read-only view returned by getConstraints_. Its stored-attribute getters read the outer
	 * object's own fields through getConstraintAtrCopy, never _copy, and make no
	 * LockUtility.onGetAtr call. Derived getters delegate to the outer object. Every setter and
	 * every AugIntern method throws UnsupportedOperationException.
	 */
	public class _Constraints implements ApHuntingGroupAugInt
	{

		public String getObjName()
		{
			// The key needs no constraint handling and is read directly.
			return ApHuntingGroupAug.this.getObjName();
		}

		public void setObjName(String val)
		{
			// Throws plain UnsupportedOperationException, as every setter of this view does.
			throw new UnsupportedOperationException();
		}
		
		public EntityState getentityState()
		{
			// getConstraintAtrCopy runs determineConstraint if the rank is undetermined and throws
			// when it stays undetermined. The returned value is the outer object's field, which
			// for an existing object is not the pending change.
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}

		public void setentityState(EntityState val)
		{
			throw new UnsupportedOperationException();
		}
		
		public DynOrderModeTP.DynOrderMode getorderMode()
		{
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}

		public void setorderMode(DynOrderModeTP.DynOrderMode val)
		{
			throw new UnsupportedOperationException();
		}
		
		public APSubStatusTP.APSubStatus getItemSubStatus()
		{
			// Rank 6, read from the outer object's field, not from the transactional copy.
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}

		public void setItemSubStatus(APSubStatusTP.APSubStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/** _Constraints method for MAIN_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItem getMAIN_ITEM () {
			// ATT_MAIN_ITEM is 7, the same number as _rankMAIN_ITEM.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MAIN_ITEM);
			return (mellano.oms.apcore.ApObjItem)p._atrMAIN_ITEM;
		}
		/** _Constraints method for MAIN_ITEM.                      read-only
		 */
		public void setMAIN_ITEM (mellano.oms.apcore.ApObjItem val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for OBJ.                       VALUES got
		 */
		public mellano.oms.apcore.ApObj getOBJ () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_OBJ);
			return p._atrOBJ;
		}
		/** _Constraints method for OBJ.                      read-only
		 */
		public void setOBJ (mellano.oms.apcore.ApObj val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for ORDER_ACTION.                       VALUES got
		 */
		public mellano.oms.oem.OmOrderAction getORDER_ACTION () {
			// ATT_ORDER_ACTION, 11, must match the rank the outer getter uses.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_ORDER_ACTION);
			return p._atrORDER_ACTION;
		}
		/** _Constraints method for ORDER_ACTION.                      read-only
		 */
		public void setORDER_ACTION (mellano.oms.oem.OmOrderAction val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for allChangedAttributes.                       VALUES got
		 */
		public java.lang.String getallChangedAttributes () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_allChangedAttributes);
			return p._atrallChangedAttributes;
		}
		/** _Constraints method for allChangedAttributes.                      read-only
		 */
		public void setallChangedAttributes (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for endDate.                       VALUES got
		 */
		public java.util.Date getendDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_endDate);
			return p._atrendDate;
		}
		/** _Constraints method for endDate.                      read-only
		 */
		public void setendDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for itemStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_itemStatus);
			return p._atritemStatus;
		}
		/** _Constraints method for itemStatus.                      read-only
		 */
		public void setitemStatus (mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for lastSchedulingDate.                       VALUES got
		 */
		public java.util.Date getlastSchedulingDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_lastSchedulingDate);
			return p._atrlastSchedulingDate;
		}
		/** _Constraints method for lastSchedulingDate.                      read-only
		 */
		public void setlastSchedulingDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for mandatoryComponent.                       VALUES got
		 */
		public boolean getmandatoryComponent () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_mandatoryComponent);
			return p._atrmandatoryComponent;
		}
		/** _Constraints method for mandatoryComponent.                      read-only
		 */
		public void setmandatoryComponent (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for orderActionId.                       VALUES got
		 */
		public java.lang.String getorderActionId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_orderActionId);
			return p._atrorderActionId;
		}
		/** _Constraints method for orderActionId.                      read-only
		 */
		public void setorderActionId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for partitionKey.                       VALUES got
		 */
		public int getpartitionKey () {
			// Returns the raw int. An attribute that was never set yields -2147483647.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_partitionKey);
			return p._atrpartitionKey;
		}
		/** _Constraints method for partitionKey.                      read-only
		 */
		public void setpartitionKey (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for startDate.                       VALUES got
		 */
		public java.util.Date getstartDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_startDate);
			return p._atrstartDate;
		}
		/** _Constraints method for startDate.                      read-only
		 */
		public void setstartDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionId.                       VALUES got
		 */
		public java.lang.String getversionId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionId);
			return p._atrversionId;
		}
		/** _Constraints method for versionId.                      read-only
		 */
		public void setversionId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionState.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStateTP.APState getversionState () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionState);
			return p._atrversionState;
		}
		/** _Constraints method for versionState.                      read-only
		 */
		public void setversionState (mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionSubState.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionSubState);
			return p._atrversionSubState;
		}
		/** _Constraints method for versionSubState.                      read-only
		 */
		public void setversionSubState (mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for ADD_ON_OFFER_DEFINITION.                       VALUES got
		 */
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_ADD_ON_OFFER_DEFINITION);
			return p._atrADD_ON_OFFER_DEFINITION;
		}
		/** _Constraints method for ADD_ON_OFFER_DEFINITION.                      read-only
		 */
		public void setADD_ON_OFFER_DEFINITION (mellano.oms.pc.ProductOfferDefinition val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for CATALOG_ITEM.                       VALUES got
		 */
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_CATALOG_ITEM);
			return p._atrCATALOG_ITEM;
		}
		/** _Constraints method for CATALOG_ITEM.                      read-only
		 */
		public void setCATALOG_ITEM (mellano.oms.pc.PcCatalogItem val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for DOM_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_DOM_ITEM);
			return p._atrDOM_ITEM;
		}
		/** _Constraints method for DOM_ITEM.                      read-only
		 */
		public void setDOM_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for LastModifierId_.                       VALUES got
		 */
		public java.lang.String getLastModifierId_ () {
			// Reads LastModifierId_ through the constraint path, where it is determined by
			// determineConstraint rather than loaded by obtain.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_LastModifierId_);
			return p._atrLastModifierId_;
		}
		/** _Constraints method for LastModifierId_.                      read-only
		 */
		public void setLastModifierId_ (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for MIGRATED_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MIGRATED_ITEM);
			return p._atrMIGRATED_ITEM;
		}
		/** _Constraints method for MIGRATED_ITEM.                      read-only
		 */
		public void setMIGRATED_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for MIGRATED_TO_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MIGRATED_TO_ITEM);
			return p._atrMIGRATED_TO_ITEM;
		}
		/** _Constraints method for MIGRATED_TO_ITEM.                      read-only
		 */
		public void setMIGRATED_TO_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for OPTIONAL_CONSTANT_SUBs.                       VALUES got
		 */
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs () {
			// Returns the stored ListSet itself, possibly null, not the read-only view or
			// EMPTY_LISTSET that the outer getter returns.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_OPTIONAL_CONSTANT_SUBs);
			return p._atrOPTIONAL_CONSTANT_SUBs;
		}
		/** _Constraints method for OPTIONAL_CONSTANT_SUBs.                      read-only
		 */
		public void setOPTIONAL_CONSTANT_SUBs (mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for RootCustomerID.                       VALUES got
		 */
		public java.lang.String getRootCustomerID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_RootCustomerID);
			return p._atrRootCustomerID;
		}
		/** _Constraints method for RootCustomerID.                      read-only
		 */
		public void setRootCustomerID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SELECTED_CONSTANT_SUBs.                       VALUES got
		 */
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs () {
			// Returns the raw set as stored, which may be null.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SELECTED_CONSTANT_SUBs);
			return p._atrSELECTED_CONSTANT_SUBs;
		}
		/** _Constraints method for SELECTED_CONSTANT_SUBs.                      read-only
		 */
		public void setSELECTED_CONSTANT_SUBs (mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SavedDominantID.                       VALUES got
		 */
		public java.lang.String getSavedDominantID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SavedDominantID);
			return p._atrSavedDominantID;
		}
		/** _Constraints method for SavedDominantID.                      read-only
		 */
		public void setSavedDominantID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SubGroupingData.                       VALUES got
		 */
		public java.lang.String getSubGroupingData () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SubGroupingData);
			return p._atrSubGroupingData;
		}
		/** _Constraints method for SubGroupingData.                      read-only
		 */
		public void setSubGroupingData (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for TemporaryID.                       VALUES got
		 */
		public java.lang.String getTemporaryID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_TemporaryID);
			return p._atrTemporaryID;
		}
		/** _Constraints method for TemporaryID.                      read-only
		 */
		public void setTemporaryID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for actionType.                       VALUES got
		 */
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_actionType);
			return p._atractionType;
		}
		/** _Constraints method for actionType.                      read-only
		 */
		public void setactionType (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for addOnOfferDefId.                       VALUES got
		 */
		public java.lang.String getaddOnOfferDefId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_addOnOfferDefId);
			return p._atraddOnOfferDefId;
		}
		/** _Constraints method for addOnOfferDefId.                      read-only
		 */
		public void setaddOnOfferDefId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for addOnOfferDefVer.                       VALUES got
		 */
		public int getaddOnOfferDefVer () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_addOnOfferDefVer);
			return p._atraddOnOfferDefVer;
		}
		/** _Constraints method for addOnOfferDefVer.                      read-only
		 */
		public void setaddOnOfferDefVer (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for apBundleHierarchy.                       VALUES got
		 */
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_apBundleHierarchy);
			return p._atrapBundleHierarchy;
		}
		/** _Constraints method for apBundleHierarchy.                      read-only
		 */
		public void setapBundleHierarchy (mellano.oms.apcore.ApBundleHierarchy val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bulkIndicator.                       VALUES got
		 */
		public boolean getbulkIndicator () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bulkIndicator);
			return p._atrbulkIndicator;
		}
		/** _Constraints method for bulkIndicator.                      read-only
		 */
		public void setbulkIndicator (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bulkQuantity.                       VALUES got
		 */
		public int getbulkQuantity () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bulkQuantity);
			return p._atrbulkQuantity;
		}
		/** _Constraints method for bulkQuantity.                      read-only
		 */
		public void setbulkQuantity (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bundle_ver_id.                       VALUES got
		 */
		public java.lang.String getbundle_ver_id () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bundle_ver_id);
			return p._atrbundle_ver_id;
		}
		/** _Constraints method for bundle_ver_id.                      read-only
		 */
		public void setbundle_ver_id (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for campaignId.                       VALUES got
		 */
		public java.lang.String getcampaignId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_campaignId);
			return p._atrcampaignId;
		}
		/** _Constraints method for campaignId.                      read-only
		 */
		public void setcampaignId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for catalogItemId.                       VALUES got
		 */
		public java.lang.String getcatalogItemId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_catalogItemId);
			return p._atrcatalogItemId;
		}
		/** _Constraints method for catalogItemId.                      read-only
		 */
		public void setcatalogItemId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectFirstName.                       VALUES got
		 */
		public java.lang.String getconnectFirstName () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectFirstName);
			return p._atrconnectFirstName;
		}
		/** _Constraints method for connectFirstName.                      read-only
		 */
		public void setconnectFirstName (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectLastName.                       VALUES got
		 */
		public java.lang.String getconnectLastName () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectLastName);
			return p._atrconnectLastName;
		}
		/** _Constraints method for connectLastName.                      read-only
		 */
		public void setconnectLastName (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectTitle.                       VALUES got
		 */
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectTitle);
			return p._atrconnectTitle;
		}
		/** _Constraints method for connectTitle.                      read-only
		 */
		public void setconnectTitle (mellano.oms.infra.domains.TitleTP.Title val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for correctedAP.                       VALUES got
		 */
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_correctedAP);
			return p._atrcorrectedAP;
		}
		/** _Constraints method for correctedAP.                      read-only
		 */
		public void setcorrectedAP (mellano.oms.infra.domains.CorrectedTP.Corrected val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for customerId.                       VALUES got
		 */
		public java.lang.String getcustomerId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_customerId);
			return p._atrcustomerId;
		}
		/** _Constraints method for customerId.                      read-only
		 */
		public void setcustomerId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for derivedFrom.                       VALUES got
		 */
		public java.lang.String getderivedFrom () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_derivedFrom);
			return p._atrderivedFrom;
		}
		/** _Constraints method for derivedFrom.                      read-only
		 */
		public void setderivedFrom (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for derivedStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_derivedStatus);
			return p._atrderivedStatus;
		}
		/** _Constraints method for derivedStatus.                      read-only
		 */
		public void setderivedStatus (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for effectivePCVer.                       VALUES got
		 */
		public int geteffectivePCVer () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_effectivePCVer);
			return p._atreffectivePCVer;
		}
		/** _Constraints method for effectivePCVer.                      read-only
		 */
		public void seteffectivePCVer (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for externalID.                       VALUES got
		 */
		public java.lang.String getexternalID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_externalID);
			return p._atrexternalID;
		}
		/** _Constraints method for externalID.                      read-only
		 */
		public void setexternalID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for finalStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_finalStatus);
			return p._atrfinalStatus;
		}
		/** _Constraints method for finalStatus.                      read-only
		 */
		public void setfinalStatus (mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for installationAddressId.                       VALUES got
		 */
		public java.lang.String getinstallationAddressId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_installationAddressId);
			return p._atrinstallationAddressId;
		}
		/** _Constraints method for installationAddressId.                      read-only
		 */
		public void setinstallationAddressId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isCommittedInd.                       VALUES got
		 */
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isCommittedInd);
			return p._atrisCommittedInd;
		}
		/** _Constraints method for isCommittedInd.                      read-only
		 */
		public void setisCommittedInd (mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isConstantItem.                       VALUES got
		 */
		public boolean getisConstantItem () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isConstantItem);
			return p._atrisConstantItem;
		}
		/** _Constraints method for isConstantItem.                      read-only
		 */
		public void setisConstantItem (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isMainItem.                       VALUES got
		 */
		public boolean getisMainItem () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isMainItem);
			return p._atrisMainItem;
		}
		/** _Constraints method for isMainItem.                      read-only
		 */
		public void setisMainItem (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for itemActionType.                       VALUES got
		 */
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_itemActionType);
			return p._atritemActionType;
		}
        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
        {
throw new UnsupportedOperationException();
        }

        public int getitemDefVer()
        {
// From here on, ranks come from the _rank constants instead of ATT_ constants. Both number each
// attribute the same way.
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankitemDefVer);
return model_instance._atritemDefVer;        }

        public void setitemDefVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranklevel);
return model_instance._atrlevel;        }

        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
        {
throw new UnsupportedOperationException();
        }

        public String getlocationId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranklocationId);
return model_instance._atrlocationId;        }

        public void setlocationId(String val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_billingStartDate);
return model_instance._atrm_billingStartDate;        }

        public void setm_billingStartDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_isAtrUpdated);
return model_instance._atrm_isAtrUpdated;        }

        public void setm_isAtrUpdated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_isRelAtrUpdated);
return model_instance._atrm_isRelAtrUpdated;        }

        public void setm_isRelAtrUpdated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_itemAtrs()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_itemAtrs);
// Returns the raw Apattribute set, possibly null.
return model_instance._atrm_itemAtrs;        }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrs()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_relationAtrs);
return model_instance._atrm_relationAtrs;        }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingApp()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankm_trackingApp);
return model_instance._atrm_trackingApp;        }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankparentSelectionGroup);
return model_instance._atrparentSelectionGroup;        }

        public void setparentSelectionGroup(String val)
        {
throw new UnsupportedOperationException();
        }

        public int getpcRelationVer()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankpcRelationVer);
return model_instance._atrpcRelationVer;        }

        public void setpcRelationVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelation()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankpreviousRelation);
return model_instance._atrpreviousRelation;        }

        public void setpreviousRelation(mellano.oms.pc.Relation val)
        {
throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankprimaryIdentifier);
return model_instance._atrprimaryIdentifier;        }

        public void setprimaryIdentifier(String val)
        {
throw new UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankproductDefVer);
return model_instance._atrproductDefVer;        }

        public void setproductDefVer(int val)
        {
throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankproductDefinitionId);
return model_instance._atrproductDefinitionId;        }

        public void setproductDefinitionId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankprovider);
return model_instance._atrprovider;        }

        public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankprovisioningDate);
return model_instance._atrprovisioningDate;        }

        public void setprovisioningDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankprovisoiningServiceId);
return model_instance._atrprovisoiningServiceId;        }

        public void setprovisoiningServiceId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankreason);
return model_instance._atrreason;        }

        public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
        {
throw new UnsupportedOperationException();
        }

        public String getrelationId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankrelationId);
return model_instance._atrrelationId;        }

        public void setrelationId(String val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankrequestedExpirationDate);
return model_instance._atrrequestedExpirationDate;        }

        public void setrequestedExpirationDate(java.util.Date val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelation()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankrootRelation);
return model_instance._atrrootRelation;        }

        public void setrootRelation(mellano.oms.pc.Relation val)
        {
throw new UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksecretIndicator);
return model_instance._atrsecretIndicator;        }

        public void setsecretIndicator(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getselected()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankselected);
return model_instance._atrselected;        }

        public void setselected(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getserviceId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankserviceId);
return model_instance._atrserviceId;        }

        public void setserviceId(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankserviceType);
return model_instance._atrserviceType;        }

        public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
        {
throw new UnsupportedOperationException();
        }

        public String getsiteID()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksiteID);
return model_instance._atrsiteID;        }

        public void setsiteID(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksubTreeCreated);
return model_instance._atrsubTreeCreated;        }

        public void setsubTreeCreated(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksubscriberID);
return model_instance._atrsubscriberID;        }

        public void setsubscriberID(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranktemporaryInd);
return model_instance._atrtemporaryInd;        }

        public void settemporaryInd(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public java.util.List getdescriptiveDiscounts()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_rankdescriptiveDiscounts);
// Returns the stored List itself, possibly null, where the outer getter returns EMPTY_LIST or an
// unmodifiable view.
return model_instance._atrdescriptiveDiscounts;        }

        public void setdescriptiveDiscounts(java.util.List val)
        {
throw new UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranklocalNetId);
return model_instance._atrlocalNetId;        }

        public void setlocalNetId(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksiteInd);
return model_instance._atrsiteInd;        }

        public void setsiteInd(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
ApHuntingGroupAug model_instance = ApHuntingGroupAug.this.getConstraintAtrCopy(_ranksalesChannel);
return model_instance._atrsalesChannel;        }

        public void setsalesChannel(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.EntityState getState()
        {
// Derived values are read through the outer object's own getters.
return ApHuntingGroupAug.this.getState();
        }

        public void setState(mellano.oms.infra.EntityState val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
        {
// The outer getter computes the value. Nothing here goes through getConstraintAtrCopy.
return ApHuntingGroupAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getItemAttributeList()
        {
return ApHuntingGroupAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal()
        {
return ApHuntingGroupAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal()
        {
return ApHuntingGroupAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val)
        {
throw new UnsupportedOperationException();
        }

        public String getOrderActionIdVal()
        {
return ApHuntingGroupAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal()
        {
return ApHuntingGroupAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getRelationAttributeList()
        {
return ApHuntingGroupAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getRelationIdVal()
        {
return ApHuntingGroupAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal()
        {
return ApHuntingGroupAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal()
        {
return ApHuntingGroupAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity()
        {
return ApHuntingGroupAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val)
        {
throw new UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal()
        {
return ApHuntingGroupAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal()
        {
return ApHuntingGroupAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val)
        {
throw new UnsupportedOperationException();
        }

        public String getCustomerIdVal()
        {
return ApHuntingGroupAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getExternalIDVal()
        {
return ApHuntingGroupAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
return ApHuntingGroupAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
        {
throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal()
        {
return ApHuntingGroupAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.reflect.Persistent getMacroLock()
        {
// Goes through the outer getMacroLock, and so through getMAIN_ITEM and getAtrCopy, not through the
// constraint path.
return ApHuntingGroupAug.this.getMacroLock();
        }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
return ApHuntingGroupAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public int getPcRelationVerVal()
        {
return ApHuntingGroupAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal()
        {
return ApHuntingGroupAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val)
        {
throw new UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal()
        {
return ApHuntingGroupAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
        {
return ApHuntingGroupAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
        {
throw new UnsupportedOperationException();
        }

        public String getSalesChannelOfItem()
        {
return ApHuntingGroupAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDVal()
        {
return ApHuntingGroupAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getSiteIDVal()
        {
return ApHuntingGroupAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public String getSubGroupingDataVal()
        {
return ApHuntingGroupAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal(String val)
        {
throw new UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal()
        {
return ApHuntingGroupAug.this.getSubTreeCreatedVal();
        }


	public void setSubTreeCreatedVal(boolean val_) {
		throw new UnsupportedOperationException();
	}


	public String getTemporaryIdVal() {
	     return ApHuntingGroupAug.this.getTemporaryIdVal();
	}

	public void setTemporaryIdVal(String val_) {
		throw new UnsupportedOperationException();
	}


	public mellano.epi.util.ListSet getallNotCompliantRules() {
	     return ApHuntingGroupAug.this.getallNotCompliantRules();
	}

	public void setallNotCompliantRules(mellano.epi.util.ListSet val_) {
		throw new UnsupportedOperationException();
	}


	public java.util.Date getm_billingStartDateVal() {
	     return ApHuntingGroupAug.this.getm_billingStartDateVal();
	}

	public void setm_billingStartDateVal(java.util.Date val_) {
		throw new UnsupportedOperationException();
	}


	public mellano.oms.pc.PcExpression getnotCompliantRule() {
	     return ApHuntingGroupAug.this.getnotCompliantRule();
	}

	public void setnotCompliantRule(mellano.oms.pc.PcExpression val_) {
		throw new UnsupportedOperationException();
	}


	public String getparentSelectionGroupVal() {
	     return ApHuntingGroupAug.this.getparentSelectionGroupVal();
	}

	public void setparentSelectionGroupVal(String val_) {
		throw new UnsupportedOperationException();
	}


	public String getprimaryIdentifierVal() {
	     return ApHuntingGroupAug.this.getprimaryIdentifierVal();
	}

	public void setprimaryIdentifierVal(String val_) {
		throw new UnsupportedOperationException();
	}


	public String getsubscriberIDVal() {
	     return ApHuntingGroupAug.this.getsubscriberIDVal();
	}

	public void setsubscriberIDVal(String val_) {
		throw new UnsupportedOperationException();
	}

	public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
	{
		// Throwing here means a _Constraints instance cannot be the source of
		// setAugmentedAtrsFrom, which calls this first.
		throw new UnsupportedOperationException();
	}
	
	public long getLastUpdateMillisAugIntern()
	{
		// Also unavailable: the view carries no modification timestamp of its own.
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj)
	{
		// The stored-attribute AugIntern accessors throw in this view. Only the outer object
		// serves them.
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForentityStateAugIntern() 
	{
		// Copy ranks are not available from the view either.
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
	
	public java.util.Date getendDateAugIntern(Object mainObj)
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
	
	public java.util.Date getlastSchedulingDateAugIntern(Object mainObj)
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
	
	public java.util.Date getstartDateAugIntern(Object mainObj)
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
	
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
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
	
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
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
	
	public java.util.Date getm_billingStartDateAugIntern(Object mainObj)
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
	
	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForm_itemAtrsAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForm_relationAtrsAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainObj)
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
	
	public int getCopyRankForproductDefVerAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public String getproductDefinitionIdAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForproductDefinitionIdAugIntern() 
	{
		throw new UnsupportedOperationException();
	}

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            // Part of the same set of AugIntern methods that throw UnsupportedOperationException
            // in this view.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
	} // _Constraints
	/** Magic numbers for maintaining persistent object constraints */
	private static final int ATT_MAIN_ITEM              =   7;
	/**
	 * Constraint-view ranks, equal to the matching _rank constants; e.g. ATT_OBJ and _rankOBJ are
	 * both 10. They stop at itemActionType (84), and later constraint getters use _rank constants.
	 */
	private static final int ATT_OBJ                    =  10;
	private static final int ATT_ORDER_ACTION           =  11;
	private static final int ATT_allChangedAttributes   =  18;
	private static final int ATT_endDate                =  19;
	private static final int ATT_itemStatus             =  20;
	private static final int ATT_lastSchedulingDate     =  21;
	private static final int ATT_mandatoryComponent     =  23;
	private static final int ATT_orderActionId          =  24;
	private static final int ATT_partitionKey           =  25;
	private static final int ATT_startDate              =  26;
	private static final int ATT_versionId              =  27;
	private static final int ATT_versionState           =  28;
	private static final int ATT_versionSubState        =  29;
	private static final int ATT_ADD_ON_OFFER_DEFINITION = 30;
	private static final int ATT_CATALOG_ITEM            = 33;
	private static final int ATT_DOM_ITEM                = 35;
	private static final int ATT_LastModifierId_         = 39;
	private static final int ATT_MIGRATED_ITEM           = 40;
	private static final int ATT_MIGRATED_TO_ITEM        = 41;
	private static final int ATT_OPTIONAL_CONSTANT_SUBs  = 43;
	private static final int ATT_RootCustomerID          = 48;
	private static final int ATT_SELECTED_CONSTANT_SUBs  = 49;
	private static final int ATT_SavedDominantID         = 52;
	private static final int ATT_SubGroupingData         = 55;
	private static final int ATT_TemporaryID             = 58;

	private static final int ATT_actionType              = 60;
	private static final int ATT_addOnOfferDefId         = 61;
	private static final int ATT_addOnOfferDefVer        = 62;
	private static final int ATT_apBundleHierarchy		= 64;
	private static final int ATT_bulkIndicator			= 65;
	private static final int ATT_bulkQuantity			= 66;
	private static final int ATT_bundle_ver_id			= 67;
	private static final int ATT_campaignId				= 68;
	private static final int ATT_catalogItemId			= 69;
	private static final int ATT_connectFirstName		= 70;
	private static final int ATT_connectLastName			= 71;
	private static final int ATT_connectTitle			= 72;
	private static final int ATT_correctedAP				= 73;
	private static final int ATT_customerId				= 74;
	private static final int ATT_derivedFrom				= 75;
	private static final int ATT_derivedStatus			= 76;
	private static final int ATT_effectivePCVer			= 77;
	private static final int ATT_externalID				= 78;
	private static final int ATT_finalStatus				= 79;
	private static final int ATT_installationAddressId	= 80;
	private static final int ATT_isCommittedInd			= 81;
	private static final int ATT_isConstantItem			= 82;
	private static final int ATT_isMainItem				= 83;
	private static final int ATT_itemActionType			= 84;
    // cache data
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Each instance, unkeyed copies included, gets its own _Constraints view when it is built.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Returns the constraints object of this class.
     * @return the constraints object
     */
    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * Returns whether or not the value of the specified attribute has been set
     * for this object.
     *
     * @param atr The Attribute to check.
     * @return True if the value has been set, false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute throws with message 43.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // True only when the caller's session owns the object's transaction.
            boolean ownsNonNullTxn
                    = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApHuntingGroupAug workingCopy = this;
            // The copy's flag is used only when the caller owns the transaction and has modified
            // this rank. Example: after setendDate in the owning transaction, the copy's flag for
            // rank 19 is reported, while other sessions see the main flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * Same rule without taking the lock. The caller must already hold monitor and pass the
     * ownership result.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApHuntingGroupAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        return workingCopy._determined[rank];
    }

    /**
     * Sets the value of an attribute to be Undetermined.
     *
     * @param atr The attribute whose value is to be set undetermined.
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute throws with message 43.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // A pending change in the caller's copy is discarded by zeroing its counter. commit
            // then skips the rank and getAtrCopy reads the main instance again, while the copy's
            // field is left as it is.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                // Otherwise the main flag is cleared and the field reset, so the next get reads it
                // again.
                _determined[rank] = false;

                switch (rank) {
                    case 2:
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
                        _atrmandatoryComponent = false;
                        break;
                    case 24:
                        _atrorderActionId = null;
                        break;
                    case 25:
                        // Int attributes reset to 0 here, not to their starting value of
                        // -2147483647. The same holds for addOnOfferDefVer, bulkQuantity,
                        // effectivePCVer, itemDefVer, pcRelationVer and productDefVer.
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
                    // Rank 0 (ObjName) and the derived ranks fall through: only their flag is
                    // cleared.
                    default:

                }
            }
        }
    }

    public void refresh(boolean lazily) {
        // The current time becomes the new modification time unless a later one is already
        // recorded.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("ApHuntingGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // Returns when a modification at or after now is already recorded. Example: a commit
            // stamped 5000 blocks refresh at 5000.
            if (_modificationTm >= currTm) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every value is marked undetermined. A lazy refresh stops here, and values are read
            // again one at a time on access.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // An eager refresh reads all attributes at once while the monitor is held. A
                    // failure is wrapped with message 50.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank) {
        // Reads this instance's flag only, with no copy check and no lock. Callers hold monitor.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // Writes this instance's flag. Setters call it on the chosen target so that the copy
        // records its own flags.
        _determined[rank] = isDetermined;
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies everything with the default policy.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     * @param excludedAtrs
     * attributes to exclude from copying.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Copies everything except excludedAtrs, with the default policy.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     * @param copyPolicy
     * the object describing how to set the attributes
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Copies everything with the given policy.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj,
                                   AttributeCopyPolicy copyPolicy,
                                   final List excludedAtrs) {

    // A null policy falls back to the shared AttributeCopyPolicy.s_Instance.
    if (copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // A null source throws with message 8.
    if (sourceBaseObj == null) {
      final String m = Msg.def.get(8,
          "ApHuntingGroup");
      throw new EpiIllegalArgumentException(m);
    }
    ApHuntingGroupAugInt source = null;
    try {
      // A source that does not implement ApHuntingGroupAugInt fails the cast, which is reported
      // with message 9 naming its class and value.
      source = (ApHuntingGroupAugInt) sourceBaseObj;
    }
    catch (final Exception e) {
      final String m = Msg.def.get(9,
          "ApHuntingGroupAugInt", sourceBaseObj.getClass().getName(),
          String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // Snapshot of the source: for each rank, the instance holding its current value (the source or
    // its transactional copy), with every value already determined.
    final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

    // Indexed by the source's copy ranks, which getCopyRankFor...AugIntern returns below.
    final ApHuntingGroupAugInt[] sourceItems = (ApHuntingGroupAugInt[]) atrCopyData
        .getCopiesForAllAtrs();
    // setModified is done for attributes for which copy is allowed
    final ApHuntingGroupAug targetItem = setAtrCopyBatch(_atrs.length - 1);

    // Source timestamp taken when the snapshot was made, compared again at the end.
    final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();


    isNew();

    // An empty exclusion list skips every contains call.
    final boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Each block has the same shape: unless this attribute's Attribute object is in excludedAtrs,
    // count it as modified, find the source's slot for it, read through that item's AugIntern
    // getter and write through the target's private AugIntern setter.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState])) {
      setModified(_rankentityState);
      // The source reports which slot of the snapshot array holds its entityState.
      final int sourceItemRankentityState = source
          .getCopyRankForentityStateAugIntern();
      // The target is this object or its copy, as setAtrCopyBatch chose. this is passed as
      // mainCopy, which the setter does not use for the value.
      targetItem.setentityStateAugIntern
          (sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode])) {
      setModified(_rankorderMode);
      final int sourceItemRankorderMode = source
          .getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern
          (sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
      setModified(_rankItemSubStatus);
      final int sourceItemRankItemSubStatus = source
          .getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern
          (sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),
            this);
    }

    // Copying MAIN_ITEM also changes this object's macro lock, which getMacroLock returns.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
      setModified(_rankMAIN_ITEM);
      final int sourceItemRankMAIN_ITEM = source
          .getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern
          (sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ])) {
      setModified(_rankOBJ);
      final int sourceItemRankOBJ = source
          .getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern
          (sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
      setModified(_rankORDER_ACTION);
      final int sourceItemRankORDER_ACTION = source
          .getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern
          (sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
      setModified(_rankallChangedAttributes);
      final int sourceItemRankallChangedAttributes = source
          .getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern
          (sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate])) {
      setModified(_rankendDate);
      final int sourceItemRankendDate = source
          .getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern
          (sourceItems[sourceItemRankendDate].getendDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus])) {
      setModified(_rankitemStatus);
      final int sourceItemRankitemStatus = source
          .getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern
          (sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
      setModified(_ranklastSchedulingDate);
      final int sourceItemRanklastSchedulingDate = source
          .getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern
          (sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
      setModified(_rankmandatoryComponent);
      final int sourceItemRankmandatoryComponent = source
          .getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern
          (sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId])) {
      setModified(_rankorderActionId);
      final int sourceItemRankorderActionId = source
          .getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern
          (sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
            this);
    }

    // The private setter skips UnknownValue.check, so the source's int is taken as is.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey])) {
      setModified(_rankpartitionKey);
      final int sourceItemRankpartitionKey = source
          .getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern
          (sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate])) {
      setModified(_rankstartDate);
      final int sourceItemRankstartDate = source
          .getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern
          (sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId])) {
      setModified(_rankversionId);
      final int sourceItemRankversionId = source
          .getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern
          (sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState])) {
      setModified(_rankversionState);
      final int sourceItemRankversionState = source
          .getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern
          (sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState])) {
      setModified(_rankversionSubState);
      final int sourceItemRankversionSubState = source
          .getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern
          (sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
      setModified(_rankADD_ON_OFFER_DEFINITION);
      final int sourceItemRankADD_ON_OFFER_DEFINITION = source
          .getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern
          (sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
      setModified(_rankCATALOG_ITEM);
      final int sourceItemRankCATALOG_ITEM = source
          .getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern
          (sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
            this);
    }

    // LastModifierId_ (rank 39) is not copied. It has no block between DOM_ITEM and MIGRATED_ITEM,
    // so the target keeps its own modifier id.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
      setModified(_rankDOM_ITEM);
      final int sourceItemRankDOM_ITEM = source
          .getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern
          (sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
      setModified(_rankMIGRATED_ITEM);
      final int sourceItemRankMIGRATED_ITEM = source
          .getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern
          (sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
      setModified(_rankMIGRATED_TO_ITEM);
      final int sourceItemRankMIGRATED_TO_ITEM = source
          .getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern
          (sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
            this);
    }

    // The source getter returns a read-only view or EMPTY_LISTSET, and the target setter copies it
    // into a new TypedListSet, so the two never share a set. A null source set arrives as an empty
    // set, not null.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
      setModified(_rankOPTIONAL_CONSTANT_SUBs);
      final int sourceItemRankOPTIONAL_CONSTANT_SUBs = source
          .getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern
          (sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
      setModified(_rankRootCustomerID);
      final int sourceItemRankRootCustomerID = source
          .getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern
          (sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
      setModified(_rankSELECTED_CONSTANT_SUBs);
      final int sourceItemRankSELECTED_CONSTANT_SUBs = source
          .getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern
          (sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
      setModified(_rankSavedDominantID);
      final int sourceItemRankSavedDominantID = source
          .getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern
          (sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
      setModified(_rankSubGroupingData);
      final int sourceItemRankSubGroupingData = source
          .getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern
          (sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTemporaryID])) {
      setModified(_rankTemporaryID);
      final int sourceItemRankTemporaryID = source
          .getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern
          (sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankactionType])) {
      setModified(_rankactionType);
      final int sourceItemRankactionType = source
          .getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern
          (sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
      setModified(_rankaddOnOfferDefId);
      final int sourceItemRankaddOnOfferDefId = source
          .getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern
          (sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
      setModified(_rankaddOnOfferDefVer);
      final int sourceItemRankaddOnOfferDefVer = source
          .getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern
          (sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
      setModified(_rankapBundleHierarchy);
      final int sourceItemRankapBundleHierarchy = source
          .getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern
          (sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
      setModified(_rankbulkIndicator);
      final int sourceItemRankbulkIndicator = source
          .getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern
          (sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
      setModified(_rankbulkQuantity);
      final int sourceItemRankbulkQuantity = source
          .getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern
          (sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
      setModified(_rankbundle_ver_id);
      final int sourceItemRankbundle_ver_id = source
          .getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern
          (sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcampaignId])) {
      setModified(_rankcampaignId);
      final int sourceItemRankcampaignId = source
          .getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern
          (sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
      setModified(_rankcatalogItemId);
      final int sourceItemRankcatalogItemId = source
          .getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern
          (sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
      setModified(_rankconnectFirstName);
      final int sourceItemRankconnectFirstName = source
          .getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern
          (sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectLastName])) {
      setModified(_rankconnectLastName);
      final int sourceItemRankconnectLastName = source
          .getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern
          (sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectTitle])) {
      setModified(_rankconnectTitle);
      final int sourceItemRankconnectTitle = source
          .getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern
          (sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
      setModified(_rankcorrectedAP);
      final int sourceItemRankcorrectedAP = source
          .getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern
          (sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerId])) {
      setModified(_rankcustomerId);
      final int sourceItemRankcustomerId = source
          .getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern
          (sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankderivedFrom])) {
      setModified(_rankderivedFrom);
      final int sourceItemRankderivedFrom = source
          .getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern
          (sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankderivedStatus])) {
      setModified(_rankderivedStatus);
      final int sourceItemRankderivedStatus = source
          .getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern
          (sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
      setModified(_rankeffectivePCVer);
      final int sourceItemRankeffectivePCVer = source
          .getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern
          (sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankexternalID])) {
      setModified(_rankexternalID);
      final int sourceItemRankexternalID = source
          .getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern
          (sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankfinalStatus])) {
      setModified(_rankfinalStatus);
      final int sourceItemRankfinalStatus = source
          .getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern
          (sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
      setModified(_rankinstallationAddressId);
      final int sourceItemRankinstallationAddressId = source
          .getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern
          (sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
      setModified(_rankisCommittedInd);
      final int sourceItemRankisCommittedInd = source
          .getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern
          (sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisConstantItem])) {
      setModified(_rankisConstantItem);
      final int sourceItemRankisConstantItem = source
          .getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern
          (sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisMainItem])) {
      setModified(_rankisMainItem);
      final int sourceItemRankisMainItem = source
          .getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern
          (sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemActionType])) {
      setModified(_rankitemActionType);
      final int sourceItemRankitemActionType = source
          .getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern
          (sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemDefVer])) {
      setModified(_rankitemDefVer);
      final int sourceItemRankitemDefVer = source
          .getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern
          (sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklevel])) {
      setModified(_ranklevel);
      final int sourceItemRanklevel = source
          .getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern
          (sourceItems[sourceItemRanklevel].getlevelAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklocationId])) {
      setModified(_ranklocationId);
      final int sourceItemRanklocationId = source
          .getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern
          (sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
      setModified(_rankm_billingStartDate);
      final int sourceItemRankm_billingStartDate = source
          .getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern
          (sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
      setModified(_rankm_isAtrUpdated);
      final int sourceItemRankm_isAtrUpdated = source
          .getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern
          (sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
      setModified(_rankm_isRelAtrUpdated);
      final int sourceItemRankm_isRelAtrUpdated = source
          .getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern
          (sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),
            this);
    }

    // Same copy rule as the constant-sub sets, with an Apattribute-typed target set.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
      setModified(_rankm_itemAtrs);
      final int sourceItemRankm_itemAtrs = source
          .getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern
          (sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
      setModified(_rankm_relationAtrs);
      final int sourceItemRankm_relationAtrs = source
          .getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern
          (sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
      setModified(_rankm_trackingApp);
      final int sourceItemRankm_trackingApp = source
          .getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern
          (sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
      setModified(_rankparentSelectionGroup);
      final int sourceItemRankparentSelectionGroup = source
          .getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern
          (sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
      setModified(_rankpcRelationVer);
      final int sourceItemRankpcRelationVer = source
          .getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern
          (sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
      setModified(_rankpreviousRelation);
      final int sourceItemRankpreviousRelation = source
          .getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern
          (sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
      setModified(_rankprimaryIdentifier);
      final int sourceItemRankprimaryIdentifier = source
          .getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern
          (sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankproductDefVer])) {
      setModified(_rankproductDefVer);
      final int sourceItemRankproductDefVer = source
          .getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern
          (sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
      setModified(_rankproductDefinitionId);
      final int sourceItemRankproductDefinitionId = source
          .getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern
          (sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovider])) {
      setModified(_rankprovider);
      final int sourceItemRankprovider = source
          .getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern
          (sourceItems[sourceItemRankprovider].getproviderAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
      setModified(_rankprovisioningDate);
      final int sourceItemRankprovisioningDate = source
          .getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern
          (sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
      setModified(_rankprovisoiningServiceId);
      final int sourceItemRankprovisoiningServiceId = source
          .getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern
          (sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankreason])) {
      setModified(_rankreason);
      final int sourceItemRankreason = source
          .getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern
          (sourceItems[sourceItemRankreason].getreasonAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrelationId])) {
      setModified(_rankrelationId);
      final int sourceItemRankrelationId = source
          .getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern
          (sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
      setModified(_rankrequestedExpirationDate);
      final int sourceItemRankrequestedExpirationDate = source
          .getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern
          (sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootRelation])) {
      setModified(_rankrootRelation);
      final int sourceItemRankrootRelation = source
          .getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern
          (sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
      setModified(_ranksecretIndicator);
      final int sourceItemRanksecretIndicator = source
          .getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern
          (sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankselected])) {
      setModified(_rankselected);
      final int sourceItemRankselected = source
          .getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern
          (sourceItems[sourceItemRankselected].getselectedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankserviceId])) {
      setModified(_rankserviceId);
      final int sourceItemRankserviceId = source
          .getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern
          (sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankserviceType])) {
      setModified(_rankserviceType);
      final int sourceItemRankserviceType = source
          .getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern
          (sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksiteID])) {
      setModified(_ranksiteID);
      final int sourceItemRanksiteID = source
          .getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern
          (sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
      setModified(_ranksubTreeCreated);
      final int sourceItemRanksubTreeCreated = source
          .getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern
          (sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksubscriberID])) {
      setModified(_ranksubscriberID);
      final int sourceItemRanksubscriberID = source
          .getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern
          (sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
      setModified(_ranktemporaryInd);
      final int sourceItemRanktemporaryInd = source
          .getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern
          (sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
            this);
    }

    // A null source list arrives as Collections.EMPTY_LIST, so the target ends with a new empty
    // TypedList.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
      setModified(_rankdescriptiveDiscounts);
      final int sourceItemRankdescriptiveDiscounts = source
          .getCopyRankFordescriptiveDiscountsAugIntern();
      targetItem.setdescriptiveDiscountsAugIntern
          (sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklocalNetId])) {
      setModified(_ranklocalNetId);
      final int sourceItemRanklocalNetId = source
          .getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern
          (sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksiteInd])) {
      setModified(_ranksiteInd);
      final int sourceItemRanksiteInd = source
          .getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern
          (sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksalesChannel])) {
      setModified(_ranksalesChannel);
      final int sourceItemRanksalesChannel = source
          .getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern
          (sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),
            this);
    }

    // Test hook that runs only when TestUtil.IsInTestCN is set, after every attribute has been
    // copied and before the concurrency check.
    if (TestUtil.IsInTestCN) {
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // the source was updated while its attributes were being copied
    final long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // A change in the source's timestamp means it was committed or invalidated during the copy.
    // Example: begin 1000 and end 1005 make the policy's onConcurrentUpdate decide what happens.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }

  }

	/**
	 * Set by putInTransaction(tran, true) and by internalRemove. Cleared by commit and rollback.
	 */
	private transient boolean _isNew;

	/**
	 * Set by internalRemove. Cleared by commit and rollback.
	 */
	private transient boolean _isDeleted;

	public void preCommitNew()
	{
		// Puts a new object in the cache under its key ahead of commit. Existing objects are left
		// alone.
		synchronized (monitor)
		{
			if (isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug()) log.debug("ApHuntingGroup: " + _id() + " is being committed at " + commitTime);
		// The owner is read before _transaction is cleared below, because the unlock at the end
		// needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// The commit time only moves _modificationTm forward. Example: a refresh at 6000
			// followed by a commit at 5900 leaves 6000.
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			// A deleted object leaves the cache through CacheUtility.remove and loses its key.
			// Otherwise, because getTransient() always returns false, the merge branch runs only
			// for objects that are not new, which are the ones with a _copy.
			if (isDeleted())
			{
				// Removal is stamped with _modificationTm.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || getTransient() && _copy != null)
			{
				// take over every attribute changed in the transactional copy
				if ((_modified[_rankentityState]) != 0) _atrentityState = (_copy._atrentityState);
				if ((_modified[_rankorderMode]) != 0) _atrorderMode = (_copy._atrorderMode);
				if ((_modified[_rankItemSubStatus]) != 0) _atrItemSubStatus = (_copy._atrItemSubStatus);
				if ((_modified[_rankMAIN_ITEM]) != 0) _atrMAIN_ITEM = (_copy._atrMAIN_ITEM);
				if ((_modified[_rankOBJ]) != 0) _atrOBJ = (_copy._atrOBJ);
				if ((_modified[_rankORDER_ACTION]) != 0) _atrORDER_ACTION = (_copy._atrORDER_ACTION);
				if ((_modified[_rankallChangedAttributes]) != 0) _atrallChangedAttributes = (_copy._atrallChangedAttributes);
				if ((_modified[_rankendDate]) != 0) _atrendDate = (_copy._atrendDate);
				if ((_modified[_rankitemStatus]) != 0) _atritemStatus = (_copy._atritemStatus);
				if ((_modified[_ranklastSchedulingDate]) != 0) _atrlastSchedulingDate = (_copy._atrlastSchedulingDate);
				if ((_modified[_rankmandatoryComponent]) != 0) _atrmandatoryComponent = (_copy._atrmandatoryComponent);
				if ((_modified[_rankorderActionId]) != 0) _atrorderActionId = (_copy._atrorderActionId);
				if ((_modified[_rankpartitionKey]) != 0) _atrpartitionKey = (_copy._atrpartitionKey);
				if ((_modified[_rankstartDate]) != 0) _atrstartDate = (_copy._atrstartDate);
				if ((_modified[_rankversionId]) != 0) _atrversionId = (_copy._atrversionId);
				if ((_modified[_rankversionState]) != 0) _atrversionState = (_copy._atrversionState);
				if ((_modified[_rankversionSubState]) != 0) _atrversionSubState = (_copy._atrversionSubState);
				if ((_modified[_rankADD_ON_OFFER_DEFINITION]) != 0) _atrADD_ON_OFFER_DEFINITION = (_copy._atrADD_ON_OFFER_DEFINITION);
				if ((_modified[_rankCATALOG_ITEM]) != 0) _atrCATALOG_ITEM = (_copy._atrCATALOG_ITEM);
				if ((_modified[_rankDOM_ITEM]) != 0) _atrDOM_ITEM = (_copy._atrDOM_ITEM);
				if ((_modified[_rankLastModifierId_]) != 0) _atrLastModifierId_ = (_copy._atrLastModifierId_);
				if ((_modified[_rankMIGRATED_ITEM]) != 0) _atrMIGRATED_ITEM = (_copy._atrMIGRATED_ITEM);
				if ((_modified[_rankMIGRATED_TO_ITEM]) != 0) _atrMIGRATED_TO_ITEM = (_copy._atrMIGRATED_TO_ITEM);
				if ((_modified[_rankOPTIONAL_CONSTANT_SUBs]) != 0) _atrOPTIONAL_CONSTANT_SUBs = (_copy._atrOPTIONAL_CONSTANT_SUBs);
				if ((_modified[_rankRootCustomerID]) != 0) _atrRootCustomerID = (_copy._atrRootCustomerID);
				if ((_modified[_rankSELECTED_CONSTANT_SUBs]) != 0) _atrSELECTED_CONSTANT_SUBs = (_copy._atrSELECTED_CONSTANT_SUBs);
				if ((_modified[_rankSavedDominantID]) != 0) _atrSavedDominantID = (_copy._atrSavedDominantID);
				if ((_modified[_rankSubGroupingData]) != 0) _atrSubGroupingData = (_copy._atrSubGroupingData);
				if ((_modified[_rankTemporaryID]) != 0) _atrTemporaryID = (_copy._atrTemporaryID);
				if ((_modified[_rankactionType]) != 0) _atractionType = (_copy._atractionType);
				if ((_modified[_rankaddOnOfferDefId]) != 0) _atraddOnOfferDefId = (_copy._atraddOnOfferDefId);
				if ((_modified[_rankaddOnOfferDefVer]) != 0) _atraddOnOfferDefVer = (_copy._atraddOnOfferDefVer);
				if ((_modified[_rankapBundleHierarchy]) != 0) _atrapBundleHierarchy = (_copy._atrapBundleHierarchy);
				if ((_modified[_rankbulkIndicator]) != 0) _atrbulkIndicator = (_copy._atrbulkIndicator);
				if ((_modified[_rankbulkQuantity]) != 0) _atrbulkQuantity = (_copy._atrbulkQuantity);
				if ((_modified[_rankbundle_ver_id]) != 0) _atrbundle_ver_id = (_copy._atrbundle_ver_id);
				if ((_modified[_rankcampaignId]) != 0) _atrcampaignId = (_copy._atrcampaignId);
				if ((_modified[_rankcatalogItemId]) != 0) _atrcatalogItemId = (_copy._atrcatalogItemId);
				if ((_modified[_rankconnectFirstName]) != 0) _atrconnectFirstName = (_copy._atrconnectFirstName);
				if ((_modified[_rankconnectLastName]) != 0) _atrconnectLastName = (_copy._atrconnectLastName);
				if ((_modified[_rankconnectTitle]) != 0) _atrconnectTitle = (_copy._atrconnectTitle);
				if ((_modified[_rankcorrectedAP]) != 0) _atrcorrectedAP = (_copy._atrcorrectedAP);
				if ((_modified[_rankcustomerId]) != 0) _atrcustomerId = (_copy._atrcustomerId);
				if ((_modified[_rankderivedFrom]) != 0) _atrderivedFrom = (_copy._atrderivedFrom);
				if ((_modified[_rankderivedStatus]) != 0) _atrderivedStatus = (_copy._atrderivedStatus);
				if ((_modified[_rankeffectivePCVer]) != 0) _atreffectivePCVer = (_copy._atreffectivePCVer);
				if ((_modified[_rankexternalID]) != 0) _atrexternalID = (_copy._atrexternalID);
				if ((_modified[_rankfinalStatus]) != 0) _atrfinalStatus = (_copy._atrfinalStatus);
				if ((_modified[_rankinstallationAddressId]) != 0) _atrinstallationAddressId = (_copy._atrinstallationAddressId);
				if ((_modified[_rankisCommittedInd]) != 0) _atrisCommittedInd = (_copy._atrisCommittedInd);
				if ((_modified[_rankisConstantItem]) != 0) _atrisConstantItem = (_copy._atrisConstantItem);
				if ((_modified[_rankisMainItem]) != 0) _atrisMainItem = (_copy._atrisMainItem);
				if ((_modified[_rankitemActionType]) != 0) _atritemActionType = (_copy._atritemActionType);
				if ((_modified[_rankitemDefVer]) != 0) _atritemDefVer = (_copy._atritemDefVer);
				if ((_modified[_ranklevel]) != 0) _atrlevel = (_copy._atrlevel);
				if ((_modified[_ranklocationId]) != 0) _atrlocationId = (_copy._atrlocationId);
				if ((_modified[_rankm_billingStartDate]) != 0) _atrm_billingStartDate = (_copy._atrm_billingStartDate);
				if ((_modified[_rankm_isAtrUpdated]) != 0) _atrm_isAtrUpdated = (_copy._atrm_isAtrUpdated);
				if ((_modified[_rankm_isRelAtrUpdated]) != 0) _atrm_isRelAtrUpdated = (_copy._atrm_isRelAtrUpdated);
				if ((_modified[_rankm_itemAtrs]) != 0) _atrm_itemAtrs = (_copy._atrm_itemAtrs);
				if ((_modified[_rankm_relationAtrs]) != 0) _atrm_relationAtrs = (_copy._atrm_relationAtrs);
				if ((_modified[_rankm_trackingApp]) != 0) _atrm_trackingApp = (_copy._atrm_trackingApp);
				if ((_modified[_rankparentSelectionGroup]) != 0) _atrparentSelectionGroup = (_copy._atrparentSelectionGroup);
				if ((_modified[_rankpcRelationVer]) != 0) _atrpcRelationVer = (_copy._atrpcRelationVer);
				if ((_modified[_rankpreviousRelation]) != 0) _atrpreviousRelation = (_copy._atrpreviousRelation);
				if ((_modified[_rankprimaryIdentifier]) != 0) _atrprimaryIdentifier = (_copy._atrprimaryIdentifier);
				if ((_modified[_rankproductDefVer]) != 0) _atrproductDefVer = (_copy._atrproductDefVer);
				if ((_modified[_rankproductDefinitionId]) != 0) _atrproductDefinitionId = (_copy._atrproductDefinitionId);
				if ((_modified[_rankprovider]) != 0) _atrprovider = (_copy._atrprovider);
				if ((_modified[_rankprovisioningDate]) != 0) _atrprovisioningDate = (_copy._atrprovisioningDate);
				if ((_modified[_rankprovisoiningServiceId]) != 0) _atrprovisoiningServiceId = (_copy._atrprovisoiningServiceId);
				if ((_modified[_rankreason]) != 0) _atrreason = (_copy._atrreason);
				if ((_modified[_rankrelationId]) != 0) _atrrelationId = (_copy._atrrelationId);
				if ((_modified[_rankrequestedExpirationDate]) != 0) _atrrequestedExpirationDate = (_copy._atrrequestedExpirationDate);
				if ((_modified[_rankrootRelation]) != 0) _atrrootRelation = (_copy._atrrootRelation);
				if ((_modified[_ranksecretIndicator]) != 0) _atrsecretIndicator = (_copy._atrsecretIndicator);
				if ((_modified[_rankselected]) != 0) _atrselected = (_copy._atrselected);
				if ((_modified[_rankserviceId]) != 0) _atrserviceId = (_copy._atrserviceId);
				if ((_modified[_rankserviceType]) != 0) _atrserviceType = (_copy._atrserviceType);
				if ((_modified[_ranksiteID]) != 0) _atrsiteID = (_copy._atrsiteID);
				if ((_modified[_ranksubTreeCreated]) != 0) _atrsubTreeCreated = (_copy._atrsubTreeCreated);
				if ((_modified[_ranksubscriberID]) != 0) _atrsubscriberID = (_copy._atrsubscriberID);
				if ((_modified[_ranktemporaryInd]) != 0) _atrtemporaryInd = (_copy._atrtemporaryInd);
				if ((_modified[_rankdescriptiveDiscounts]) != 0) _atrdescriptiveDiscounts = (_copy._atrdescriptiveDiscounts);
				if ((_modified[_ranklocalNetId]) != 0) _atrlocalNetId = (_copy._atrlocalNetId);
				if ((_modified[_ranksiteInd]) != 0) _atrsiteInd = (_copy._atrsiteInd);
				if ((_modified[_ranksalesChannel]) != 0) _atrsalesChannel = (_copy._atrsalesChannel);
				// Each merged rank becomes determined on the main object, because its value now
				// comes from the copy.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0)
						setDetermined(rank, true);
				}
			}

			// Leaves the transaction. The copy is dropped, counters zeroed and the new and deleted
			// flags reset, whatever branch ran above.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Unlocks outside the monitor, using the owner captured before the transaction was
		// cleared.
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("ApHuntingGroup: " + _id() + " is being rolledback");
		// Captured before the monitor block clears _transaction.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// A new object is taken out of the cache. Since isTransient is always false here, its
			// key is always cleared.
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}
			// Any pending copy and counters are dropped, and the main instance's fields stay as
			// they were before the transaction.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	private ApHuntingGroupAug setAtrCopy(int attribute)
	{
		// An unkeyed instance, such as a transactional copy, is written directly.
		if ((_atrObjName == null))
		{
			return this;
		}
		// During a load, values go straight into this object.
		if(Transaction.isSuspended()) {
			return this;
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write goes to this object after a warning with message
		// 55. It joins no transaction and takes no lock.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			// Already held by the caller's transaction, so the change is counted and written to
			// the copy, or to this object if it is new.
			if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
			{
				return getModifiedCopy(attribute);
			}
		}

		// Locked outside the monitor because the lock may wait up to _waitTimeout.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApHuntingGroupAug newObj;
		synchronized (monitor)
		{
			// Joins as an update: creates _copy and registers it. Throws ConcurrentUpdateException
			// if another transaction got in first.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM the current modifier id is needed. If it is not loaded, a lazy
			// refresh marks everything undetermined so that LockUtility.onSetAtr can read it
			// afresh.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}

		if (!isNew())
		{
			// For existing objects, LockUtility.onSetAtr may issue a new modifier id. It is stored
			// in the copy and counted as modified so commit writes it back.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

    private ApHuntingGroupAug setAtrCopyBatch(int attribute) {
        // Same choices as setAtrCopy, except that no rank is counted as modified here.
        // setAugmentedAtrsFrom counts each copied rank itself.
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        //First, check to see if we have a copy and if we're in our correct transaction
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Already in the caller's transaction: returns the copy, or this when new, without
                // touching _modified.
                return getModifiedCopyForBatch();
            }
        }
        //Otherwise we're not in the right transaction, we need to make the attribute copy
        //for the right transaction.  Making a copy may involve reading from the db, so we
        //need to be outside locks.

        // If this object is locked through a non explicit lock we must acquire the lock
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;

        ApHuntingGroupAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else {
                    // The lazy refresh ensures LockUtility.onSetAtr sees a current modifier id.
                    refresh(true);  // to get new lastModifierId_
                    needRefresh = false;
                }
            }
        }
        // LMI has to be touched
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {   //we first set the modified att and then update the LMI
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private ApHuntingGroupAug getAtrCopy(int attribute) {
        // lockObtain comes before the monitor. It blocks readers from other sessions until this
        // read finishes, and the finally block releases it.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // Owner with a pending change to this rank gets _copy. An owner without a
                    // change to it, or another session, reads the main instance, so uncommitted
                    // changes stay private.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else {
                    // Get - turn on implicit lock for non transactional class
                    if (!isNew()) {
                        // Reads outside any transaction report the access to LockUtility.onGetAtr.
                        // New objects are skipped.
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                if (!isDetermined(attribute)) {
                    // For a new object the field already holds its default or the value set in
                    // this transaction, so it only needs marking.
                    if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                        setDetermined(attribute, true);
                    } else
                        obtain(attribute); //reading from db
                }
                // Returns the main instance. Its field now holds the committed or freshly loaded
                // value.
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Taken before any lock, so a commit or invalidation during the copy moves _modificationTm
        // past this value and setAugmentedAtrsFrom notices.
        long lastModificationMillis = _modificationTm;
        final ApHuntingGroupAugInt[] batchReturn = new ApHuntingGroupAugInt[_atrs.length];
        // Every rank starts by pointing at this instance. Only ranks modified in the caller's own
        // transaction are switched to _copy.
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        // For get flows - should make sure that I get values under the lock (and put of course lock - LC)
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;

                            }
                        }
                    }
                } else {
                    // Get - turn on implicit lock for non transactional class
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    // Makes every rank determined so that the AugIntern getters called later read
                    // complete values. New objects only mark ranks, and others load them one at a
                    // time.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                            setDetermined(atrRank, true);
                        } else
                            obtain(atrRank); //reading from db
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        // The array and the early timestamp go back to setAugmentedAtrsFrom.
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        // Read without the monitor. setAugmentedAtrsFrom compares it with the value recorded in
        // AttributeCopyData.
        return _modificationTm;
    }

    private boolean getTransient() {
        // Always false, so the transient-object branches in commit never run.
        return false;
    }

    private ApHuntingGroupAug getConstraintAtrCopy(int attribute) {

        lockObtain();
        try {
            synchronized (monitor) {
                // Values for the constraint view come from determineConstraint, not from obtain.
                // Errors are wrapped with message 24.
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // If determineConstraint did not set the rank, message 53 reports it as
                    // unresolved.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        // Last time refresh, invalidate or simInvalidate_ stamped this object.
        return _refreshTm;
    }

    public java.lang.String getRawLastModifierId_() {
        synchronized (monitor) {
            // No loading and no session check: the value from an open copy is reported, then the
            // main value if determined, otherwise null.
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
        }
    }

    public java.lang.String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {

            if (readingSession != null) {
                // Null when another session is reading, where getRawLastModifierId_ would report a
                // value mid-read. Sessions are compared by reference.
                if (readingSession != session)
                    return null;
            }
            return getRawLastModifierId_();
        }
    }

    public java.lang.String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // Reads the main instance's value, loading it if needed, and ignores any pending
                // copy.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                        setDetermined(_rankLastModifierId_, true);
                    } else
                        obtain(_rankLastModifierId_); //reading from db
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // The cast requires MAIN_ITEM to implement PersistentInv.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Same rule as getRawLastModifierId_: the pending copy first, then the determined main
            // value, otherwise null, with no loading.
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
                return (PersistentInv) _copy._atrMAIN_ITEM;
            if (_determined[_rankMAIN_ITEM])
                return (PersistentInv) _atrMAIN_ITEM;
            return null;
        }
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // Skipped while a session is reading, unlike invalidate, which defers. Nothing is
            // replayed later.
            if (readingSession != null)
                return;

            synchronized (monitor) {
                // Also skipped for new, deleted or enlisted objects and for times that are not
                // newer. Unlike invalidate it never throws and never drops the object from the
                // cache.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    //Collects the attributes that were modified
    public Attribute[] getModifiedAttributes() {
        // Two passes, like getDeterminedAttributes: count the nonzero counters, then fill an array
        // of that size. Example: counters 0, 2, 1 give two attributes.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        final Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // Uses the no-argument checkTransactionIsolation, so it answers for the current caller.
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    public boolean isUpdated() {
        // True while an existing object holds pending changes in _copy. A new object in a
        // transaction reports false.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // Counts writes per rank. Any nonzero count marks the rank as modified for commit,
        // getAtrCopy and getModifiedAttributes.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object can be in only one transaction at a time. A second one gets
        // ConcurrentUpdateException with message 38.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A create writes into this object and gets no copy. An update creates the unkeyed copy
        // that setters then write to.
        if (isNew) {
            _transaction.create(this);
            this.setNew(true);
        } else {
            _copy = new ApHuntingGroupAug();
            _transaction.update(this);
        }
    }

    private ApHuntingGroupAug getModifiedCopy(int attribute) {
        // Counts the write even for new objects, for which this object itself is returned.
        this.setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    private ApHuntingGroupAug getModifiedCopyForBatch() {
        // Same target choice without counting a modification.
        return (_copy == null ? this : _copy);
    }

    /**
     * Lock made per instance by the LockManagerFactory. implicitLock and implicitUnlock go through
     * it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Longest time implicitLock waits, from the DataManager.
     */
    static final int _waitTimeout;

    static {
        // Registers this class with its Factory and the shared cache, loads the DataManager,
        // resets the class sort id to -1 and reads both timeouts. These fields are final, so they
        // must be assigned here.
        CacheUtility.register(ApHuntingGroupAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Gets the lock of this object
     *
     * @return Lock the lock object.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Gives the ownership of the lock to lockOwner and returns true if lockOwner owns the lock. if the lock is owned
     * by other context the function waits until the lock is freed and then it gives the ownership of the lock
     * to lockOwner and returns true.
     *
     * @param lockOwner the EpiSessionContext that wants to gain ownership of the lock.
     * @throws ConcurrentUpdateException if the lock could not be obtained.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the lock on behalf of lockOwner.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // If configured to, a failure to lock also marks the active transaction rollback-only
            // before throwing ConcurrentUpdateException with message 17 and this object's id.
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

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException, raised when lockOwner does not fit the lock's state, is
            // wrapped with message 18.
            _lock.implicitUnlock(lockOwner);
            return;
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

   public String attributeValues() {
      // Prints the main instance's raw fields, undetermined ones included, without loading
      // anything. LastModifierId_ is not listed.
      return _id() + " {\n" +
      "   ObjName = " + _atrObjName +"\n" +
      "   entityState = " + _atrentityState +"\n" +
      "   orderMode = " + _atrorderMode +"\n" +
      "   ItemSubStatus = " + _atrItemSubStatus +"\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM +"\n" +
      "   OBJ = " + _atrOBJ +"\n" +
      "   ORDER_ACTION = " + _atrORDER_ACTION +"\n" +
      "   allChangedAttributes = " + _atrallChangedAttributes +"\n" +
      "   endDate = " + _atrendDate +"\n" +
      "   itemStatus = " + _atritemStatus +"\n" +
      "   lastSchedulingDate = " + _atrlastSchedulingDate +"\n" +
      "   mandatoryComponent = " + _atrmandatoryComponent +"\n" +
      "   orderActionId = " + _atrorderActionId +"\n" +
      "   partitionKey = " + _atrpartitionKey +"\n" +
      "   startDate = " + _atrstartDate +"\n" +
      "   versionId = " + _atrversionId +"\n" +
      "   versionState = " + _atrversionState +"\n" +
      "   versionSubState = " + _atrversionSubState +"\n" +
      "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION +"\n" +
      "   CATALOG_ITEM = " + _atrCATALOG_ITEM +"\n" +
      "   DOM_ITEM = " + _atrDOM_ITEM +"\n" +
      "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM +"\n" +
      "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM +"\n" +
      "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs +"\n" +
      "   RootCustomerID = " + _atrRootCustomerID +"\n" +
      "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs +"\n" +
      "   SavedDominantID = " + _atrSavedDominantID +"\n" +
      "   SubGroupingData = " + _atrSubGroupingData +"\n" +
      "   TemporaryID = " + _atrTemporaryID +"\n" +
      "   actionType = " + _atractionType +"\n" +
      "   addOnOfferDefId = " + _atraddOnOfferDefId +"\n" +
      "   addOnOfferDefVer = " + _atraddOnOfferDefVer +"\n" +
      "   apBundleHierarchy = " + _atrapBundleHierarchy +"\n" +
      "   bulkIndicator = " + _atrbulkIndicator +"\n" +
      "   bulkQuantity = " + _atrbulkQuantity +"\n" +
      "   bundle_ver_id = " + _atrbundle_ver_id +"\n" +
      "   campaignId = " + _atrcampaignId +"\n" +
      "   catalogItemId = " + _atrcatalogItemId +"\n" +
      "   connectFirstName = " + _atrconnectFirstName +"\n" +
      "   connectLastName = " + _atrconnectLastName +"\n" +
      "   connectTitle = " + _atrconnectTitle +"\n" +
      "   correctedAP = " + _atrcorrectedAP +"\n" +
      "   customerId = " + _atrcustomerId +"\n" +
      "   derivedFrom = " + _atrderivedFrom +"\n" +
      "   derivedStatus = " + _atrderivedStatus +"\n" +
      "   effectivePCVer = " + _atreffectivePCVer +"\n" +
      "   externalID = " + _atrexternalID +"\n" +
      "   finalStatus = " + _atrfinalStatus +"\n" +
      "   installationAddressId = " + _atrinstallationAddressId +"\n" +
      "   isCommittedInd = " + _atrisCommittedInd +"\n" +
      "   isConstantItem = " + _atrisConstantItem +"\n" +
      "   isMainItem = " + _atrisMainItem +"\n" +
      "   itemActionType = " + _atritemActionType +"\n" +
      "   itemDefVer = " + _atritemDefVer +"\n" +
      "   level = " + _atrlevel +"\n" +
      "   locationId = " + _atrlocationId +"\n" +
      "   m_billingStartDate = " + _atrm_billingStartDate +"\n" +
      "   m_isAtrUpdated = " + _atrm_isAtrUpdated +"\n" +
      "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated +"\n" +
      "   m_itemAtrs = " + _atrm_itemAtrs +"\n" +
      "   m_relationAtrs = " + _atrm_relationAtrs +"\n" +
      "   m_trackingApp = " + _atrm_trackingApp +"\n" +
      "   parentSelectionGroup = " + _atrparentSelectionGroup +"\n" +
      "   pcRelationVer = " + _atrpcRelationVer +"\n" +
      "   previousRelation = " + _atrpreviousRelation +"\n" +
      "   primaryIdentifier = " + _atrprimaryIdentifier +"\n" +
      "   productDefVer = " + _atrproductDefVer +"\n" +
      "   productDefinitionId = " + _atrproductDefinitionId +"\n" +
      "   provider = " + _atrprovider +"\n" +
      "   provisioningDate = " + _atrprovisioningDate +"\n" +
      "   provisoiningServiceId = " + _atrprovisoiningServiceId +"\n" +
      "   reason = " + _atrreason +"\n" +
      "   relationId = " + _atrrelationId +"\n" +
      "   requestedExpirationDate = " + _atrrequestedExpirationDate +"\n" +
      "   rootRelation = " + _atrrootRelation +"\n" +
      "   secretIndicator = " + _atrsecretIndicator +"\n" +
      "   selected = " + _atrselected +"\n" +
      "   serviceId = " + _atrserviceId +"\n" +
      "   serviceType = " + _atrserviceType +"\n" +
      "   siteID = " + _atrsiteID +"\n" +
      "   subTreeCreated = " + _atrsubTreeCreated +"\n" +
      "   subscriberID = " + _atrsubscriberID +"\n" +
      "   temporaryInd = " + _atrtemporaryInd +"\n" +
      "   descriptiveDiscounts = " + _atrdescriptiveDiscounts +"\n" +
      "   localNetId = " + _atrlocalNetId +"\n" +
      "   siteInd = " + _atrsiteInd +"\n" +
      "   salesChannel = " + _atrsalesChannel +"\n" +
      "}";
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // Adds the transaction and, when there is one, the copy's field values to the main values.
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
      // Builds the XML dump from both this object and its copy.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApHuntingGroup");
   }

   // The macro lock is the main item
   @Override
   public Persistent getMacroLock() {
      // Reads through getMAIN_ITEM, so the usual lock registration and lazy load apply.
      return getMAIN_ITEM();
   }
   
   // The macro lock cannot be set directly
   @Override
   public void setMacroLock(Persistent val) {
      // The macro lock changes only by setting MAIN_ITEM. Otherwise
      // EpiUnsupportedOperationException with message 14.
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   private String _id() {
      // Example: key "HG1" gives "ApHuntingGroup[HG1]", and a cleared key gives
      // "ApHuntingGroup[null]".
      return "ApHuntingGroup[" + getPrimaryKey() + "]";
   }

   @Override
   public String toString() {
      // Same text as _id(), so log lines and toString agree.
      return _id();
   }

   @Override
   public int hashCode() {
      // Returns the value fixed in the constructor.
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof ApHuntingGroupAug)) {
         return false;
      }
      ApHuntingGroupAug instance = (ApHuntingGroupAug) obj;
      // With a key missing on either side, equality falls back to super.equals. Otherwise two
      // instances are equal when their keys are equal, matching the key-based hash code.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
         return super.equals(instance);
      } else {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
   }
		
	

}
