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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * local persistent object implementation for ApCircuit
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * The logger is looked up with ApCircuit.class, so messages from this class appear under the
	 * ApCircuit logger.
	 */
	private static final Log log = LogManagerFactory.get().find(ApCircuit.class);

	// cache for the ApCircuit objects
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

	// hash code for this object
	private transient int _hashcode;

	// attributes of ApCircuit

	private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuit.class);

	// zero based rank of each attribute in the hierarchy of ApCircuit
	private static final int _rankObjName = 0;
	/**
	 * Rank constants index the determined and modified marks and the working copies, so changing
	 * one affects every accessor that uses it.
	 */
	private static final int _rankState = 1;
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankADD_ON_OFFER_DEFINITION = 30;
	private static final int _rankAddOnOfferDefIdVal = 31;
	private static final int _rankBulkIndicatorVal = 32;
	private static final int _rankCATALOG_ITEM = 33;
	private static final int _rankCustomerIdVal = 34;
	private static final int _rankDOM_ITEM = 35;
	private static final int _rankExternalIDVal = 36;
	private static final int _rankItemActionTypeVal = 37;
	private static final int _rankItemDefVerVal = 38;
	private static final int _rankLastModifierId_ = 39;
	private static final int _rankMIGRATED_ITEM = 40;
	private static final int _rankMIGRATED_TO_ITEM = 41;
	/**
	 * Ranks jump from 41 to 43. Each rank is the attribute's zero-based position in the hierarchy
	 * of ApCircuit, so a value must match that position rather than follow on from the previous
	 * constant.
	 */
	private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	private static final int _rankPcRelationVerVal = 45;
	private static final int _rankProductDefVerVal = 46;
	private static final int _rankProductDefinitionIdVal = 47;
	private static final int _rankRootCustomerID = 48;
	private static final int _rankSELECTED_CONSTANT_SUBs = 49;
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	private static final int _rankSalesChannelOfItem = 51;
	private static final int _rankSavedDominantID = 52;
	private static final int _rankSavedDominantIDVal = 53;
	private static final int _rankSiteIDVal = 54;
	private static final int _rankSubGroupingData = 55;
	private static final int _rankSubGroupingDataVal = 56;
	private static final int _rankSubTreeCreatedVal = 57;
	private static final int _rankTemporaryID = 58;
	private static final int _rankTemporaryIdVal = 59;
	private static final int _rankactionType = 60;
	private static final int _rankaddOnOfferDefId = 61;
	private static final int _rankaddOnOfferDefVer = 62;
	private static final int _rankallNotCompliantRules = 63;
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
	private static final int _rankm_billingStartDateVal = 89;
	private static final int _rankm_isAtrUpdated = 90;
	private static final int _rankm_isRelAtrUpdated = 91;
	private static final int _rankm_itemAtrs = 92;
	private static final int _rankm_relationAtrs = 93;
	private static final int _rankm_trackingApp = 94;
	private static final int _ranknotCompliantRule = 95;
	private static final int _rankparentSelectionGroup = 96;
	private static final int _rankparentSelectionGroupVal = 97;
	private static final int _rankpcRelationVer = 98;
	private static final int _rankpreviousRelation = 99;
	private static final int _rankprimaryIdentifier = 100;
	private static final int _rankprimaryIdentifierVal = 101;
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
	private static final int _ranksubscriberIDVal = 118;
	private static final int _ranktemporaryInd = 119;
	private static final int _rankdescriptiveDiscounts = 120;
	private static final int _ranklocalNetId = 121;
	private static final int _ranksiteInd = 122;
	private static final int _ranksalesChannel = 123;
	private static final int _rankbitrate = 124;
	private static final int _rankbitrateDownstream = 125;
	private static final int _rankbitrateUpstream = 126;
	private static final int _rankcircuitType = 127;
	private static final int _rankcommitedBitrate = 128;
	private static final int _rankportNumber = 129;
	private static final int _rankserviceCategory = 130;
	private static final int _rankserviceRate = 131;
	private static final int _ranktemporaryServiceIndicator = 132;
	private static final int _rankwiring = 133;


	/* Attributes data members */

	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Typed attributes start at their domain's default value rather than null. Reference and Date
	 * attributes without an initializer start as null.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Boolean attributes have no initializer and start false.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -2147483647, one above Integer.MIN_VALUE, rather than Java's default
	 * 0. Every int attribute here uses the same starting value.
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
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private DynBitrateTP.DynBitrate _atrbitrate = (DynBitrateTP.DynBitrate) DynBitrateTP.def.getDefaultValue();
	private DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream) DynBitrate_DownstreamTP.def.getDefaultValue();
	private DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream) DynBitrate_UpstreamTP.def.getDefaultValue();
	private DynCircuitTypeTP.DynCircuitType _atrcircuitType = (DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.getDefaultValue();
	private DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate) DynCommittedBitrateTP.def.getDefaultValue();
	private String _atrportNumber;
	private DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (DynServiceCategoryTP.DynServiceCategory) DynServiceCategoryTP.def.getDefaultValue();
	private DynServiceRateTP.DynServiceRate _atrserviceRate = (DynServiceRateTP.DynServiceRate) DynServiceRateTP.def.getDefaultValue();
	private DynFlagTP.DynFlag _atrtemporaryServiceIndicator = (DynFlagTP.DynFlag) DynFlagTP.def.getDefaultValue();
	private DynWiringTP.DynWiring _atrwiring = (DynWiringTP.DynWiring) DynWiringTP.def.getDefaultValue();

	/**
	 * This is the same cache object that ApFeatureContainerAug.getCache() returns, so primary keys
	 * share one namespace with whatever else that cache holds.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key builds a bare object through the private no-argument constructor. Any
			// other key goes through cache registration, which throws DataManagerException if the
			// key is already cached.
			return (primaryKey == null) ? new ApCircuitAug() : new ApCircuitAug(primaryKey);
		}
	}

	/**
	 * The monitor is transient and is created anew with each object built through a constructor.
	 */
	private transient Object monitor = new Object();

	private ApCircuitAug() {
		// Without a primary key the hash falls back to the inherited hashCode. This constructor
		// registers nothing in the cache and joins no transaction.
		_hashcode = super.hashCode();
	}

	private ApCircuitAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ApCircuit: creating object " + pk);

		setPrimaryKey(pk);
		// The hash comes from the primary key and is fixed at construction, so two objects built
		// with equal keys report the same hash code.
		_hashcode = pk.hashCode();

		// only one object may be registered in the cache for a primary key
		synchronized (_cache) {
			// addNew refuses a key that is already registered, so only one object per primary key
			// can live in the cache. The find below only feeds the error text and may return null,
			// which shows as "[NEW]". The check and the add share the lock on _cache, so two
			// threads with the same key cannot both register.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				// The message built from id 45 carries the existing object's text, or "[NEW]",
				// followed by the key.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// with a suspended transaction the object is loaded, not created
		if (Transaction.isSuspended()) {
			// While the transaction is suspended the object is being loaded, not created. It is
			// stored in the cache and registered with LockUtility.onLoad, but it is not locked,
			// not joined to a transaction and has no attribute marked modified.
			_cache.set(pk, this);
			// onLoad is given the current session taken at this point, not one captured earlier.
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction the object is only logged and cached. It takes no lock, joins
		// no transaction and has no modifier id set, and construction still succeeds.
		if (!tran.getActiveTransaction()) {
			// The warning built from id 55 includes both transaction status names and this
			// object's id.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// Only on an active transaction does the object take the implicit lock, join the
		// transaction with putInTransaction(tran, true) and then call LockUtility.onCreate, in
		// that order.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A null modifier id from onCreate leaves LastModifierId_ neither determined nor modified.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			// Unlike the public setters in this class, which only mark an attribute determined,
			// this path marks LastModifierId_ both determined and modified.
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public String getObjName() {
		// ObjName is read from this object itself, with no getAtrCopy lookup.
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the transaction is suspended, that is, during loading.
		// At any other time ReadOnlyAttributeException is thrown. The field is written on this
		// object directly, not on a working copy.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ApCircuit.class, "ObjName");

		_atrObjName = val;
		// mark the attribute as determined
		setDetermined(_rankObjName, true);
	}


	@Override
	public EntityState getentityState() {
		// Getters read from the copy that getAtrCopy returns for the attribute's rank, so the
		// value can differ from this object's own field.
		ApCircuitAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}


	@Override
	public EntityState getentityStateAugIntern(Object mainCopy) {
		// The AugIntern getters return this object's own field. mainCopy is only cast, so passing
		// anything other than an ApCircuitAug throws ClassCastException.
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		return _atrentityState;
	}

	@Override
	public int getCopyRankForentityStateAugIntern() {
		// Returns the rank under which this attribute's working copy is looked up. It must stay
		// equal to the rank used by the getter and setter.
		return _rankentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		// Setters write into the copy returned by setAtrCopy and mark the attribute determined on
		// that copy, not on this object.
		ApCircuitAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}


	/**
	 * This writes this object's field directly and skips setAtrCopy. mainCopy is only cast, never
	 * read.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApCircuitAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}


	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		ApCircuitAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}


	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}


	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApCircuitAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}


	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		ApCircuitAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}


	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	@Override
	public ApObjItem getMAIN_ITEM() {
		ApCircuitAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}


	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	@Override
	public void setMAIN_ITEM(ApObjItem val) {
		ApCircuitAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * Marks rank 7 as determined on this instance only. No public getter or setter for MAIN_ITEM
	 * appears here.
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM,true);		
	}

	/**
	 * Public getters read the field from the instance getAtrCopy(rank) returns, not from this. A
	 * value set with a private AugIntern setter on this is therefore read back here only when
	 * getAtrCopy returns this.
	 */
	@Override
	public ApObj getOBJ() {
		ApCircuitAug cpy = getAtrCopy(_rankOBJ);
		return cpy._atrOBJ;
	}
	/**
	 * AugIntern getters read this instance's own field and ignore the copy lookup. The mainCopy
	 * cast still fails with ClassCastException if the argument is neither null nor an
	 * ApCircuitAug.
	 */
	@Override
	public ApObj getOBJAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrOBJ;
	}
	/**
	 * Must return the same 10 that getOBJ and setOBJ pass, so rank-based access finds the same
	 * field.
	 */
	@Override
	public int getCopyRankForOBJAugIntern() {
		return 10;
	}
	/**
	 * Public setters write through setAtrCopy(rank) and raise the determined flag on that returned
	 * instance. That instance is cast to ApCircuitAug, so it must be one.
	 */
	@Override
	public void setOBJ(ApObj val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(_rankOBJ);
		cpyObj._atrOBJ = val;
		cpyObj.setDetermined(_rankOBJ,true);
	}
	/**
	 * Private AugIntern setters skip setAtrCopy and write and flag this instance directly.
	 */
	private void setOBJAugIntern(ApObj val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	@Override
	public OmOrderAction getORDER_ACTION() {
		ApCircuitAug cpy = getAtrCopy(_rankORDER_ACTION);
		return cpy._atrORDER_ACTION;
	}
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrORDER_ACTION;
	}
	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return 11;
	}
	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankORDER_ACTION);
		cpyObj._atrORDER_ACTION = val;
		cpyObj.setDetermined(_rankORDER_ACTION,true);
	}
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	@Override
	public String getallChangedAttributes() {
		ApCircuitAug cpy = getAtrCopy(_rankallChangedAttributes);
		return cpy._atrallChangedAttributes;
	}
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrallChangedAttributes;
	}
	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
	}
	@Override
	public void setallChangedAttributes(String val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankallChangedAttributes);
		cpyObj._atrallChangedAttributes = val;
		cpyObj.setDetermined(_rankallChangedAttributes,true);
	}
	private void setallChangedAttributesAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	@Override
	public Date getendDate() {
		ApCircuitAug cpy = getAtrCopy(_rankendDate);
		return cpy._atrendDate;
	}
	@Override
	public Date getendDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}
	@Override
	public void setendDate(Date val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankendDate);
		cpyObj._atrendDate = val;
		cpyObj.setDetermined(_rankendDate,true);
	}
	private void setendDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		ApCircuitAug cpy = getAtrCopy(_rankitemStatus);
		return cpy._atritemStatus;
	}
	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atritemStatus;
	}
	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}
	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankitemStatus);
		cpyObj._atritemStatus = val;
		cpyObj.setDetermined(_rankitemStatus,true);
	}
	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}

	@Override
	public Date getlastSchedulingDate() {
		ApCircuitAug cpy = getAtrCopy(_ranklastSchedulingDate);
		return cpy._atrlastSchedulingDate;
	}
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrlastSchedulingDate;
	}
	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}
	@Override
	public void setlastSchedulingDate(Date val) {
		ApCircuitAug cpyObj = setAtrCopy(_ranklastSchedulingDate);
		cpyObj._atrlastSchedulingDate = val;
		cpyObj.setDetermined(_ranklastSchedulingDate,true);
	}
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	/**
	 * Java's field default makes this false until a setter runs; false alone does not show whether
	 * the attribute was set.
	 */
	@Override
	public boolean getmandatoryComponent() {
		ApCircuitAug cpy = getAtrCopy(_rankmandatoryComponent);
		return cpy._atrmandatoryComponent;
	}
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrmandatoryComponent;
	}
	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}
	@Override
	public void setmandatoryComponent(boolean val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankmandatoryComponent);
		cpyObj._atrmandatoryComponent = val;
		cpyObj.setDetermined(_rankmandatoryComponent,true);
	}
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}

	@Override
	public String getorderActionId() {
		ApCircuitAug cpy = getAtrCopy(_rankorderActionId);
		return cpy._atrorderActionId;
	}
	@Override
	public String getorderActionIdAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrorderActionId;
	}
	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}
	@Override
	public void setorderActionId(String val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankorderActionId);
		cpyObj._atrorderActionId = val;
		cpyObj.setDetermined(_rankorderActionId,true);
	}
	private void setorderActionIdAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public int getpartitionKey() {
		ApCircuitAug cpy = getAtrCopy(_rankpartitionKey);
		return cpy._atrpartitionKey;
	}
	@Override
	public int getpartitionKeyAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrpartitionKey;
	}
	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}
	/**
	 * The check runs before setAtrCopy, so if it throws, no copy is fetched and rank 25 is not
	 * flagged as determined.
	 */
	@Override
	public void setpartitionKey(int val) {
		UnknownValue.check(val);
		ApCircuitAug cpyObj = setAtrCopy(_rankpartitionKey);
		cpyObj._atrpartitionKey = val;
		cpyObj.setDetermined(_rankpartitionKey,true);
	}
	/**
	 * Unlike the public setter, this path does not call UnknownValue.check, so any int is stored
	 * as given.
	 */
	private void setpartitionKeyAugIntern(int val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}

	@Override
	public Date getstartDate() {
		ApCircuitAug cpy = getAtrCopy(_rankstartDate);
		return cpy._atrstartDate;
	}
	@Override
	public Date getstartDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrstartDate;
	}
	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}
	@Override
	public void setstartDate(Date val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankstartDate);
		cpyObj._atrstartDate = val;
		cpyObj.setDetermined(_rankstartDate,true);
	}
	private void setstartDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}

	@Override
	public String getversionId() {
		ApCircuitAug cpy = getAtrCopy(_rankversionId);
		return cpy._atrversionId;
	}
	@Override
	public String getversionIdAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionId;
	}
	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}
	@Override
	public void setversionId(String val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankversionId);
		cpyObj._atrversionId = val;
		cpyObj.setDetermined(_rankversionId,true);
	}
	private void setversionIdAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		ApCircuitAug cpy = getAtrCopy(_rankversionState);
		return cpy._atrversionState;
	}
	@Override
	public APStateTP.APState getversionStateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionState;
	}
	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}
	@Override
	public void setversionState(APStateTP.APState val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankversionState);
		cpyObj._atrversionState = val;
		cpyObj.setDetermined(_rankversionState,true);
	}
	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		ApCircuitAug cpy = getAtrCopy(_rankversionSubState);
		return cpy._atrversionSubState;
	}
	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionSubState;
	}
	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}
	@Override
	public void setversionSubState(APStateTP.APState val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankversionSubState);
		cpyObj._atrversionSubState = val;
		cpyObj.setDetermined(_rankversionSubState,true);
	}
	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApCircuitAug cpy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return cpy._atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}
	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		cpyObj._atrADD_ON_OFFER_DEFINITION = val;
		cpyObj.setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		ApCircuitAug cpy = getAtrCopy(_rankCATALOG_ITEM);
		return cpy._atrCATALOG_ITEM;
	}
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrCATALOG_ITEM;
	}
	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}
	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankCATALOG_ITEM);
		cpyObj._atrCATALOG_ITEM = val;
		cpyObj.setDetermined(_rankCATALOG_ITEM,true);
	}
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		ApCircuitAug cpy = getAtrCopy(_rankDOM_ITEM);
		return cpy._atrDOM_ITEM;
	}
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrDOM_ITEM;
	}
	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}
	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankDOM_ITEM);
		cpyObj._atrDOM_ITEM = val;
		cpyObj.setDetermined(_rankDOM_ITEM,true);
	}
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);
	}

	@Override
	public String getLastModifierId_() {
		ApCircuitAug cpy = getAtrCopy(_rankLastModifierId_);
		return cpy._atrLastModifierId_;
	}
	@Override
	public String getLastModifierId_AugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrLastModifierId_;
	}
	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}
	@Override
	public void setLastModifierId_(String val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankLastModifierId_);
		cpyObj._atrLastModifierId_ = val;
		cpyObj.setDetermined(_rankLastModifierId_,true);
	}
	private void setLastModifierId_AugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		ApCircuitAug cpy = getAtrCopy(_rankMIGRATED_ITEM);
		return cpy._atrMIGRATED_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrMIGRATED_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}
	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankMIGRATED_ITEM);
		cpyObj._atrMIGRATED_ITEM = val;
		cpyObj.setDetermined(_rankMIGRATED_ITEM,true);
	}
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApCircuitAug cpy = getAtrCopy(_rankMIGRATED_TO_ITEM);
		return cpy._atrMIGRATED_TO_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrMIGRATED_TO_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}
	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankMIGRATED_TO_ITEM);
		cpyObj._atrMIGRATED_TO_ITEM = val;
		cpyObj.setDetermined(_rankMIGRATED_TO_ITEM,true);
	}
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	/**
	 * Never returns null: an unset or null-cleared field reads as EpiCollections.EMPTY_LISTSET, so
	 * a caller cannot tell null from an empty set. A stored set is returned through
	 * unmodifiableListSet, so callers must use the setter to change it.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApCircuitAug cpy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		return cpy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(cpy._atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}
	/**
	 * Stores its own copy, never the caller's ListSet, so later changes to val do not reach this
	 * attribute. Rank 43 is flagged as determined even when val is null.
	 */
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		ApCircuitAug cpyObj = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// Null is stored as null rather than as an empty set; the getters turn it into
		// EMPTY_LISTSET.
		if(val == null)
			cpyObj._atrOPTIONAL_CONSTANT_SUBs = null;
		else
		{
			// Built with ApItem.class as its element type, then filled by addAll from val; the
			// copy holds val's elements in val's iteration order.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			cpyObj._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		cpyObj.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
	}
	/**
	 * Does the same copy as the public setter, but on this instance and without setAtrCopy.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		if(val == null)
			_atrOPTIONAL_CONSTANT_SUBs = null;
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

  /**
   * Adds one item to OPTIONAL_CONSTANT_SUBs on the working copy under index 43. The new collection
   * is stored in the working copy's field, never in this object's field.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    atr2.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    //Retrive new value for update
    ListSet newval = me._atrOPTIONAL_CONSTANT_SUBs;
    // When the working copy has no collection yet, a new TypedListSet is seeded from this object's
    // own field. The add then lands on top of the existing items instead of an empty set. The
    // field on this object is not modified.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    // rc is whatever the collection's add reports, passed back unchanged. Duplicate handling is
    // left entirely to the collection.
    boolean rc = newval.add(item);
    // Set the new value to the working copy
    me._atrOPTIONAL_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    return rc;
  }

  /**
   * Removes one item from OPTIONAL_CONSTANT_SUBs on the working copy under index 43. Returns false
   * with no side effects when the current value is null or empty.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    atr2.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    //Retrive old value
    ListSet oldval = atr2.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    // Returning here skips setAtrCopy and setDetermined, so removing from a null or empty
    // collection takes no working copy and leaves index 43 unmarked. A remove that finds a
    // non-empty collection but not the item still marks it, further down.
    if ((oldval == null) || (oldval.isEmpty())) {
      //operation does nothing
      return false;
    }
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    //Retrive new value for update
    ListSet newval = me._atrOPTIONAL_CONSTANT_SUBs;
    // When the working copy has no collection yet, a new TypedListSet is seeded from this object's
    // own field, not from the value checked above. The remove then applies to that copy, and this
    // object's field is left unchanged.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    // Set the new value to the working copy
    me._atrOPTIONAL_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    return rc;
  }
  /**
   * implementation of aug_ attribute
   * rootCustomerID
   */
  @Override
  public String getRootCustomerID() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankRootCustomerID);
    // get the attribute value
    return me._atrRootCustomerID;
  }
  /**
   * Internal getter for aug attribute
   * rootCustomerID
   */
  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    // mainCopy must be an ApCircuitAug or null. Any other type throws ClassCastException here,
    // even though the returned value is read from this object's field.
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrRootCustomerID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must equal the 48 passed to getAtrCopy, setAtrCopy and setDetermined for rootCustomerID.
    // Each attribute has its own index, and indexes are never shared.
    return 48;
  }
  /**
   * Writes into the copy returned by setAtrCopy(48), then marks index 48 DETERMINED. val is stored
   * as given, null included.
   */
  @Override
  public void setRootCustomerID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankRootCustomerID);
    // Set the new value to the working copy
    me._atrRootCustomerID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankRootCustomerID,true);
  }
  /**
   * Writes this object's own field and marks index 48 on this object, with no setAtrCopy step.
   * mainCopy is only cast, so a wrong type still throws ClassCastException first.
   */
  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID,true);
  }
  /**
   * implementation of aug_ attribute
   * SELECTED_CONSTANT_SUBs
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // get the attribute value
    return me._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(me._atrSELECTED_CONSTANT_SUBs);
  }
  /**
   * Internal getter for aug attribute
   * SELECTED_CONSTANT_SUBs
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // Returns EMPTY_LISTSET for null, and otherwise an unmodifiable view, so a caller can change
    // this attribute only through the setter or addSELECTED_CONSTANT_SUBs. The value comes from
    // this object's field, not from mainCopy.
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // Kept equal to 49, the index used by every accessor of SELECTED_CONSTANT_SUBs, including
    // addSELECTED_CONSTANT_SUBs.
    return 49;
  }
  /**
   * The public setter works on the copy from setAtrCopy(49). The internal setter below writes this
   * object's field instead.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // A null argument is stored as null. Both getters then return EMPTY_LISTSET, so null and an
    // empty set read the same through them.
    if (val == null) {
      // Set the new value to the working copy
      me._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // The caller's collection is copied into a new TypedListSet. Later changes to val do not
      // reach the stored set, and the getters hand out only an unmodifiable view of it.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      // Set the new value to the working copy
      me._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
  }
  /**
   * Same null and copy rules as the public setter. It writes this object's field and marks index
   * 49 here directly, without going through setAtrCopy.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    if (val == null) {
      // Set the new value
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      // Set the new value
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
  }

  /**
   * Adds one item to SELECTED_CONSTANT_SUBs under index 49, the same index the setter and getters
   * of this attribute use.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    atr2.getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    //Retrive new value for update
    ListSet newval = me._atrSELECTED_CONSTANT_SUBs;
    // Same seeding as the OPTIONAL list, but for index 49. The new set copies this object's
    // SELECTED_CONSTANT_SUBs, so items already present are kept when the working copy first gets
    // its own set.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    // Set the new value to the working copy
    me._atrSELECTED_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    return rc;
  }
  /**
   * implementation of aug_ attribute
   * savedDominantID
   */
  @Override
  public String getSavedDominantID() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankSavedDominantID);
    // get the attribute value
    return me._atrSavedDominantID;
  }
  /**
   * Internal getter for aug attribute
   * savedDominantID
   */
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSavedDominantID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Kept equal to the 52 used by the public getter and setter and by setDetermined for
    // savedDominantID.
    return 52;
  }
  @Override
  public void setSavedDominantID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankSavedDominantID);
    // Set the new value to the working copy
    me._atrSavedDominantID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankSavedDominantID,true);
  }
  /**
   * Bypasses setAtrCopy: this object's field is assigned and marked DETERMINED directly.
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID,true);
  }
  /**
   * implementation of aug_ attribute
   * SubGroupingData
   */
  @Override
  public String getSubGroupingData() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankSubGroupingData);
    // get the attribute value
    return me._atrSubGroupingData;
  }
  /**
   * Internal getter for aug attribute
   * SubGroupingData
   */
  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSubGroupingData;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    // Kept equal to the 55 used by every accessor of SubGroupingData.
    return 55;
  }
  @Override
  public void setSubGroupingData(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankSubGroupingData);
    // Set the new value to the working copy
    me._atrSubGroupingData = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankSubGroupingData,true);
  }
  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData,true);
  }
  /**
   * implementation of aug_ attribute
   * temporaryID
   */
  @Override
  public String getTemporaryID() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankTemporaryID);
    // get the attribute value
    return me._atrTemporaryID;
  }
  /**
   * Internal getter for aug attribute
   * temporaryID
   */
  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrTemporaryID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    // Kept equal to the 58 used by every accessor of temporaryID.
    return 58;
  }
  @Override
  public void setTemporaryID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankTemporaryID);
    // Set the new value to the working copy
    me._atrTemporaryID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankTemporaryID,true);
  }
  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID,true);
  }
  /**
   * implementation of aug_ attribute
   * actionType
   */
  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankactionType);
    // get the attribute value
    return me._atractionType;
  }
  /**
   * Internal getter for aug attribute
   * actionType
   */
  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atractionType;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForactionTypeAugIntern() {
    // Kept equal to the 60 used by every accessor of actionType.
    return 60;
  }
  /**
   * Any value is accepted, null included. Nothing here restores the type's default value on null.
   */
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankactionType);
    // Set the new value to the working copy
    me._atractionType = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankactionType,true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType,true);
  }
  /**
   * implementation of aug_ attribute
   * addOnOfferDefId
   */
  @Override
  public String getaddOnOfferDefId() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankaddOnOfferDefId);
    // get the attribute value
    return me._atraddOnOfferDefId;
  }
  /**
   * Internal getter for aug attribute
   * addOnOfferDefId
   */
  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atraddOnOfferDefId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    // Kept equal to the 61 used by every accessor of addOnOfferDefId.
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankaddOnOfferDefId);
    // Set the new value to the working copy
    me._atraddOnOfferDefId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankaddOnOfferDefId,true);
  }
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId,true);
  }
  /**
   * implementation of aug_ attribute
   * addOnOfferDefVer
   */
  @Override
  public int getaddOnOfferDefVer() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankaddOnOfferDefVer);
    // get the attribute value
    return me._atraddOnOfferDefVer;
  }
  /**
   * Internal getter for aug attribute
   * addOnOfferDefVer
   */
  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atraddOnOfferDefVer;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    // Kept equal to the 62 used by every accessor of addOnOfferDefVer.
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy. If it throws, no working copy is taken, the field keeps
    // its value and index 62 stays unmarked.
    UnknownValue.check(val);
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankaddOnOfferDefVer);
    // Set the new value to the working copy
    me._atraddOnOfferDefVer = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankaddOnOfferDefVer,true);
  }
  /**
   * Unlike setaddOnOfferDefVer, this internal setter stores val without calling
   * UnknownValue.check. It writes this object's field directly.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer,true);
  }
  /**
   * implementation of aug_ attribute
   * apBundleHierarchy
   */
  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankapBundleHierarchy);
    // get the attribute value
    return me._atrapBundleHierarchy;
  }
  /**
   * Internal getter for aug attribute
   * apBundleHierarchy
   */
  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrapBundleHierarchy;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    // Kept equal to the 64 used by every accessor of apBundleHierarchy.
    return 64;
  }
  /**
   * The hierarchy reference is stored as given, and the getter returns that same reference.
   */
  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankapBundleHierarchy);
    // Set the new value to the working copy
    me._atrapBundleHierarchy = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankapBundleHierarchy,true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy,true);
  }
  /**
   * implementation of aug_ attribute
   * bulkIndicator
   */
  @Override
  public boolean getbulkIndicator() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankbulkIndicator);
    // get the attribute value
    return me._atrbulkIndicator;
  }
  /**
   * Internal getter for aug attribute
   * bulkIndicator
   */
  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbulkIndicator;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    // Kept equal to the 65 used by every accessor of bulkIndicator.
    return 65;
  }
  @Override
  public void setbulkIndicator(boolean val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankbulkIndicator);
    // Set the new value to the working copy
    me._atrbulkIndicator = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankbulkIndicator,true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator,true);
  }
  /**
   * implementation of aug_ attribute
   * bulkQuantity
   */
  @Override
  public int getbulkQuantity() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankbulkQuantity);
    // get the attribute value
    return me._atrbulkQuantity;
  }
  /**
   * Internal getter for aug attribute
   * bulkQuantity
   */
  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbulkQuantity;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    // Kept equal to the 66 used by every accessor of bulkQuantity.
    return 66;
  }
  @Override
  public void setbulkQuantity(int val) {
    // As in setaddOnOfferDefVer, the check comes first, so a rejected value leaves the working
    // copy and index 66 untouched.
    UnknownValue.check(val);
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankbulkQuantity);
    // Set the new value to the working copy
    me._atrbulkQuantity = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankbulkQuantity,true);
  }
  /**
   * Stores val on this object's field without the UnknownValue.check that setbulkQuantity applies.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity,true);
  }
  /**
   * implementation of aug_ attribute
   * bundle_ver_id
   */
  @Override
  public String getbundle_ver_id() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankbundle_ver_id);
    // get the attribute value
    return me._atrbundle_ver_id;
  }
  /**
   * Internal getter for aug attribute
   * bundle_ver_id
   */
  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbundle_ver_id;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    // Kept equal to the 67 used by every accessor of bundle_ver_id.
    return 67;
  }
  @Override
  public void setbundle_ver_id(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankbundle_ver_id);
    // Set the new value to the working copy
    me._atrbundle_ver_id = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankbundle_ver_id,true);
  }
  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id,true);
  }
  /**
   * implementation of aug_ attribute
   * campaignId
   */
  @Override
  public String getcampaignId() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankcampaignId);
    // get the attribute value
    return me._atrcampaignId;
  }
  /**
   * Internal getter for aug attribute
   * campaignId
   */
  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcampaignId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    // Kept equal to the 68 used by every accessor of campaignId.
    return 68;
  }
  @Override
  public void setcampaignId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankcampaignId);
    // Set the new value to the working copy
    me._atrcampaignId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankcampaignId,true);
  }
  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId,true);
  }
  /**
   * implementation of aug_ attribute
   * catalogItemId
   */
  @Override
  public String getcatalogItemId() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankcatalogItemId);
    // get the attribute value
    return me._atrcatalogItemId;
  }
  /**
   * Internal getter for aug attribute
   * catalogItemId
   */
  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcatalogItemId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    // Kept equal to the 69 used by every accessor of catalogItemId.
    return 69;
  }
  @Override
  public void setcatalogItemId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankcatalogItemId);
    // Set the new value to the working copy
    me._atrcatalogItemId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankcatalogItemId,true);
  }
  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId,true);
  }
  /**
   * implementation of aug_ attribute
   * connectFirstName
   */
  @Override
  public String getconnectFirstName() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankconnectFirstName);
    // get the attribute value
    return me._atrconnectFirstName;
  }
  /**
   * Internal getter for aug attribute
   * connectFirstName
   */
  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectFirstName;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    // Kept equal to the 70 used by every accessor of connectFirstName.
    return 70;
  }
  @Override
  public void setconnectFirstName(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankconnectFirstName);
    // Set the new value to the working copy
    me._atrconnectFirstName = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankconnectFirstName,true);
  }
  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName,true);
  }
  /**
   * implementation of aug_ attribute
   * connectLastName
   */
  @Override
  public String getconnectLastName() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankconnectLastName);
    // get the attribute value
    return me._atrconnectLastName;
  }
  /**
   * Internal getter for aug attribute
   * connectLastName
   */
  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectLastName;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    // Kept equal to the 71 used by every accessor of connectLastName.
    return 71;
  }
  @Override
  public void setconnectLastName(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankconnectLastName);
    // Set the new value to the working copy
    me._atrconnectLastName = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankconnectLastName,true);
  }
  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName,true);
  }
  /**
   * implementation of aug_ attribute
   * connectTitle
   */
  @Override
  public TitleTP.Title getconnectTitle() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankconnectTitle);
    // get the attribute value
    return me._atrconnectTitle;
  }
  /**
   * Internal getter for aug attribute
   * connectTitle
   */
  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectTitle;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    // Kept equal to the 72 used by every accessor of connectTitle.
    return 72;
  }
  /**
   * Any value is accepted, null included, and stored on the working copy as given.
   */
  @Override
  public void setconnectTitle(TitleTP.Title val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankconnectTitle);
    // Set the new value to the working copy
    me._atrconnectTitle = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankconnectTitle,true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle,true);
  }
  /**
   * implementation of aug_ attribute
   * correctedAP
   */
  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankcorrectedAP);
    // get the attribute value
    return me._atrcorrectedAP;
  }
  /**
   * Internal getter for aug attribute
   * correctedAP
   */
  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcorrectedAP;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    // Kept equal to the 73 used by every accessor of correctedAP.
    return 73;
  }
  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankcorrectedAP);
    // Set the new value to the working copy
    me._atrcorrectedAP = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankcorrectedAP,true);
  }
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP,true);
  }
  /**
   * implementation of aug_ attribute
   * customerId
   */
  @Override
  public String getcustomerId() {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(_rankcustomerId);
    // get the attribute value
    return me._atrcustomerId;
  }
  /**
   * Internal getter for aug attribute
   * customerId
   */
  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcustomerId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    // Kept equal to the 74 used by every accessor of customerId.
    return 74;
  }
  @Override
  public void setcustomerId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(_rankcustomerId);
    // Set the new value to the working copy
    me._atrcustomerId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(_rankcustomerId,true);
  }
  /**
   * Like the other internal setters, this assigns this object's field and marks index 74 directly.
   * The public setter goes through setAtrCopy(74) instead.
   */
  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId,true);
  }

/* Attribute methods */


   @Override
   public String getderivedFrom() {
      // The value is read from the copy that getAtrCopy returns for rank 75, which need not be
      // this object.
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(_rankderivedFrom);
      return workingCopy._atrderivedFrom;
   }
   @Override
   public String getderivedFromAugIntern(Object mainCopy0) {
      // The cast fails with ClassCastException for any non-null argument that is not an
      // ApCircuitAug. Otherwise mainCopy is not used, and the field of this object is returned.
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrderivedFrom;
   }
   @Override
   public int getCopyRankForderivedFromAugIntern() { return 75;}
   @Override
   public void setderivedFrom(String val) {
      // The write goes to the copy that setAtrCopy returns, and that copy is marked determined,
      // not necessarily this object.
      ApCircuitAug workingCopy = setAtrCopy(_rankderivedFrom);
      workingCopy._atrderivedFrom = val;
      // Marking rank 75 determined comes after the field write, so the flag is never set while the
      // field still holds its old value.
      workingCopy.setDetermined(_rankderivedFrom, true);
   }
   /**
    * Writes straight into this object with no copy lookup. The mainCopy argument only has to be
    * castable to ApCircuitAug.
    */
   private void setderivedFromAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrderivedFrom = val;
      setDetermined(_rankderivedFrom, true);
   }


   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApCircuitAug workingCopy = getAtrCopy(_rankderivedStatus);
      return workingCopy._atrderivedStatus;
   }
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrderivedStatus;
   }
   @Override
   public int getCopyRankForderivedStatusAugIntern() { return 76;}
   @Override
   public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankderivedStatus);
      workingCopy._atrderivedStatus = val;
      workingCopy.setDetermined(_rankderivedStatus, true);
   }
   private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrderivedStatus = val;
      setDetermined(_rankderivedStatus, true);
   }


   @Override
   public int geteffectivePCVer() {
      ApCircuitAug workingCopy = getAtrCopy(_rankeffectivePCVer);
      return workingCopy._atreffectivePCVer;
   }
   @Override
   public int geteffectivePCVerAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atreffectivePCVer;
   }
   @Override
   public int getCopyRankForeffectivePCVerAugIntern() { return 77;}
   @Override
   public void seteffectivePCVer(int val) {
      // The check runs before setAtrCopy. If it throws, no working copy is requested, the field
      // keeps its value and rank 77 is not marked determined.
      UnknownValue.check(val);
      ApCircuitAug workingCopy = setAtrCopy(_rankeffectivePCVer);
      workingCopy._atreffectivePCVer = val;
      workingCopy.setDetermined(_rankeffectivePCVer, true);
   }
   /**
    * Unlike seteffectivePCVer, this internal setter does not call UnknownValue.check, so any int
    * is stored as given.
    */
   private void seteffectivePCVerAugIntern(int val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atreffectivePCVer = val;
      setDetermined(_rankeffectivePCVer, true);
   }


   @Override
   public String getexternalID() {
      ApCircuitAug workingCopy = getAtrCopy(_rankexternalID);
      return workingCopy._atrexternalID;
   }
   @Override
   public String getexternalIDAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrexternalID;
   }
   @Override
   public int getCopyRankForexternalIDAugIntern() { return 78;}
   @Override
   public void setexternalID(String val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankexternalID);
      workingCopy._atrexternalID = val;
      workingCopy.setDetermined(_rankexternalID, true);
   }
   private void setexternalIDAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrexternalID = val;
      setDetermined(_rankexternalID, true);
   }


   @Override
   public APStatusTP.APStatus getfinalStatus() {
      ApCircuitAug workingCopy = getAtrCopy(_rankfinalStatus);
      return workingCopy._atrfinalStatus;
   }
   @Override
   public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrfinalStatus;
   }
   @Override
   public int getCopyRankForfinalStatusAugIntern() { return 79;}
   @Override
   public void setfinalStatus(APStatusTP.APStatus val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankfinalStatus);
      workingCopy._atrfinalStatus = val;
      workingCopy.setDetermined(_rankfinalStatus, true);
   }
   private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrfinalStatus = val;
      setDetermined(_rankfinalStatus, true);
   }


   @Override
   public String getinstallationAddressId() {
      ApCircuitAug workingCopy = getAtrCopy(_rankinstallationAddressId);
      return workingCopy._atrinstallationAddressId;
   }
   @Override
   public String getinstallationAddressIdAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrinstallationAddressId;
   }
   @Override
   public int getCopyRankForinstallationAddressIdAugIntern() { return 80;}
   @Override
   public void setinstallationAddressId(String val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankinstallationAddressId);
      workingCopy._atrinstallationAddressId = val;
      workingCopy.setDetermined(_rankinstallationAddressId, true);
   }
   private void setinstallationAddressIdAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrinstallationAddressId = val;
      setDetermined(_rankinstallationAddressId, true);
   }


   @Override
   public BooleanValTP.BooleanVal getisCommittedInd() {
      ApCircuitAug workingCopy = getAtrCopy(_rankisCommittedInd);
      return workingCopy._atrisCommittedInd;
   }
   @Override
   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisCommittedInd;
   }
   @Override
   public int getCopyRankForisCommittedIndAugIntern() { return 81;}
   @Override
   public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankisCommittedInd);
      workingCopy._atrisCommittedInd = val;
      workingCopy.setDetermined(_rankisCommittedInd, true);
   }
   private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisCommittedInd = val;
      setDetermined(_rankisCommittedInd, true);
   }


   @Override
   public boolean getisConstantItem() {
      ApCircuitAug workingCopy = getAtrCopy(_rankisConstantItem);
      return workingCopy._atrisConstantItem;
   }
   @Override
   public boolean getisConstantItemAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisConstantItem;
   }
   @Override
   public int getCopyRankForisConstantItemAugIntern() { return 82;}
   @Override
   public void setisConstantItem(boolean val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankisConstantItem);
      workingCopy._atrisConstantItem = val;
      workingCopy.setDetermined(_rankisConstantItem, true);
   }
   private void setisConstantItemAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisConstantItem = val;
      setDetermined(_rankisConstantItem, true);
   }


   @Override
   public boolean getisMainItem() {
      ApCircuitAug workingCopy = getAtrCopy(_rankisMainItem);
      return workingCopy._atrisMainItem;
   }
   @Override
   public boolean getisMainItemAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisMainItem;
   }
   @Override
   public int getCopyRankForisMainItemAugIntern() { return 83;}
   @Override
   public void setisMainItem(boolean val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankisMainItem);
      workingCopy._atrisMainItem = val;
      workingCopy.setDetermined(_rankisMainItem, true);
   }
   private void setisMainItemAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisMainItem = val;
      setDetermined(_rankisMainItem, true);
   }


   @Override
   public ItemActionTypeTP.ItemActionType getitemActionType() {
      ApCircuitAug workingCopy = getAtrCopy(_rankitemActionType);
      return workingCopy._atritemActionType;
   }
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atritemActionType;
   }
   @Override
   public int getCopyRankForitemActionTypeAugIntern() { return 84;}
   @Override
   public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankitemActionType);
      workingCopy._atritemActionType = val;
      workingCopy.setDetermined(_rankitemActionType, true);
   }
   private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atritemActionType = val;
      setDetermined(_rankitemActionType, true);
   }


   @Override
   public int getitemDefVer() {
      ApCircuitAug workingCopy = getAtrCopy(_rankitemDefVer);
      return workingCopy._atritemDefVer;
   }
   @Override
   public int getitemDefVerAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atritemDefVer;
   }
   @Override
   public int getCopyRankForitemDefVerAugIntern() { return 85;}
   @Override
   public void setitemDefVer(int val) {
      // As in seteffectivePCVer, the check runs before any copy is requested, so a rejected value
      // changes nothing for rank 85.
      UnknownValue.check(val);
      ApCircuitAug workingCopy = setAtrCopy(_rankitemDefVer);
      workingCopy._atritemDefVer = val;
      workingCopy.setDetermined(_rankitemDefVer, true);
   }
   private void setitemDefVerAugIntern(int val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atritemDefVer = val;
      setDetermined(_rankitemDefVer, true);
   }


   @Override
   public DynLevelTP.DynLevel getlevel() {
      ApCircuitAug workingCopy = getAtrCopy(_ranklevel);
      return workingCopy._atrlevel;
   }
   @Override
   public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrlevel;
   }
   @Override
   public int getCopyRankForlevelAugIntern() { return 86;}
   @Override
   public void setlevel(DynLevelTP.DynLevel val) {
      ApCircuitAug workingCopy = setAtrCopy(_ranklevel);
      workingCopy._atrlevel = val;
      workingCopy.setDetermined(_ranklevel, true);
   }
   private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrlevel = val;
      setDetermined(_ranklevel, true);
   }


   @Override
   public String getlocationId() {
      ApCircuitAug workingCopy = getAtrCopy(_ranklocationId);
      return workingCopy._atrlocationId;
   }
   @Override
   public String getlocationIdAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrlocationId;
   }
   @Override
   public int getCopyRankForlocationIdAugIntern() { return 87;}
   @Override
   public void setlocationId(String val) {
      ApCircuitAug workingCopy = setAtrCopy(_ranklocationId);
      workingCopy._atrlocationId = val;
      workingCopy.setDetermined(_ranklocationId, true);
   }
   private void setlocationIdAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrlocationId = val;
      setDetermined(_ranklocationId, true);
   }


   @Override
   public Date getm_billingStartDate() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_billingStartDate);
      return workingCopy._atrm_billingStartDate;
   }
   @Override
   public Date getm_billingStartDateAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_billingStartDate;
   }
   @Override
   public int getCopyRankForm_billingStartDateAugIntern() { return 88;}
   @Override
   public void setm_billingStartDate(Date val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankm_billingStartDate);
      workingCopy._atrm_billingStartDate = val;
      workingCopy.setDetermined(_rankm_billingStartDate, true);
   }
   private void setm_billingStartDateAugIntern(Date val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_billingStartDate = val;
      setDetermined(_rankm_billingStartDate, true);
   }


   @Override
   public boolean getm_isAtrUpdated() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
   }
   @Override
   public boolean getm_isAtrUpdatedAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_isAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90;}
   @Override
   public void setm_isAtrUpdated(boolean val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
      workingCopy._atrm_isAtrUpdated = val;
      workingCopy.setDetermined(_rankm_isAtrUpdated, true);
   }
   private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_isAtrUpdated = val;
      setDetermined(_rankm_isAtrUpdated, true);
   }


   @Override
   public boolean getm_isRelAtrUpdated() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
   }
   @Override
   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_isRelAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91;}
   @Override
   public void setm_isRelAtrUpdated(boolean val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
      workingCopy._atrm_isRelAtrUpdated = val;
      workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
   }
   private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_isRelAtrUpdated = val;
      setDetermined(_rankm_isRelAtrUpdated, true);
   }


   @Override
   public ListSet getm_itemAtrs() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_itemAtrs);
      // Callers get either the shared empty set or an unmodifiable wrapper. To change the entries
      // they must go through setm_itemAtrs or addm_itemAtrs.
      return workingCopy._atrm_itemAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_itemAtrs);
   }
   @Override
   public ListSet getm_itemAtrsAugIntern(Object mainCopy0) {
      // Like the public getter, null becomes the empty set and any other list is wrapped as
      // unmodifiable, but it reads this object's own field.
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_itemAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_itemAtrs);
   }
   @Override
   public int getCopyRankForm_itemAtrsAugIntern() { return 92;}
   @Override
   public void setm_itemAtrs(ListSet val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankm_itemAtrs);
      // Passing null clears the list back to null, and the getter then returns the empty set
      // again. Rank 92 is still marked determined.
      if (val==null) {
         workingCopy._atrm_itemAtrs = null;
      }
      else {
         // The entries are copied into a new list typed to Apattribute, so later changes to the
         // caller's collection do not reach the stored value.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_itemAtrs = tempColl;
      }
      workingCopy.setDetermined(_rankm_itemAtrs, true);
   }
   private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      if (val==null) {
         _atrm_itemAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(_rankm_itemAtrs, true);
   }

   public boolean addm_itemAtrs(Apattribute item) {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_itemAtrs);
      // The result of getAtrCopy is replaced at once by setAtrCopy for the same rank 92, so every
      // add writes into the copy that setters use.
      workingCopy = setAtrCopy(_rankm_itemAtrs);
      ListSet newval = workingCopy._atrm_itemAtrs;
      // When the working copy has no list yet, it is seeded from this object's own list before the
      // item is added. This keeps earlier entries instead of starting from just the new one. When
      // this object's list is also null, the new list starts empty.
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      // The returned flag is whatever the list's add reports for this item. The list is still
      // stored and rank 92 is still marked determined when add reports false.
      boolean rc = newval.add(item);
      workingCopy._atrm_itemAtrs = newval;
      workingCopy.setDetermined(_rankm_itemAtrs, true);
      return rc;
   }

   @Override
   public ListSet getm_relationAtrs() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_relationAtrs);
   }
   @Override
   public ListSet getm_relationAtrsAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_relationAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_relationAtrs);
   }
   @Override
   public int getCopyRankForm_relationAtrsAugIntern() { return 93;}
   @Override
   public void setm_relationAtrs(ListSet val) {
      ApCircuitAug workingCopy = setAtrCopy(_rankm_relationAtrs);
      // Same rules as setm_itemAtrs: null clears the list, and any other value is copied into a
      // new Apattribute-typed list for rank 93.
      if (val==null) {
         workingCopy._atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_relationAtrs = tempColl;
      }
      workingCopy.setDetermined(_rankm_relationAtrs, true);
   }
   private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      if (val==null) {
         _atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(_rankm_relationAtrs, true);
   }

   /**
    * Mirrors addm_itemAtrs for rank 93: it seeds from this object's list when the working copy has
    * none, then adds the item and returns add's result.
    */
   public boolean addm_relationAtrs(Apattribute item) {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_relationAtrs);
      workingCopy = setAtrCopy(_rankm_relationAtrs);
      ListSet newval = workingCopy._atrm_relationAtrs;
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_relationAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_relationAtrs = newval;
      workingCopy.setDetermined(_rankm_relationAtrs, true);
      return rc;
   }

   @Override
   public ListSet getm_trackingApp() {
      ApCircuitAug workingCopy = getAtrCopy(_rankm_trackingApp);
      // The same null-to-empty rule as the other list getters applies. Changes go through the copy
      // for rank 94.
      return workingCopy._atrm_trackingApp == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_trackingApp);
   }
   @Override
   public ListSet getm_trackingAppAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_trackingApp == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_trackingApp);
   }
   @Override
   public int getCopyRankForm_trackingAppAugIntern() { return 94;}

    /**
     * A null argument clears the attribute. Otherwise the items are copied into a new typed list,
     * so later changes to the caller's collection do not reach this attribute. An empty argument
     * gives an empty list, not null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.
                                                OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        // The determined flag is set on the same working copy that received the list, under the
        // same rank 94.
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Uses the same copy rule as setm_trackingApp, but writes straight into this object without
     * asking for a working copy.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        // mainCopy is only cast, never read. The cast throws ClassCastException for a non-null
        // object of another type and lets null through.
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.
                                                OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Adds one item and returns what the list's add reports. If the working copy has no list yet,
     * a new typed list is seeded from this object's list, so earlier items are kept. If the
     * working copy already holds a list, that list is changed in place.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        this.getAtrCopy(_rankm_trackingApp);
        ApCircuitAug workingCopy = this.setAtrCopy(_rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            // This reads this object's list, not the working copy's, which was just found to be
            // null.
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The item goes to the list unchecked, so the list alone decides how a null or a repeated
        // item is handled and what rc is.
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        // The field is read from the object getAtrCopy(96) returns, not directly from this.
        ApCircuitAug workingCopy = this.getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        // The cast is the only use of mainCopy, and it fails for a non-null object of another
        // type. The value comes from this object's own field.
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        // The value and the determined flag both go to the working copy under rank 96. A new
        // attribute setter must set both, with the same rank.
        ApCircuitAug workingCopy = this.setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    @Override
    public int getpcRelationVer() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // This check runs before a working copy is requested. If it throws, nothing has been
        // changed.
        mellano.epi.util.UnknownValue.check(val);
        ApCircuitAug workingCopy = this.setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }

    /**
     * This writes this object's field directly and marks rank 98 determined here. The UnknownValue
     * check used by the public setter is not applied.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    /**
     * The Relation is stored as given. Clearing it needs an explicit null.
     */
    @Override
    public void setpreviousRelation(Relation val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    @Override
    public String getprimaryIdentifier() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    @Override
    public int getproductDefVer() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {
        // As in setpcRelationVer, the check comes before setAtrCopy, so a rejected value leaves
        // the object untouched.
        mellano.epi.util.UnknownValue.check(val);
        ApCircuitAug workingCopy = this.setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }

    /**
     * Like setpcRelationVerAugIntern, this skips the UnknownValue check that setproductDefVer
     * applies.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    @Override
    public String getproductDefinitionId() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    @Override
    public java.util.Date getprovisioningDate() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    /**
     * The Date is stored by reference. Changes the caller makes to it afterwards show through
     * getprovisioningDate.
     */
    @Override
    public void setprovisioningDate(java.util.Date val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    @Override
    public String getrelationId() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * The Date is stored by reference, as with provisioningDate.
     */
    @Override
    public void setrequestedExpirationDate(java.util.Date val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    @Override
    public Relation getrootRelation() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * The Relation is stored as given, as with previousRelation.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    @Override
    public String getsecretIndicator() {
        ApCircuitAug workingCopy = this.getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    @Override
    public boolean getselected() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    @Override
    public String getserviceId() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApCircuitAug workingCopy = this.getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    @Override
    public String getsiteID() {
        ApCircuitAug workingCopy = this.getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    @Override
    public boolean getsubTreeCreated() {
        ApCircuitAug workingCopy = this.getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated, true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }

    @Override
    public String getsubscriberID() {
        ApCircuitAug workingCopy = this.getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }

    @Override
    public boolean gettemporaryInd() {
        // The rank here is 119, not 118. Ranks run 94, 96, 98 to 100, 102 to 117, then 119, so
        // each attribute keeps its own fixed number and the next one cannot be assumed to be the
        // previous plus one.
        ApCircuitAug workingCopy = this.getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }


    /* rank */
    static final int descriptiveDiscountsRank = 120;
    /**
     * These ranks, together with descriptiveDiscountsRank above, key each attribute in getAtrCopy,
     * setAtrCopy and setDetermined, and the matching getCopyRankFor methods return them. Each rank
     * must stay unique and be the same value in all of those places, or a getter reads a copy
     * other than the one its setter wrote.
     */
    static final int localNetIdRank = 121;
    static final int siteIndRank = 122;
    static final int salesChannelRank = 123;
    static final int bitrateRank = 124;
    static final int bitrateDownstreamRank = 125;
    static final int bitrateUpstreamRank = 126;
    static final int circuitTypeRank = 127;
    static final int commitedBitrateRank = 128;
    static final int portNumberRank = 129;
    static final int serviceCategoryRank = 130;
    static final int serviceRateRank = 131;
    static final int temporaryServiceIndicatorRank = 132;
    static final int wiringRank = 133;

    /* getattribute + aug intern methods */
    @Override
    public List getdescriptiveDiscounts()
    {
        // The list is read from the instance that getAtrCopy returns for this rank, not from this
        // directly. A null field reads as an empty list, so callers cannot tell an unset or
        // cleared list from an empty one. The result is read-only, and adding to it throws
        // UnsupportedOperationException.
        ApCircuitAug t = getAtrCopy(descriptiveDiscountsRank);
        return 
            (t._atrdescriptiveDiscounts == null) 
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList( t._atrdescriptiveDiscounts  );
    }
    /**
     * Returns this instance's own list, with the same null-to-empty and read-only rule as
     * getdescriptiveDiscounts. A non-ApCircuitAug obj fails with ClassCastException.
     */
    @Override
    public List getdescriptiveDiscountsAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
            ( _atrdescriptiveDiscounts == null) 
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList( _atrdescriptiveDiscounts  );

    }

    /**
     * This must return descriptiveDiscountsRank, the same rank the public getter and setter pass,
     * so that callers select the copy those accessors use.
     */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return descriptiveDiscountsRank;
    }

    @Override
    public void setdescriptiveDiscounts( List val  )
    {
        // Writes go to the instance returned by setAtrCopy for this rank, which is then the one
        // getdescriptiveDiscounts reads through getAtrCopy with the same rank.
        ApCircuitAug t = setAtrCopy(descriptiveDiscountsRank);
        { 
            {
                // Null is stored as null, not as an empty list. The getter turns it into an empty
                // list, but the rank is still marked determined below.
                if (val == null) {
                    t._atrdescriptiveDiscounts = 
                        null;
                }
                else {
                    // The caller's list is copied, so later changes to that list do not reach this
                    // attribute. Each set stores a new list object, so a view the getter handed
                    // out earlier keeps showing the old elements.
                    List tempColl =
                        new TypedList(
                            ApDescriptiveDiscountInfo.class 
                        );
                    tempColl.addAll(val);
                    t._atrdescriptiveDiscounts = tempColl;
                }
            }
        }
        // The flag is set on the same copy that received the value, after the value is in place,
        // and even when the value was null.
        t.setDetermined(descriptiveDiscountsRank, true);
    }
    private void setdescriptiveDiscountsAugIntern( List val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                if (val == null) {
                    _atrdescriptiveDiscounts = 
                        null;
                }
                else {
                    List tempColl =
                        new TypedList(
                            ApDescriptiveDiscountInfo.class 
                        );
                    tempColl.addAll(val);
                    _atrdescriptiveDiscounts = tempColl;
                }
            }
        }
        setDetermined(descriptiveDiscountsRank, true);
    }
    @Override
    public String getlocalNetId()
    {
        ApCircuitAug t = getAtrCopy(localNetIdRank);
        return 
            t._atrlocalNetId 
         ;
    }
    @Override
    public String getlocalNetIdAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrlocalNetId 
;

    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return localNetIdRank;
    }

    /**
     * A null val is stored as null, and the rank is still marked determined. A cleared value and a
     * never-set one therefore differ only in that flag.
     */
    @Override
    public void setlocalNetId( String val  )
    {
        ApCircuitAug t = setAtrCopy(localNetIdRank);
        { 
            {
                t._atrlocalNetId = 
                    val;
            }
        }
        t.setDetermined(localNetIdRank, true);
    }
    private void setlocalNetIdAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrlocalNetId = 
                    val;
            }
        }
        setDetermined(localNetIdRank, true);
    }
    @Override
    public boolean getsiteInd()
    {
        ApCircuitAug t = getAtrCopy(siteIndRank);
        return 
            t._atrsiteInd 
         ;
    }
    @Override
    public boolean getsiteIndAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrsiteInd 
;

    }

    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return siteIndRank;
    }

    /**
     * A boolean has no unset value, so a stored false looks the same as the initial false. Only
     * the setDetermined call records that a value was given.
     */
    @Override
    public void setsiteInd( boolean val  )
    {
        ApCircuitAug t = setAtrCopy(siteIndRank);
        { 
            {
                t._atrsiteInd = 
                    val;
            }
        }
        t.setDetermined(siteIndRank, true);
    }
    private void setsiteIndAugIntern( boolean val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrsiteInd = 
                    val;
            }
        }
        setDetermined(siteIndRank, true);
    }
    @Override
    public String getsalesChannel()
    {
        ApCircuitAug t = getAtrCopy(salesChannelRank);
        return 
            t._atrsalesChannel 
         ;
    }
    @Override
    public String getsalesChannelAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrsalesChannel 
;

    }

    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return salesChannelRank;
    }

    @Override
    public void setsalesChannel( String val  )
    {
        ApCircuitAug t = setAtrCopy(salesChannelRank);
        { 
            {
                t._atrsalesChannel = 
                    val;
            }
        }
        t.setDetermined(salesChannelRank, true);
    }
    private void setsalesChannelAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrsalesChannel = 
                    val;
            }
        }
        setDetermined(salesChannelRank, true);
    }
    @Override
    public DynBitrateTP.DynBitrate getbitrate()
    {
        // As with the other attribute getters, the value comes from the copy getAtrCopy returns
        // for bitrateRank.
        ApCircuitAug t = getAtrCopy(bitrateRank);
        return 
            t._atrbitrate 
         ;
    }
    @Override
    public DynBitrateTP.DynBitrate getbitrateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrate 
;

    }

    @Override
    public int getCopyRankForbitrateAugIntern()
    {
        return bitrateRank;
    }

    /**
     * A null val replaces the type's default value, and getbitrate then returns null rather than
     * the default. The other Dyn setters behave the same way.
     */
    @Override
    public void setbitrate( DynBitrateTP.DynBitrate val  )
    {
        ApCircuitAug t = setAtrCopy(bitrateRank);
        { 
            {
                t._atrbitrate = 
                    val;
            }
        }
        t.setDetermined(bitrateRank, true);
    }
    private void setbitrateAugIntern( DynBitrateTP.DynBitrate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrate = 
                    val;
            }
        }
        setDetermined(bitrateRank, true);
    }
    @Override
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
    {
        ApCircuitAug t = getAtrCopy(bitrateDownstreamRank);
        return 
            t._atrbitrateDownstream 
         ;
    }
    @Override
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrateDownstream 
;

    }

    @Override
    public int getCopyRankForbitrateDownstreamAugIntern()
    {
        return bitrateDownstreamRank;
    }

    @Override
    public void setbitrateDownstream( DynBitrate_DownstreamTP.DynBitrate_Downstream val  )
    {
        ApCircuitAug t = setAtrCopy(bitrateDownstreamRank);
        { 
            {
                t._atrbitrateDownstream = 
                    val;
            }
        }
        t.setDetermined(bitrateDownstreamRank, true);
    }
    private void setbitrateDownstreamAugIntern( DynBitrate_DownstreamTP.DynBitrate_Downstream val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrateDownstream = 
                    val;
            }
        }
        setDetermined(bitrateDownstreamRank, true);
    }
    @Override
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
    {
        ApCircuitAug t = getAtrCopy(bitrateUpstreamRank);
        return 
            t._atrbitrateUpstream 
         ;
    }
    @Override
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrateUpstream 
;

    }

    @Override
    public int getCopyRankForbitrateUpstreamAugIntern()
    {
        return bitrateUpstreamRank;
    }

    @Override
    public void setbitrateUpstream( DynBitrate_UpstreamTP.DynBitrate_Upstream val  )
    {
        ApCircuitAug t = setAtrCopy(bitrateUpstreamRank);
        { 
            {
                t._atrbitrateUpstream = 
                    val;
            }
        }
        t.setDetermined(bitrateUpstreamRank, true);
    }
    private void setbitrateUpstreamAugIntern( DynBitrate_UpstreamTP.DynBitrate_Upstream val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrateUpstream = 
                    val;
            }
        }
        setDetermined(bitrateUpstreamRank, true);
    }
    @Override
    public DynCircuitTypeTP.DynCircuitType getcircuitType()
    {
        ApCircuitAug t = getAtrCopy(circuitTypeRank);
        return 
            t._atrcircuitType 
         ;
    }
    @Override
    public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrcircuitType 
;

    }

    @Override
    public int getCopyRankForcircuitTypeAugIntern()
    {
        return circuitTypeRank;
    }

    @Override
    public void setcircuitType( DynCircuitTypeTP.DynCircuitType val  )
    {
        ApCircuitAug t = setAtrCopy(circuitTypeRank);
        { 
            {
                t._atrcircuitType = 
                    val;
            }
        }
        t.setDetermined(circuitTypeRank, true);
    }
    private void setcircuitTypeAugIntern( DynCircuitTypeTP.DynCircuitType val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrcircuitType = 
                    val;
            }
        }
        setDetermined(circuitTypeRank, true);
    }
    @Override
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
    {
        ApCircuitAug t = getAtrCopy(commitedBitrateRank);
        return 
            t._atrcommitedBitrate 
         ;
    }
    @Override
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrcommitedBitrate 
;

    }

    @Override
    public int getCopyRankForcommitedBitrateAugIntern()
    {
        return commitedBitrateRank;
    }

    @Override
    public void setcommitedBitrate( DynCommittedBitrateTP.DynCommittedBitrate val  )
    {
        ApCircuitAug t = setAtrCopy(commitedBitrateRank);
        { 
            {
                t._atrcommitedBitrate = 
                    val;
            }
        }
        t.setDetermined(commitedBitrateRank, true);
    }
    private void setcommitedBitrateAugIntern( DynCommittedBitrateTP.DynCommittedBitrate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrcommitedBitrate = 
                    val;
            }
        }
        setDetermined(commitedBitrateRank, true);
    }
    @Override
    public String getportNumber()
    {
        ApCircuitAug t = getAtrCopy(portNumberRank);
        return 
            t._atrportNumber 
         ;
    }
    @Override
    public String getportNumberAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrportNumber 
;

    }

    @Override
    public int getCopyRankForportNumberAugIntern()
    {
        return portNumberRank;
    }

    @Override
    public void setportNumber( String val  )
    {
        ApCircuitAug t = setAtrCopy(portNumberRank);
        { 
            {
                t._atrportNumber = 
                    val;
            }
        }
        t.setDetermined(portNumberRank, true);
    }
    private void setportNumberAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrportNumber = 
                    val;
            }
        }
        setDetermined(portNumberRank, true);
    }
    @Override
    public DynServiceCategoryTP.DynServiceCategory getserviceCategory()
    {
        ApCircuitAug t = getAtrCopy(serviceCategoryRank);
        return 
            t._atrserviceCategory 
         ;
    }
    @Override
    public DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrserviceCategory 
;

    }

    @Override
    public int getCopyRankForserviceCategoryAugIntern()
    {
        return serviceCategoryRank;
    }

    @Override
    public void setserviceCategory( DynServiceCategoryTP.DynServiceCategory val  )
    {
        ApCircuitAug t = setAtrCopy(serviceCategoryRank);
        { 
            {
                t._atrserviceCategory = 
                    val;
            }
        }
        t.setDetermined(serviceCategoryRank, true);
    }
    private void setserviceCategoryAugIntern( DynServiceCategoryTP.DynServiceCategory val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrserviceCategory = 
                    val;
            }
        }
        setDetermined(serviceCategoryRank, true);
    }
    @Override
    public DynServiceRateTP.DynServiceRate getserviceRate()
    {
        ApCircuitAug t = getAtrCopy(serviceRateRank);
        return 
            t._atrserviceRate 
         ;
    }
    @Override
    public DynServiceRateTP.DynServiceRate getserviceRateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrserviceRate 
;

    }

    @Override
    public int getCopyRankForserviceRateAugIntern()
    {
        return serviceRateRank;
    }

    @Override
    public void setserviceRate( DynServiceRateTP.DynServiceRate val  )
    {
        ApCircuitAug t = setAtrCopy(serviceRateRank);
        { 
            {
                t._atrserviceRate = 
                    val;
            }
        }
        t.setDetermined(serviceRateRank, true);
    }
    private void setserviceRateAugIntern( DynServiceRateTP.DynServiceRate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrserviceRate = 
                    val;
            }
        }
        setDetermined(serviceRateRank, true);
    }
    @Override
    public DynFlagTP.DynFlag gettemporaryServiceIndicator()
    {
        ApCircuitAug t = getAtrCopy(temporaryServiceIndicatorRank);
        return 
            t._atrtemporaryServiceIndicator 
         ;
    }
    @Override
    public DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrtemporaryServiceIndicator 
;

    }

    @Override
    public int getCopyRankFortemporaryServiceIndicatorAugIntern()
    {
        return temporaryServiceIndicatorRank;
    }

    @Override
    public void settemporaryServiceIndicator( DynFlagTP.DynFlag val  )
    {
        ApCircuitAug t = setAtrCopy(temporaryServiceIndicatorRank);
        { 
            {
                t._atrtemporaryServiceIndicator = 
                    val;
            }
        }
        t.setDetermined(temporaryServiceIndicatorRank, true);
    }
    private void settemporaryServiceIndicatorAugIntern( DynFlagTP.DynFlag val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrtemporaryServiceIndicator = 
                    val;
            }
        }
        setDetermined(temporaryServiceIndicatorRank, true);
    }
    @Override
    public DynWiringTP.DynWiring getwiring()
    {
        ApCircuitAug t = getAtrCopy(wiringRank);
        return 
            t._atrwiring 
         ;
    }
    @Override
    public DynWiringTP.DynWiring getwiringAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrwiring 
;

    }

    @Override
    public int getCopyRankForwiringAugIntern()
    {
        return wiringRank;
    }

    @Override
    public void setwiring( DynWiringTP.DynWiring val  )
    {
        ApCircuitAug t = setAtrCopy(wiringRank);
        { 
            {
                t._atrwiring = 
                    val;
            }
        }
        t.setDetermined(wiringRank, true);
    }
    private void setwiringAugIntern( DynWiringTP.DynWiring val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrwiring = 
                    val;
            }
        }
        setDetermined(wiringRank, true);
    }

	/* default aug spoofing: delegate to the main copy */
	public int getCopyRankForStateAugIntern()
	{
		// These fixed ranks cover inherited attributes. Every one is below 120, so none clashes
		// with this class's own ranks from 120 to 133.
		return 1;
	}

	public EntityState getStateAugIntern( Object obj )
	{
        // Unlike the own-attribute AugIntern getters, these read through obj's getter, so the
        // value comes from whichever copy the caller passes. obj must be an ApCircuitAug, or the
        // cast throws ClassCastException.
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getState();
    }

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		// Each rank returned here pairs with the AugIntern getter that follows it and must stay
		// distinct from every other rank in this class.
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getAllNotCompliantRulesVal();
    }

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public ListSet getItemAttributeListAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getItemAttributeList();
    }

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getMandatoryComponentVal();
    }

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getNotCompliantRuleVal();
    }

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public java.lang.String getOrderActionIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getOrderActionIdVal();
    }

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getPartitionKeyVal();
    }

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getRelationAttributeList();
    }

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public java.lang.String getRelationIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getRelationIdVal();
    }

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getSelectedVal();
    }

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getVersionSubStateVal();
    }

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getm_mostSevereSeverity();
    }

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public java.lang.String getAddOnOfferDefIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getAddOnOfferDefIdVal();
    }

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getBulkIndicatorVal();
    }

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public java.lang.String getCustomerIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getCustomerIdVal();
    }

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public java.lang.String getExternalIDValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getExternalIDVal();
    }

    /**
     * One flag per attribute rank, and rank 0 is the primary key. Set flags mean the value is held
     * in memory and need not be read.
     */
    private boolean[] _determined = new boolean[ApCircuitAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApCircuitAug _copy;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Each copy rank is the attribute's index in _atrs. The matching AugIntern getter requires an
     * ApCircuitAug as mainCopy and otherwise throws ClassCastException.
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;

    /**
     * Return this object's marshalled key.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. A later change of _atrObjName does not update it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return this object's primary key.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set this object's primary key. A null key clears it after the
     * marshalled key has been cached. Always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // With a null key, the lock key is cached first so the object can still be locked after
        // its name is gone. Any non-String key is rejected. Rank 0 is the key and is marked
        // determined in every accepted case.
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

        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Marks ranks currently being read by obtain(). The array also serves as the lock for
     * reading-session state.
     */
    private transient boolean[] _beingRead = new boolean[ApCircuitAug._atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private static int _classSortId;

    public int getClassSortIdForXA() {
        // Ids below 1 mean not yet assigned. The id is cached in a static field shared by all
        // instances, and any failure is wrapped as an illegal state.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove this object in the current transaction. Does nothing but log
     * a warning when no transaction is active.
     */
    public void remove() {
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.remove(): removing " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike addCardinalityConstraint(), removing outside a transaction only logs and leaves
        // the object untouched.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // The object already belongs to this transaction, so it is removed in place without
            // taking a new lock.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // The last modifier id is captured under the monitor for LockUtility.onRemove. For
                // a new object, rank 39 is marked determined so it is never read from the store.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // A new object was never persisted, so there is nothing to report for removal.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // The lock is taken and the removal reported before the object is bound to this
        // transaction.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Discard this object's values per the invalidation event passed in.
     * This method is called when the timestamp of an invalidation event is
     * available.<p>
     */
    public void invalidate(boolean deleted, long tm) {
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        // Locks are always taken as _beingRead first and then monitor, here and in
        // releaseObtain(). Taking them in the reverse order anywhere else could deadlock.
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is only recorded. releaseObtain()
            // replays it once the last read ends. Only the newest timestamp is kept, and a delete
            // flag sticks once any event carries it.
            if (readingSession != null) {
                // defer the invalidation until the reading session is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            synchronized (monitor) {
                // An object enlisted in a transaction holds uncommitted changes and cannot be
                // invalidated underneath it.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, this._id());
                    throw new ConcurrentUpdateException(msg);
                } else if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // Clearing every flag makes the next obtain() reread each attribute from the data
                // manager.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals the lock key before dropping the name, so the
                    // key stays usable for locking after deletion.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attribute values from the "intermediate object" obtained by a query
     * operation. An intermediate object is mapped only if it was loaded after
     * the last modification of this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    // A result loaded at or before the last modification is stale and is not
                    // mapped. ZERO_ATRS then reports that nothing was loaded.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        // Objects that are not intermediates carry no load time, so they are mapped without the
        // staleness check or the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attribute values from a list of "intermediate objects" obtained by
     * a query operation. If the first one is an intermediate object, the list
     * is mapped only if it was loaded after the last modification of this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first element's load time decides for the whole list. intObjs must hold at
        // least one element.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};

                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Read the value of the attribute at the given rank through the data
     * manager unless it is already determined or being read.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read from the store, so the in-memory value is
        // accepted as final.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            // Guards against re-entry on the same rank while readAttribute is running. The monitor
            // is reentrant, so a nested call from the same thread would otherwise read the
            // attribute again.
            if (isBeingRead(rank)) {
                return;
            }

            // DEBUG
            if (log.canLogDebug()) {
                log.debug("ApCircuit: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);

                // Make sure at least 1ms has passed since the last modification
                // before attempting to perform a read.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // wait releases the monitor, so another thread may determine this
                        // attribute meanwhile. That is why the flag is checked again after every
                        // wake-up.
                        monitor.wait(1);
                        // stop if the attribute has been determined
                        // while we were waiting.
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even when the read fails, so a later call can retry.
                setBeingRead(rank, false);
            }
        }
    }

    static final int _waitInObtain;

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // Only one session may read through this object at a time. The same session re-enters
            // freely, and readingCounter counts the nesting. Every call must be matched by
            // releaseObtain() in a finally block.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;
            } else {
                // Other sessions wait up to _waitInObtain milliseconds for the reader to leave.
                // Each wait restarts the full interval, so the total can slightly exceed the
                // deadline.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession == null) {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                } else {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this
                            ._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. releaseObtain() reports them as
        // one warning when the counter reaches zero.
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
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built while readingSession still names the reading session,
                    // before it is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
                            .toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the deferred invalidation is replayed.
                // Otherwise invalidate() would see an active reader and defer it again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain() for this object.
                _beingRead.notifyAll();
            }
        }
    }

    static DataManager _dataManager;

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shared zero-length array stands for no bind parameters.
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the current transaction.
     * Does nothing for a new object.
     * @see mellano.epi.datamanager.CardinalityConstraint
     * @param type the constraint type to enforce
     * @param expr the constraint phrase
     * @param passback object handed to the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object has nothing stored to constrain, so no constraint is added.
        if (this.isNew()) {
            return;
        }
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove(), a missing transaction is an error here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Caller must hold monitor and have set _transaction.
     */
    private void internalRemove() {
        if (isNew()) {
            // Removing a new object undoes its creation. The new flag is set again after rollback
            // so the object still reads as new.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            // A pending update is withdrawn before the delete is registered.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Attributes come back in rank order. The first pass sizes the array exactly.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined. An empty array yields
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Discard this object's values as of the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view of the constraint attribute values; setters are unsupported.
     */
    public class _Constraints implements ApCircuitAugInt {
        @Override
        public String getObjName() {
            return ApCircuitAug.this.getObjName();
        }

        @Override
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getentityState() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }

        @Override
        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEM() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }
    public String getallChangedAttributes()
    {
      // The number is this attribute's own index into the constraint copies. The attribute is then
      // read from the returned object, not from the enclosing instance. Passing another getter's
      // number silently returns the wrong attribute's copy, and the compiler cannot catch it
      // because all copies are ApCircuitAug.
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
    }

    /**
     * Every setter in this view throws. A caller holding the view only as ApCircuitAugInt compiles
     * fine and fails only at run time.
     */
    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The Date is returned as the copy's own object, not duplicated here. Mutating it changes the
     * copy even though setendDate is refused.
     */
    public java.util.Date getendDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
    }

    public void setendDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getitemStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }
    
    public boolean getmandatoryComponent()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * partitionKey is declared first among the fields, yet its index 25 sits between orderActionId
     * (24) and startDate (26). The numbers follow attribute-name order, not field declaration
     * order.
     */
    public int getpartitionKey()
    {
      // Yields -2147483647 when the copy never assigned this attribute.
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getversionId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
    }

    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionState()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
    }

    public void setversionState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionSubState()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The indices continue from versionSubState (29) straight into the upper-case names at 30.
     * They are not consecutive: 30 jumps to 33 and 35 jumps to 39. A new getter therefore cannot
     * derive its number from its neighbours.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }


    public String getLastModifierId_()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the ListSet held by the copy itself, or null. Adding to or removing from it changes
     * the copy despite the refused setter.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getRootCustomerID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getSELECTED_CONSTANT_SUBs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSavedDominantID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSubGroupingData()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getTemporaryID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * actionType holds a ChargeEventTP value. The item action is the separate itemActionType at
     * index 84, so the two are not interchangeable.
     */
    public ChargeEventTP.ChargeEvent getactionType()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankactionType);
      return workingCopy._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }
    public String getaddOnOfferDefId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Like the other boolean getters, this reads false both when the copy holds false and when it
     * was never set.
     */
    public boolean getbulkIndicator()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public int getbulkQuantity()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getbundle_ver_id()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcampaignId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcatalogItemId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectFirstName()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectLastName()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcustomerId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getderivedFrom()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public int geteffectivePCVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getexternalID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankexternalID);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * finalStatus shares APStatusTP with itemStatus but reads its own copy at 79, while itemStatus
     * reads index 20. The two can differ.
     */
    public APStatusTP.APStatus getfinalStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public String getinstallationAddressId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisConstantItem()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisMainItem()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
      return workingCopy._atritemActionType;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }
    public int getitemDefVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
      return workingCopy._atritemDefVer;
    }

    public void setitemDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public DynLevelTP.DynLevel getlevel()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_ranklevel);
      return workingCopy._atrlevel;
    }

    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }
    public String getlocationId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_ranklocationId);
      return workingCopy._atrlocationId;
    }

    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public java.util.Date getm_billingStartDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
      return workingCopy._atrm_billingStartDate;
    }

    public void setm_billingStartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getm_isAtrUpdated()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getm_isRelAtrUpdated()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Same shared-reference behaviour as the other ListSet getters: the copy's own set is handed
     * out, and it may be null.
     */
    public ListSet getm_itemAtrs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getm_relationAtrs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getm_trackingApp()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Last index in this view is 96, which skips 95 after m_trackingApp at 94.
     */
    public String getparentSelectionGroup()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
    }
    /**
     * _Constraints is a read-only ApCircuitAugInt view bound to one owning ApCircuitAug, since it
     * is a non-static inner class. Every setter throws UnsupportedOperationException, including
     * this one, which has no getter in this view. Writes must go through the owning object.
     * Getters for this class's own attributes read from getConstraintAtrCopy(n). The inherited
     * members further down read the owner directly.
     */
    public void setparentSelectionGroup(String val) {throw new UnsupportedOperationException();}
    /**
     * 98 is the number for pcRelationVer. Each getter passes its own attribute's number and reads
     * only the matching field from the returned object. When copying a getter block, change both
     * the number and the field, or one attribute will be answered from another's copy.
     */
    public int getpcRelationVer()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankpcRelationVer);
      return ebo_temp._atrpcRelationVer;
    }
    public void setpcRelationVer(int val) {throw new UnsupportedOperationException();}
    public Relation getpreviousRelation()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankpreviousRelation);
      return ebo_temp._atrpreviousRelation;
    }
    public void setpreviousRelation(Relation val) {throw new UnsupportedOperationException();}
    public String getprimaryIdentifier()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankprimaryIdentifier);
      return ebo_temp._atrprimaryIdentifier;
    }
    public void setprimaryIdentifier(String val) {throw new UnsupportedOperationException();}
    /**
     * The numbers jump from 100 to 102 here. They are tied to the attribute, not to the getter's
     * position, so don't renumber to close gaps.
     */
    public int getproductDefVer()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankproductDefVer);
      return ebo_temp._atrproductDefVer;
    }
    public void setproductDefVer(int val) {throw new UnsupportedOperationException();}
    public String getproductDefinitionId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankproductDefinitionId);
      return ebo_temp._atrproductDefinitionId;
    }
    public void setproductDefinitionId(String val) {throw new UnsupportedOperationException();}
    /**
     * Domain-typed getters hand back the value held by the copy. On the owning object the field
     * starts from DynProviderTP's default, not null.
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankprovider);
      return ebo_temp._atrprovider;
    }
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {throw new UnsupportedOperationException();}
    public Date getprovisioningDate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankprovisioningDate);
      return ebo_temp._atrprovisioningDate;
    }
    public void setprovisioningDate(Date val) {throw new UnsupportedOperationException();}
    public String getprovisoiningServiceId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankprovisoiningServiceId);
      return ebo_temp._atrprovisoiningServiceId;
    }
    public void setprovisoiningServiceId(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankreason);
      return ebo_temp._atrreason;
    }
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {throw new UnsupportedOperationException();}
    public String getrelationId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankrelationId);
      return ebo_temp._atrrelationId;
    }
    public void setrelationId(String val) {throw new UnsupportedOperationException();}
    /**
     * The Date held by the copy is returned as is. Callers that change it change the copy's value.
     */
    public Date getrequestedExpirationDate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankrequestedExpirationDate);
      return ebo_temp._atrrequestedExpirationDate;
    }
    public void setrequestedExpirationDate(Date val) {throw new UnsupportedOperationException();}
    public Relation getrootRelation()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankrootRelation);
      return ebo_temp._atrrootRelation;
    }
    public void setrootRelation(Relation val) {throw new UnsupportedOperationException();}
    /**
     * The value is a free-form String, and nothing in this view checks or masks it.
     */
    public String getsecretIndicator()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksecretIndicator);
      return ebo_temp._atrsecretIndicator;
    }
    public void setsecretIndicator(String val) {throw new UnsupportedOperationException();}
    /**
     * A primitive boolean, so false means both "not selected" and "never set"; the field default
     * is false.
     */
    public boolean getselected()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankselected);
      return ebo_temp._atrselected;
    }
    public void setselected(boolean val) {throw new UnsupportedOperationException();}
    public String getserviceId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankserviceId);
      return ebo_temp._atrserviceId;
    }
    public void setserviceId(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankserviceType);
      return ebo_temp._atrserviceType;
    }
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {throw new UnsupportedOperationException();}
    public String getsiteID()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksiteID);
      return ebo_temp._atrsiteID;
    }
    public void setsiteID(String val) {throw new UnsupportedOperationException();}
    /**
     * Same as selected: false cannot be told apart from the field's initial value.
     */
    public boolean getsubTreeCreated()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksubTreeCreated);
      return ebo_temp._atrsubTreeCreated;
    }
    public void setsubTreeCreated(boolean val) {throw new UnsupportedOperationException();}
    public String getsubscriberID()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksubscriberID);
      return ebo_temp._atrsubscriberID;
    }
    public void setsubscriberID(String val) {throw new UnsupportedOperationException();}
    /**
     * The numbers jump from 117 to 119; as above, keep 119 tied to temporaryInd.
     */
    public boolean gettemporaryInd()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranktemporaryInd);
      return ebo_temp._atrtemporaryInd;
    }
    public void settemporaryInd(boolean val) {throw new UnsupportedOperationException();}
    /**
     * This may return null, because the field has no initializer. The element type is not checked
     * here.
     */
    public List getdescriptiveDiscounts()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankdescriptiveDiscounts);
      return ebo_temp._atrdescriptiveDiscounts;
    }
    public void setdescriptiveDiscounts(List val) {throw new UnsupportedOperationException();}
    public String getlocalNetId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranklocalNetId);
      return ebo_temp._atrlocalNetId;
    }
    public void setlocalNetId(String val) {throw new UnsupportedOperationException();}

    /**
     * siteInd (122) and siteID (115) are read through separate getConstraintAtrCopy calls. Reading
     * both costs two calls and the results come from two returned objects.
     */
    public boolean getsiteInd()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksiteInd);
      return ebo_temp._atrsiteInd;
    }
    public void setsiteInd(boolean val) {throw new UnsupportedOperationException();}
    
    public String getsalesChannel()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranksalesChannel);
      return ebo_temp._atrsalesChannel;
    }
    public void setsalesChannel(String val) {throw new UnsupportedOperationException();}


    /**
     * The bitrate through wiring attributes use consecutive numbers 124 to 133, in field
     * declaration order. A new attribute inserted among them needs its own number, not a shifted
     * one.
     */
    public mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankbitrate);
      return ebo_temp._atrbitrate;
    }
    public void setbitrate(mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankbitrateDownstream);
      return ebo_temp._atrbitrateDownstream;
    }
    public void setbitrateDownstream(mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankbitrateUpstream);
      return ebo_temp._atrbitrateUpstream;
    }
    public void setbitrateUpstream(mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitType()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankcircuitType);
      return ebo_temp._atrcircuitType;
    }
    public void setcircuitType(mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankcommitedBitrate);
      return ebo_temp._atrcommitedBitrate;
    }
    public void setcommitedBitrate(mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate val) {throw new UnsupportedOperationException();}
    public String getportNumber()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankportNumber);
      return ebo_temp._atrportNumber;
    }
    public void setportNumber(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategory()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankserviceCategory);
      return ebo_temp._atrserviceCategory;
    }
    public void setserviceCategory(mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankserviceRate);
      return ebo_temp._atrserviceRate;
    }
    public void setserviceRate(mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag gettemporaryServiceIndicator()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_ranktemporaryServiceIndicator);
      return ebo_temp._atrtemporaryServiceIndicator;
    }
    public void settemporaryServiceIndicator(mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiring()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(_rankwiring);
      return ebo_temp._atrwiring;
    }
    public void setwiring(mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring val) {throw new UnsupportedOperationException();}
    
    
    /**
     * From here on, each getter reads the owning ApCircuitAug directly, not a constraint copy, so
     * it returns the owner's current value. Its paired setter still throws.
     */
    public EntityState getState() { return ApCircuitAug.this.getState();  }
    public void setState(EntityState val) {throw new UnsupportedOperationException();}
    public ListSet getAllNotCompliantRulesVal() { return ApCircuitAug.this.getAllNotCompliantRulesVal();  }
    public void setAllNotCompliantRulesVal(ListSet val) {throw new UnsupportedOperationException();}
    public ListSet getItemAttributeList() { return ApCircuitAug.this.getItemAttributeList();  }
    public void setItemAttributeList(ListSet val) {throw new UnsupportedOperationException();}
    public boolean getMandatoryComponentVal() { return ApCircuitAug.this.getMandatoryComponentVal();  }
    public void setMandatoryComponentVal(boolean val) {throw new UnsupportedOperationException();}
    public PcExpression getNotCompliantRuleVal() { return ApCircuitAug.this.getNotCompliantRuleVal();  }
    public void setNotCompliantRuleVal(PcExpression val) {throw new UnsupportedOperationException();}
    public String getOrderActionIdVal() { return ApCircuitAug.this.getOrderActionIdVal();  }
    public void setOrderActionIdVal(String val) {throw new UnsupportedOperationException();}
    public int getPartitionKeyVal() { return ApCircuitAug.this.getPartitionKeyVal();  }
    public void setPartitionKeyVal(int val) {throw new UnsupportedOperationException();}
    public ListSet getRelationAttributeList() { return ApCircuitAug.this.getRelationAttributeList();  }
    public void setRelationAttributeList(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getRelationIdVal reads the owner, while getrelationId reads constraint copy 108. They are
     * separate paths, so don't substitute one for the other.
     */
    public String getRelationIdVal() { return ApCircuitAug.this.getRelationIdVal();  }
    public void setRelationIdVal(String val) {throw new UnsupportedOperationException();}
    /**
     * Likewise getSelectedVal reads the owner, and getselected reads copy 112.
     */
    public boolean getSelectedVal() { return ApCircuitAug.this.getSelectedVal();  }
    public void setSelectedVal(boolean val) {throw new UnsupportedOperationException();}
    public APStateTP.APState getVersionSubStateVal() { return ApCircuitAug.this.getVersionSubStateVal();  }
    public void setVersionSubStateVal(APStateTP.APState val) {throw new UnsupportedOperationException();}
    /**
     * The name is kept as is (getm_mostSevereSeverity) because it must match the ApCircuitAugInt
     * method.
     */
    public ErrorCode getm_mostSevereSeverity() { return ApCircuitAug.this.getm_mostSevereSeverity();  }
    public void setm_mostSevereSeverity(ErrorCode val) {throw new UnsupportedOperationException();}
    public String getAddOnOfferDefIdVal() { return ApCircuitAug.this.getAddOnOfferDefIdVal();  }
    public void setAddOnOfferDefIdVal(String val) {throw new UnsupportedOperationException();}
    public boolean getBulkIndicatorVal() { return ApCircuitAug.this.getBulkIndicatorVal();  }
    public void setBulkIndicatorVal(boolean val) {throw new UnsupportedOperationException();}
    public String getCustomerIdVal() { return ApCircuitAug.this.getCustomerIdVal();  }
    public void setCustomerIdVal(String val) {throw new UnsupportedOperationException();}
    public String getExternalIDVal() { return ApCircuitAug.this.getExternalIDVal();  }
    public void setExternalIDVal(String val) {throw new UnsupportedOperationException();}
    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() { return ApCircuitAug.this.getItemActionTypeVal();  }
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {throw new UnsupportedOperationException();}
    public int getItemDefVerVal() { return ApCircuitAug.this.getItemDefVerVal();  }
    public void setItemDefVerVal(int val) {throw new UnsupportedOperationException();}
    /**
     * This returns the owner's Persistent lock object itself. Callers get that reference, not a
     * copy made here.
     */
    public Persistent getMacroLock() { return ApCircuitAug.this.getMacroLock();  }
    public void setMacroLock(Persistent val) {throw new UnsupportedOperationException();}
    public ListSet getOPTIONAL_CONSTANT_SUBsVal() { return ApCircuitAug.this.getOPTIONAL_CONSTANT_SUBsVal();  }
    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getPcRelationVerVal reads the owner, while getpcRelationVer reads copy 98. The same split
     * applies to getProductDefVerVal (copy 102) and getProductDefinitionIdVal (copy 103).
     */
    public int getPcRelationVerVal() { return ApCircuitAug.this.getPcRelationVerVal();  }
    public void setPcRelationVerVal(int val) {throw new UnsupportedOperationException();}
    public int getProductDefVerVal() { return ApCircuitAug.this.getProductDefVerVal();  }
    public void setProductDefVerVal(int val) {throw new UnsupportedOperationException();}
    public String getProductDefinitionIdVal() { return ApCircuitAug.this.getProductDefinitionIdVal();  }
    public void setProductDefinitionIdVal(String val) {throw new UnsupportedOperationException();}
    public ListSet getSELECTED_CONSTANT_SUBsVal() { return ApCircuitAug.this.getSELECTED_CONSTANT_SUBsVal();  }
    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getSalesChannelOfItem is a separate owner method from getsalesChannel, which reads copy 123.
     */
    public String getSalesChannelOfItem() { return ApCircuitAug.this.getSalesChannelOfItem();  }
    public void setSalesChannelOfItem(String val) {throw new UnsupportedOperationException();}
    public String getSavedDominantIDVal() { return ApCircuitAug.this.getSavedDominantIDVal();  }
    public void setSavedDominantIDVal(String val) {throw new UnsupportedOperationException();}
    /**
     * getSiteIDVal reads the owner, while getsiteID reads copy 115.
     */
    public String getSiteIDVal() { return ApCircuitAug.this.getSiteIDVal();  }
    public void setSiteIDVal(String val) {throw new UnsupportedOperationException();}
    public String getSubGroupingDataVal() { return ApCircuitAug.this.getSubGroupingDataVal();  }
    public void setSubGroupingDataVal(String val) {throw new UnsupportedOperationException();}
    /**
     * getSubTreeCreatedVal reads the owner, while getsubTreeCreated reads copy 116.
     */
    public boolean getSubTreeCreatedVal() { return ApCircuitAug.this.getSubTreeCreatedVal();  }
    public void setSubTreeCreatedVal(boolean val) {throw new UnsupportedOperationException();}
    public String getTemporaryIdVal() { return ApCircuitAug.this.getTemporaryIdVal();  }
    public void setTemporaryIdVal(String val) {throw new UnsupportedOperationException();}

        /**
         * Each call reads the enclosing object again, so the view shows the outer object's current
         * values, not a snapshot taken when the view was created. A _Constraints can only be built
         * from an existing ApCircuitAug instance, and it keeps that instance reachable for as long
         * as the view is held.
         */
        public ListSet getallNotCompliantRules()
        {
            // The result is passed through as is. This view blocks the setter only, so a caller
            // that changes the returned ListSet is not stopped here.
            return ApCircuitAug.this.getallNotCompliantRules();
        }

        /**
         * Every setter in this view throws, whatever the argument, null included, and leaves the
         * outer object unchanged. Code that receives an ApCircuitAugInt and may write to it must
         * not be given a _Constraints.
         */
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, but getm_billingStartDateAugIntern below throws. Callers
         * must use the Val getter.
         */
        public Date getm_billingStartDateVal()
        {
            return ApCircuitAug.this.getm_billingStartDateVal();
        }

        public void setm_billingStartDateVal(Date val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The same single-value delegation as the other Val getters. A null from the outer getter
         * reaches the caller unchanged.
         */
        public PcExpression getnotCompliantRule()
        {
            return ApCircuitAug.this.getnotCompliantRule();
        }

        public void setnotCompliantRule(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, while getparentSelectionGroupAugIntern throws. The two
         * getters are not interchangeable on a _Constraints.
         */
        public String getparentSelectionGroupVal()
        {
            return ApCircuitAug.this.getparentSelectionGroupVal();
        }

        public void setparentSelectionGroupVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, while getprimaryIdentifierAugIntern throws.
         */
        public String getprimaryIdentifierVal()
        {
            return ApCircuitAug.this.getprimaryIdentifierVal();
        }

        public void setprimaryIdentifierVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberIDVal()
        {
            return ApCircuitAug.this.getsubscriberIDVal();
        }

        public void setsubscriberIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, every AugIntern getter throws UnsupportedOperationException. This happens
         * before mainObj is looked at, so it throws for any argument, null included. Only the six
         * Val-style getters above return data through this view.
         */
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Every getCopyRankFor method in this view throws instead of returning a rank. Code that
         * orders attribute copies by these ranks cannot run against a _Constraints.
         */
        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public ApObj getOBJAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForOBJAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This throws, so attribute-copy data cannot be obtained through the view.
         */
        public AttributeCopyData getAtrCopyDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This throws, so last-update time cannot be read through the view. Change checks that
         * rely on it need the outer ApCircuitAug itself.
         */
        public long getLastUpdateMillisAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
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

        public EntityState getentityStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForentityStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The partition key cannot be read through the view. This throws even though the return
         * type is a primitive int, and no default such as 0 is returned.
         */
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

        public APStateTP.APState getversionStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionSubStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionSubStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFororderModeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForItemSubStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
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

        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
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

        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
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

        /**
         * This throws, but getm_billingStartDateVal above delegates to the outer object and
         * returns the value.
         */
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

        /**
         * This throws, but getparentSelectionGroupVal above delegates to the outer object and
         * returns the value.
         */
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

        public Relation getpreviousRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpreviousRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This throws, but getprimaryIdentifierVal above delegates to the outer object and returns
         * the value.
         */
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

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproviderAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisioningDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisoiningServiceIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForreasonAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicatorAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This is the last of the throwing accessors. Any accessor added to ApCircuitAugInt must
         * also be implemented here, or this inner class will no longer compile.
         */
        public boolean getselectedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getserviceIdAugIntern(Object mainObj) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceIdAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
        Object mainObj
    ) {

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

        public boolean getsubTreeCreatedAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsubTreeCreatedAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getsubscriberIDAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsubscriberIDAugIntern() {

            throw new UnsupportedOperationException();

        }

        public boolean gettemporaryIndAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFortemporaryIndAugIntern() {

            throw new UnsupportedOperationException();

        }

        public List getdescriptiveDiscountsAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFordescriptiveDiscountsAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getlocalNetIdAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForlocalNetIdAugIntern() {

            throw new UnsupportedOperationException();

        }

        public boolean getsiteIndAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsiteIndAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getsalesChannelAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsalesChannelAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrateTP.DynBitrate getbitrateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrate_DownstreamTP.DynBitrate_Downstream
        getbitrateDownstreamAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateDownstreamAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrate_UpstreamTP.DynBitrate_Upstream
        getbitrateUpstreamAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateUpstreamAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForcircuitTypeAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynCommittedBitrateTP.DynCommittedBitrate
        getcommitedBitrateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForcommitedBitrateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getportNumberAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForportNumberAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceCategoryAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceRateTP.DynServiceRate getserviceRateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceRateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFortemporaryServiceIndicatorAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynWiringTP.DynWiring getwiringAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForwiringAugIntern() {

            throw new UnsupportedOperationException();

        }

    }

    /**
     * One marker per attribute rank. Non-zero means the transaction copy holds a pending value for
     * that attribute, so reads of it go to _copy.
     */
    private transient int [] _modified = new int [_atrs.length];

    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {

        return _constraints;

    }

    /**
     * A null atr is rejected with EpiIllegalArgumentException before any lock is taken.
     */
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // A null _transaction short-circuits before checkTransactionIsolation is called.
            boolean ownsNonNullTxn =
                (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            ApCircuitAug workingCopy = this;
            // The transaction copy is used only when this session's transaction owns the object, a
            // copy exists and this attribute was modified in it. In every other case, including
            // another session's open transaction, the answer comes from this object.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
             }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same lookup as isDetermined(Attribute) but without locking or argument checks. The caller
     * must already hold monitor and pass the ownership result it computed for the current session.
     */
    private boolean isDeterminedWithMonitor(int rank,
                                            boolean ownsNonNullTxn) {

        ApCircuitAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
         }
        boolean retval = workingCopy._determined[rank];
        return retval;

    }

    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside a transaction that owns this object and has already changed this attribute on
            // the working copy, only the pending change is dropped. The committed field and its
            // determined flag stay as they were, so later reads fall back to this object. The
            // isolation check runs last, after the cheap null and flag tests.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                   _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                // Otherwise the value is forgotten on this object itself: the flag is cleared and
                // the field reset, so the next read has to load it again.
                _determined[rank] = false;
                // Cases follow attribute rank in _atrs. Reference fields go to null, booleans to
                // false and ints to 0, not to the Integer.MIN_VALUE + 1 they start with. A rank
                // with no case here only loses its determined flag.
                switch (rank) {
                case 2: _atrentityState = null; break;
                case 3: _atrorderMode = null; break;
                case 6: _atrItemSubStatus = null; break;
                case 7: _atrMAIN_ITEM = null; break;
                case 10: _atrOBJ = null; break;
                case 11: _atrORDER_ACTION = null; break;
                case 18: _atrallChangedAttributes = null; break;
                case 19: _atrendDate = null; break;
                case 20: _atritemStatus = null; break;
                case 21: _atrlastSchedulingDate = null; break;
                case 23: _atrmandatoryComponent = false; break;
                case 24: _atrorderActionId = null; break;
                case 25: _atrpartitionKey = 0; break;
                case 26: _atrstartDate = null; break;
                case 27: _atrversionId = null; break;
                case 28: _atrversionState = null; break;
                case 29: _atrversionSubState = null; break;
                case 30: _atrADD_ON_OFFER_DEFINITION = null; break;
                case 33: _atrCATALOG_ITEM = null; break;
                case 35: _atrDOM_ITEM = null; break;
                case 39: _atrLastModifierId_ = null; break;
                case 40: _atrMIGRATED_ITEM = null; break;
                case 41: _atrMIGRATED_TO_ITEM = null; break;
                case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break;
                case 48: _atrRootCustomerID = null; break;
                case 49: _atrSELECTED_CONSTANT_SUBs = null; break;
                case 52: _atrSavedDominantID = null; break;
                case 55: _atrSubGroupingData = null; break;
                case 58: _atrTemporaryID = null; break;
                case 60: _atractionType = null; break;
                case 61: _atraddOnOfferDefId = null; break;
                case 62: _atraddOnOfferDefVer = 0; break;
                case 64: _atrapBundleHierarchy = null; break;
                case 65: _atrbulkIndicator = false; break;
                case 66: _atrbulkQuantity = 0; break;
                case 67: _atrbundle_ver_id = null; break;
                case 68: _atrcampaignId = null; break;
                case 69: _atrcatalogItemId = null; break;
                case 70: _atrconnectFirstName = null; break;
                case 71: _atrconnectLastName = null; break;
                case 72: _atrconnectTitle = null; break;
                case 73: _atrcorrectedAP = null; break;
                case 74: _atrcustomerId = null; break;
                case 75: _atrderivedFrom = null; break;
                case 76: _atrderivedStatus = null; break;
                case 77: _atreffectivePCVer = 0; break;
                case 78: _atrexternalID = null; break;
                case 79: _atrfinalStatus = null; break;
                case 80: _atrinstallationAddressId = null; break;
                case 81: _atrisCommittedInd = null; break;
                case 82: _atrisConstantItem = false; break;
                case 83: _atrisMainItem = false; break;
                case 84: _atritemActionType = null; break;
                case 85: _atritemDefVer = 0; break;
                case 86: _atrlevel = null; break;
                case 87: _atrlocationId = null; break;
                case 88: _atrm_billingStartDate = null; break;
                case 90: _atrm_isAtrUpdated = false; break;
                case 91: _atrm_isRelAtrUpdated = false; break;
                case 92: _atrm_itemAtrs = null; break;
                case 93: _atrm_relationAtrs = null; break;
                case 94: _atrm_trackingApp = null; break;
                case 96: _atrparentSelectionGroup = null; break;
                case 98: _atrpcRelationVer = 0; break;
                case 99: _atrpreviousRelation = null; break;
                case 100: _atrprimaryIdentifier = null; break;
                case 102: _atrproductDefVer = 0; break;
                case 103: _atrproductDefinitionId = null; break;
                case 104: _atrprovider = null; break;
                case 105: _atrprovisioningDate = null; break;
                case 106: _atrprovisoiningServiceId = null; break;
                case 107: _atrreason = null; break;
                case 108: _atrrelationId = null; break;
                case 109: _atrrequestedExpirationDate = null; break;
                case 110: _atrrootRelation = null; break;
                case 111: _atrsecretIndicator = null; break;
                case 112: _atrselected = false; break;
                case 113: _atrserviceId = null; break;
                case 114: _atrserviceType = null; break;
                case 115: _atrsiteID = null; break;
                case 116: _atrsubTreeCreated = false; break;
                case 117: _atrsubscriberID = null; break;
                case 119: _atrtemporaryInd = false; break;
                case 120: _atrdescriptiveDiscounts = null; break;
                case 121: _atrlocalNetId = null; break;
                case 122: _atrsiteInd = false; break;
                case 123: _atrsalesChannel = null; break;
                case 124: _atrbitrate = null; break;
                case 125: _atrbitrateDownstream = null; break;
                case 126: _atrbitrateUpstream = null; break;
                case 127: _atrcircuitType = null; break;
                case 128: _atrcommitedBitrate = null; break;
                case 129: _atrportNumber = null; break;
                case 130: _atrserviceCategory = null; break;
                case 131: _atrserviceRate = null; break;
                case 132: _atrtemporaryServiceIndicator = null; break;
                case 133: _atrwiring = null; break;
                }
            }
        }
    }

    public void refresh(boolean lazily) {

        // The time is taken before locking, so a modification recorded while this thread waits for
        // the lock can turn this refresh into a no-op.
        long currTm = System.currentTimeMillis();
        // The message is built only when debug logging is on.
        if(log.canLogDebug()) log.debug("ApCircuit.refresh(" + lazily + "): refreshing " +
                    _id() + " at " + currTm);
        synchronized (monitor) {
            // A modification time at or after now, such as a change in the same millisecond, means
            // the object is already at least as fresh as this refresh, so nothing is cleared or
            // reread.
            if (_modificationTm >= currTm) {
                return;
            }
            // Both timestamps move to the same instant, so a later refresh with an equal or
            // earlier clock reading is skipped.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every attribute becomes undetermined, so any later read goes back to the data
            // manager instead of using a cached value.
            Arrays.fill(_determined, false);
            // A lazy refresh stops at invalidation. An eager one reloads all ApCircuit attributes
            // now, while still holding the monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // On a read failure every flag is already cleared and both timestamps already
                    // advanced. The data manager error is kept as the cause.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
            return;
        }
    }

    /**
     * Unsynchronized rank accessor for code that already holds monitor. It ignores any transaction
     * copy.
     */
    private boolean isDetermined(int rank) {

        return _determined[rank];
    }

    /**
     * Unsynchronized; the caller must hold monitor. It writes this object's flag even while a
     * transaction copy exists.
     */
    private void setDetermined(int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy and no excluded attributes.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject baseObject
    ) {

        setAugmentedAtrsFrom(
            baseObject,
            null,
            Collections.EMPTY_LIST
        );
    }

    /**
     * No copy policy; only the given exclusions apply.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject baseObject,
        List excludedAtrs
    ) {

        setAugmentedAtrsFrom(
            baseObject,
            null,
            excludedAtrs
        );
    }

    /**
     * Collections.EMPTY_LIST is immutable, so any attempt to add an exclusion to it throws
     * UnsupportedOperationException.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy
    ) {

        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);

}



    
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    
    if(copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance; // Use default policy


    // Check source object
    if(sourceBaseObj == null) { String m = Msg.def.get(8, "ApCircuit"); throw new EpiIllegalArgumentException(m); }
    ApCircuitAugInt source = null;

    try {source = (ApCircuitAugInt)sourceBaseObj;} catch(Exception e) { String m = Msg.def.get(9, "ApCircuitAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj)); throw new EpiIllegalArgumentException(m); }


    // Prepare data used to detect concurrent updates of the source during this multi-attribute copy
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    ApCircuitAugInt[] sourceItems = (ApCircuitAugInt[])atrCopyData.getCopiesForAllAtrs();
    ApCircuitAug targetItem = setAtrCopyBatch(_atrs.length - 1);
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    // Set value for every attribute that is not excluded
    isNew();


    boolean noAtrsToExclude = excludedAtrs.isEmpty();

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
      setModified(_rankentityState);
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
      setModified(_rankorderMode);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
      setModified(_rankItemSubStatus);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
      setModified(_rankMAIN_ITEM);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
      setModified(_rankOBJ);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
      setModified(_rankORDER_ACTION);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
      setModified(_rankallChangedAttributes);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
      setModified(_rankendDate);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
      setModified(_rankitemStatus);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
      setModified(_ranklastSchedulingDate);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
      setModified(_rankmandatoryComponent);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
      setModified(_rankorderActionId);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
      setModified(_rankpartitionKey);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
      setModified(_rankstartDate);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
      setModified(_rankversionId);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
      setModified(_rankversionState);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
      setModified(_rankversionSubState);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
      setModified(_rankADD_ON_OFFER_DEFINITION);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
      setModified(_rankCATALOG_ITEM);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
      setModified(_rankDOM_ITEM);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
      setModified(_rankMIGRATED_ITEM);
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
      setModified(_rankMIGRATED_TO_ITEM);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
      setModified(_rankOPTIONAL_CONSTANT_SUBs);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
      setModified(_rankRootCustomerID);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
      setModified(_rankSELECTED_CONSTANT_SUBs);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
      setModified(_rankSavedDominantID);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
      setModified(_rankSubGroupingData);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
      setModified(_rankTemporaryID);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
      setModified(_rankactionType);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
      setModified(_rankaddOnOfferDefId);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
      setModified(_rankaddOnOfferDefVer);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
      setModified(_rankapBundleHierarchy);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
      setModified(_rankbulkIndicator);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
      setModified(_rankbulkQuantity);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
      setModified(_rankbundle_ver_id);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
      setModified(_rankcampaignId);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
      setModified(_rankcatalogItemId);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
      setModified(_rankconnectFirstName);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
      setModified(_rankconnectLastName);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
      setModified(_rankconnectTitle);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
      setModified(_rankcorrectedAP);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
      setModified(_rankcustomerId);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
      setModified(_rankderivedFrom);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
      setModified(_rankderivedStatus);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
      setModified(_rankeffectivePCVer);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
      setModified(_rankexternalID);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
      setModified(_rankfinalStatus);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
      setModified(_rankinstallationAddressId);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
      setModified(_rankisCommittedInd);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
      setModified(_rankisConstantItem);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
      setModified(_rankisMainItem);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
      setModified(_rankitemActionType);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
      setModified(_rankitemDefVer);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
      setModified(_ranklevel);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
      setModified(_ranklocationId);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
      setModified(_rankm_billingStartDate);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
      setModified(_rankm_isAtrUpdated);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
      setModified(_rankm_isRelAtrUpdated);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
      setModified(_rankm_itemAtrs);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
      setModified(_rankm_relationAtrs);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
      setModified(_rankm_trackingApp);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
      setModified(_rankparentSelectionGroup);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
      setModified(_rankpcRelationVer);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
      setModified(_rankpreviousRelation);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
      setModified(_rankprimaryIdentifier);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
      setModified(_rankproductDefVer);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
      setModified(_rankproductDefinitionId);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
      setModified(_rankprovider);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
      setModified(_rankprovisioningDate);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
      setModified(_rankprovisoiningServiceId);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
      setModified(_rankreason);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
      setModified(_rankrelationId);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
      setModified(_rankrequestedExpirationDate);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
      setModified(_rankrootRelation);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
      setModified(_ranksecretIndicator);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
      setModified(_rankselected);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
      setModified(_rankserviceId);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
      setModified(_rankserviceType);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
      setModified(_ranksiteID);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
      setModified(_ranksubTreeCreated);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
      setModified(_ranksubscriberID);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
      setModified(_ranktemporaryInd);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
      setModified(_rankdescriptiveDiscounts);
      int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
      targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
      setModified(_ranklocalNetId);
      int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
      setModified(_ranksiteInd);
      int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
      setModified(_ranksalesChannel);
      int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrate])) {
      setModified(_rankbitrate);
      int sourceItemRankbitrate = source.getCopyRankForbitrateAugIntern();
      targetItem.setbitrateAugIntern(sourceItems[sourceItemRankbitrate].getbitrateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrateDownstream])) {
      setModified(_rankbitrateDownstream);
      int sourceItemRankbitrateDownstream = source.getCopyRankForbitrateDownstreamAugIntern();
      targetItem.setbitrateDownstreamAugIntern(sourceItems[sourceItemRankbitrateDownstream].getbitrateDownstreamAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrateUpstream])) {
      setModified(_rankbitrateUpstream);
      int sourceItemRankbitrateUpstream = source.getCopyRankForbitrateUpstreamAugIntern();
      targetItem.setbitrateUpstreamAugIntern(sourceItems[sourceItemRankbitrateUpstream].getbitrateUpstreamAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcircuitType])) {
      setModified(_rankcircuitType);
      int sourceItemRankcircuitType = source.getCopyRankForcircuitTypeAugIntern();
      targetItem.setcircuitTypeAugIntern(sourceItems[sourceItemRankcircuitType].getcircuitTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcommitedBitrate])) {
      setModified(_rankcommitedBitrate);
      int sourceItemRankcommitedBitrate = source.getCopyRankForcommitedBitrateAugIntern();
      targetItem.setcommitedBitrateAugIntern(sourceItems[sourceItemRankcommitedBitrate].getcommitedBitrateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankportNumber])) {
      setModified(_rankportNumber);
      int sourceItemRankportNumber = source.getCopyRankForportNumberAugIntern();
      targetItem.setportNumberAugIntern(sourceItems[sourceItemRankportNumber].getportNumberAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceCategory])) {
      setModified(_rankserviceCategory);
      int sourceItemRankserviceCategory = source.getCopyRankForserviceCategoryAugIntern();
      targetItem.setserviceCategoryAugIntern(sourceItems[sourceItemRankserviceCategory].getserviceCategoryAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceRate])) {
      setModified(_rankserviceRate);
      int sourceItemRankserviceRate = source.getCopyRankForserviceRateAugIntern();
      targetItem.setserviceRateAugIntern(sourceItems[sourceItemRankserviceRate].getserviceRateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryServiceIndicator])) {
      setModified(_ranktemporaryServiceIndicator);
      int sourceItemRanktemporaryServiceIndicator = source.getCopyRankFortemporaryServiceIndicatorAugIntern();
      targetItem.settemporaryServiceIndicatorAugIntern(sourceItems[sourceItemRanktemporaryServiceIndicator].gettemporaryServiceIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankwiring])) {
      setModified(_rankwiring);
      int sourceItemRankwiring = source.getCopyRankForwiringAugIntern();
      targetItem.setwiringAugIntern(sourceItems[sourceItemRankwiring].getwiringAugIntern(source), this);
    }
    
    


	
    if(TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
    
    //Verify no modifications in src object occurred while copy was in process
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
  }

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	/**
	 * A new object is put into the shared cache under its primary key before commit. If the commit
	 * does not go through, rollback removes it again.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}



	public void commit(long commitTime) {
		// _transaction is dereferenced before the monitor is taken. commit must only be called on
		// an object that is in a transaction, or a NullPointerException is thrown.
		if (log.canLogDebug()) {
			log.debug("ApCircuit: " + _id() + " is being committed at " + commitTime);
		}

		// Keep the lock owner so the unlock can happen outside the monitor.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// The modification time only moves forward. With _modificationTm at 500, a commit at
			// 400 leaves it at 500.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			// A deleted object is evicted from the cache with the commit time, and its primary key
			// is cleared.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (isNew() && !(getTransient() && _copy != null)) {
				// Do nothing
			} else {
				// Only the ranks listed here are copied from _copy into the committed fields. A
				// transactional field with no line here keeps its old committed value after
				// commit, even if its rank is flagged in _modified.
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
				if (_modified[_rankbitrate] != 0)
					_atrbitrate = _copy._atrbitrate;
				if (_modified[_rankbitrateDownstream] != 0)
					_atrbitrateDownstream = _copy._atrbitrateDownstream;
				if (_modified[_rankbitrateUpstream] != 0)
					_atrbitrateUpstream = _copy._atrbitrateUpstream;
				if (_modified[_rankcircuitType] != 0)
					_atrcircuitType = _copy._atrcircuitType;
				if (_modified[_rankcommitedBitrate] != 0)
					_atrcommitedBitrate = _copy._atrcommitedBitrate;
				if (_modified[_rankportNumber] != 0)
					_atrportNumber = _copy._atrportNumber;
				if (_modified[_rankserviceCategory] != 0)
					_atrserviceCategory = _copy._atrserviceCategory;
				if (_modified[_rankserviceRate] != 0)
					_atrserviceRate = _copy._atrserviceRate;
				if (_modified[_ranktemporaryServiceIndicator] != 0)
					_atrtemporaryServiceIndicator = _copy._atrtemporaryServiceIndicator;
				if (_modified[_rankwiring] != 0)
					_atrwiring = _copy._atrwiring;
				// Committed values are now determined
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			// This state is reset on every branch, including deletion. After commit the object is
			// in no transaction and has no copy.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlock outside the monitor.
		implicitUnlock(lockOwner);
	}

	/**
	 * Uncommitted values live only in _copy, so dropping it discards them. _transaction must be
	 * set, as in commit.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ApCircuit: " + _id() + " is being rolledback");
		}

		// Keep the lock owner so the unlock can happen outside the monitor.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A new object was put in the cache by preCommitNew. Here it is removed again and
			// loses its primary key.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlock outside the monitor.
		implicitUnlock(lockOwner);
	}

	// Returns the copy to modify in the current transaction, locking the object
	// and joining the transaction when it is first set.
	private ApCircuitAug setAtrCopy(int attribute) {
		// Without an object name, or with the transaction suspended, the value is written to this
		// instance directly. It then bypasses transaction tracking and locking.
		if (_atrObjName == null) {
			return this;
		}

		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Check if a transaction is active
		if (!tran.getActiveTransaction()) {
			// When no transaction is active, a warning names the attribute, and the write goes to
			// the committed instance. It will not be rolled back.
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// If this object is already in a transaction that passes the isolation check, the
			// existing copy is returned. The implicit lock is not taken again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// Acquire the implicit lock
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApCircuitAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);

			// Construct result
			newObj = getModifiedCopy(attribute);

			// Rank 39 is _atrLastModifierId_, as the copy-back in commit shows. A known value is
			// passed on as is. A new object only has the rank marked determined. Any other object
			// is refreshed here, and needRefresh is cleared so onSetAtr does not refresh it a
			// second time.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// A new object is not refreshed; its last modifier is marked determined.
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// LockUtility.onSetAtr runs only for objects that are not new and outside the monitor. A
		// returned modifier id goes into the copy and is flagged modified, so commit copies it
		// back through rank 39. The rank is also marked determined so the next set reads it
		// without a refresh.
		if (!isNew()) {
			// onSetAtr is called outside the monitor.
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
	 * This works like setAtrCopy, but the copy comes from getModifiedCopyForBatch. The attribute
	 * rank is used only in the warning message.
	 */
	private ApCircuitAug setAtrCopyBatch(int attribute) {
		if (_atrObjName == null) {
			return this;
		}

		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Check if a transaction is active
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopyForBatch();
			}
		}

		// Acquire the implicit lock
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApCircuitAug newObj;

		synchronized (monitor) {
			putInTransaction(tran, false);

			// Construct result
			newObj = getModifiedCopyForBatch();

			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// A new object is not refreshed; its last modifier is marked determined.
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew()) {
			// onSetAtr is called outside the monitor.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

  // Returns the object holding the current value of the attribute: the
  // transaction copy when the current transaction modified it, otherwise
  // this object once the value has been determined.
  private ApCircuitAug getAtrCopy(int attribute) {
    // Every lockObtain here is paired with releaseObtain in the finally block, including the early
    // return of _copy inside the synchronized block.
    EpiSessionContext gsc = lockObtain();
    ApCircuitAug aug;
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          // When another transaction holds the copy, the value is read from this object, and
          // LockUtility.onGetAtr is not called.
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        } else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to read, so its attributes count as determined at
          // once.
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        aug = this;
      }
    } finally {
      releaseObtain();
    }
    return aug;
  }

  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Copy the modificationTm to a local variable before the following
    // synchronized block
    long lastModificationMillis;
    ApCircuitAugInt[] batchReturn;

    // A concurrent simInvalidate_ may raise _modificationTm after this read, so the returned time
    // can be older than the values gathered below but never newer.
    lastModificationMillis = _modificationTm;
    batchReturn = new ApCircuitAugInt[_atrs.length];
    // Every rank starts out served by this object; only ranks modified in the owning transaction
    // are switched to the copy.
    Arrays.fill(batchReturn, this);
    int attribute=-1;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy == null || _transaction == null) {
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        } else {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            for(int atrRank=0; atrRank < _atrs.length; atrRank++) {
              if (_modified[atrRank] != 0) {
                batchReturn[atrRank] = _copy;
              }
            }
          }
        }
        for(int atrRank=0; atrRank < _atrs.length; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank);
            }
          }
        }
      }
      // Returned inside the try so that releaseObtain still runs after the array is built.
      return new AttributeCopyData(batchReturn, lastModificationMillis);
    }
    finally {
      releaseObtain();
    }
  }

  @Override
  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  // Objects of this class are never transient.
  private boolean getTransient() {
    return false;
  }

  // Determines the constraint value of the attribute if it has not been
  // determined yet, and fails if it still cannot be determined.
  private ApCircuitAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized(monitor) {
        // Determination is checked twice: once to trigger determineConstraint, and again because
        // it may return without marking the attribute determined, which is also an error.
        if (!isDetermined(attribute)) {
          try {
            determineConstraint(_atrs[attribute]);
          } catch(Exception e) {
            String msg =
                mellano.epi.reflect.Msg.def.get(24, _atrs[attribute].getName(),
                                               _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          if (!isDetermined(attribute)) {
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    53,
                    _atrs[attribute].getName(), _id());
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
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // Raw getters never call lockObtain or obtain. A null result means either an undetermined
      // value or a stored null.
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Returns null while a different session is reading, rather than waiting for it.
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Reads the field on this object, never the transaction copy, so it gives the value from before
   * the current transaction's change.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /**
   * Throws ClassCastException if MAIN_ITEM does not implement PersistentInv.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
        return (PersistentInv) _copy._atrMAIN_ITEM;
      }
      if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv) _atrMAIN_ITEM;
      }
      return null;
    }
  }

  /**
   * Skips the invalidation while any session is reading, when it is no newer than the last one
   * (duplicate or late calls with an equal or older tm do nothing), or when the object is new,
   * deleted or in a transaction. Otherwise it clears every determined flag so each attribute is
   * read again on next access. It takes _beingRead before monitor, and any other code needing both
   * locks must keep that order.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized(monitor) {
        if (_modificationTm >= tm) {
          return;
        }
        if (isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Counts first so the result array is sized exactly; with no modified attributes it is empty,
   * not null.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for(int i=0; i<_modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for(int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Verify that the transaction that updated this object is the same as the current transaction.
   * @return False if the object was modified under a different transaction.   
   **/
  public boolean verifyTransactionOwnership() {
    // False when the object is in no transaction.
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

  /**
   * True only between joining a transaction for update and the end of that transaction; new
   * objects never have a copy.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * An object may join only one transaction; a second call before the first ends throws
   * ConcurrentUpdateException. A new object gets no copy, so its changes go straight to this
   * object. An update gets a fresh empty copy that receives the transaction's changes.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = mellano.epi.reflect.Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new ApCircuitAug();
      _transaction.update(this);
    }
  }

  /**
   * Marks the attribute modified before handing out the target, which is this object when there is
   * no copy.
   */
  private ApCircuitAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Unlike getModifiedCopy, this marks no attribute, so the caller must record modifications
   * itself.
   */
  private ApCircuitAug getModifiedCopyForBatch() {
    return _copy == null ? this : _copy;
  }

  private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // The timeouts are read once at class load, so later configuration changes do not affect this
    // class.
    CacheUtility.register(ApCircuitAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * On lock failure, and when rollback on implicit lock failure is configured, the current
   * session's transaction is marked rollback-only if active. A ConcurrentUpdateException ending
   * with this object's id is then always thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran =
            gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A contract violation on unlock is rethrown with the lock owner and this object's id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Reads the fields directly, without obtain or the monitor, so undetermined attributes show
   * their initial values.
   */
  public String attributeValues() {
    return _id() + " {" + "\n" + "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" + "   orderMode = " +
        _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus +
        "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ +
        "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
        "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
        "   endDate = " + _atrendDate + "\n" + "   itemStatus = " +
        _atritemStatus + "\n" + "   lastSchedulingDate = " +
        _atrlastSchedulingDate + "\n" + "   mandatoryComponent = " +
        _atrmandatoryComponent + "\n" + "   orderActionId = " +
        _atrorderActionId + "\n" + "   partitionKey = " + _atrpartitionKey +
        "\n" + "   startDate = " + _atrstartDate + "\n" + "   versionId = " +
        _atrversionId + "\n" + "   versionState = " + _atrversionState + "\n" +
        "   versionSubState = " + _atrversionSubState + "\n" +
        "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
        "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM = " +
        _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM +
        "\n" + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
        "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
        "   RootCustomerID = " + _atrRootCustomerID + "\n" +
        "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
        "   SavedDominantID = " + _atrSavedDominantID + "\n" +
        "   SubGroupingData = " + _atrSubGroupingData + "\n" +
        "   TemporaryID = " + _atrTemporaryID + "\n" + "   actionType = " +
        _atractionType + "\n" + "   addOnOfferDefId = " + _atraddOnOfferDefId +
        "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
        "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
        "   bulkIndicator = " + _atrbulkIndicator + "\n" + "   bulkQuantity = " +
        _atrbulkQuantity + "\n" + "   bundle_ver_id = " + _atrbundle_ver_id +
        "\n" + "   campaignId = " + _atrcampaignId + "\n" +
        "   catalogItemId = " + _atrcatalogItemId + "\n" +
        "   connectFirstName = " + _atrconnectFirstName + "\n" +
        "   connectLastName = " + _atrconnectLastName + "\n" +
        "   connectTitle = " + _atrconnectTitle + "\n" + "   correctedAP = " +
        _atrcorrectedAP + "\n" + "   customerId = " + _atrcustomerId + "\n" +
        "   derivedFrom = " + _atrderivedFrom + "\n" + "   derivedStatus = " +
        _atrderivedStatus + "\n" + "   effectivePCVer = " + _atreffectivePCVer +
        "\n" + "   externalID = " + _atrexternalID + "\n" + "   finalStatus = " +
        _atrfinalStatus + "\n" + "   installationAddressId = " +
        _atrinstallationAddressId + "\n" + "   isCommittedInd = " +
        _atrisCommittedInd + "\n" + "   isConstantItem = " + _atrisConstantItem +
        "\n" + "   isMainItem = " + _atrisMainItem + "\n" +
        "   itemActionType = " + _atritemActionType + "\n" +
        "   itemDefVer = " + _atritemDefVer + "\n" + "   level = " + _atrlevel +
        "\n" + "   locationId = " + _atrlocationId + "\n" +
        "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
        "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
        "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
        "   m_itemAtrs = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs = " +
        _atrm_relationAtrs + "\n" + "   m_trackingApp = " + _atrm_trackingApp +
        "\n" + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
        "   pcRelationVer = " + _atrpcRelationVer + "\n" +
        "   previousRelation = " + _atrpreviousRelation + "\n" +
        "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
        "   productDefVer = " + _atrproductDefVer + "\n" +
        "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
        "   provider = " + _atrprovider + "\n" + "   provisioningDate = " +
        _atrprovisioningDate + "\n" + "   provisoiningServiceId = " +
        _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n" +
        "   relationId = " + _atrrelationId + "\n" +
        "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
        "   rootRelation = " + _atrrootRelation + "\n" +
        "   secretIndicator = " + _atrsecretIndicator + "\n" +
        "   selected = " + _atrselected + "\n" + "   serviceId = " +
        _atrserviceId + "\n" + "   serviceType = " + _atrserviceType + "\n" +
        "   siteID = " + _atrsiteID + "\n" + "   subTreeCreated = " +
        _atrsubTreeCreated + "\n" + "   subscriberID = " + _atrsubscriberID +
        "\n" + "   temporaryInd = " + _atrtemporaryInd + "\n" +
        "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
        "   localNetId = " + _atrlocalNetId + "\n" + "   siteInd = " +
        _atrsiteInd + "\n" + "   salesChannel = " + _atrsalesChannel + "\n" +
        "   bitrate = " + _atrbitrate + "\n" +
        "   bitrateDownstream = " + _atrbitrateDownstream + "\n" +
        "   bitrateUpstream = " + _atrbitrateUpstream + "\n" +
        "   circuitType = " + _atrcircuitType + "\n" +
        "   commitedBitrate = " + _atrcommitedBitrate + "\n" +
        "   portNumber = " + _atrportNumber + "\n" +
        "   serviceCategory = " + _atrserviceCategory + "\n" +
        "   serviceRate = " + _atrserviceRate + "\n" +
        "   temporaryServiceIndicator = " + _atrtemporaryServiceIndicator +
        "\n" + "   wiring = " + _atrwiring + "\n" + "}";
  }

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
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

	public Element dumpObject(Map dumpMap) throws Throwable
	{
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCircuit");
	}

	@Override
    public Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

	/**
	 * The macro lock is always MAIN_ITEM, so setting it directly always throws.
	 */
	@Override
    public void setMacroLock(Persistent val)
    {
        throw new EpiUnsupportedOperationException(Msg.def.get(14,this.toString(),"MAIN_ITEM"));
    }

  /**
   * With a null primary key this yields "ApCircuit[null]".
   */
  private String _id() {
    //this one uses primary key
    return (new StringBuffer("ApCircuit[")
            .append(getPrimaryKey())
            .append("]")
            ).toString();
        
  }
  @Override
  public String toString() {
    return _id();
  }
  
  @Override
  public int hashCode() {
    // Returns the stored transient field without recomputing it from the primary key, so after
    // deserialization it reads 0.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (! (obj instanceof ApCircuitAug)) {
      return false;
    }
    ApCircuitAug instance = (ApCircuitAug)obj;
    // Two instances that both have a primary key are equal by key alone. If either key is null,
    // the comparison falls back to the superclass equals.
    if (this.getPrimaryKey() == null
      || instance.getPrimaryKey() == null
    ) {
      return super.equals(instance);
    }
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }



}
