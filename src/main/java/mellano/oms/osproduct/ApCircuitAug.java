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
		ApCircuitAug workingCopy = (ApCircuitAug) getAtrCopy(_rankentityState);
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
		ApCircuitAug workingCopy = (ApCircuitAug) setAtrCopy(_rankentityState);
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
		ApCircuitAug workingCopy = (ApCircuitAug) getAtrCopy(_rankorderMode);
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
		ApCircuitAug workingCopy = (ApCircuitAug) setAtrCopy(_rankorderMode);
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
		ApCircuitAug workingCopy = (ApCircuitAug) getAtrCopy(_rankItemSubStatus);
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
		ApCircuitAug workingCopy = (ApCircuitAug) setAtrCopy(_rankItemSubStatus);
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
		ApCircuitAug workingCopy = (ApCircuitAug) getAtrCopy(_rankMAIN_ITEM);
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
		ApCircuitAug workingCopy = (ApCircuitAug) setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}



}
