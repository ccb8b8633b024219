package mellano.oms.cust.osproduct;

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
import mellano.oms.phd.osproduct.ApTechPHDAug;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.NotInTransactionException;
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
 * Concrete business object behind ApTechImpl. Each attribute lives in an _atr field and is tracked
 * by an integer rank. Public getters and setters reach the field through the working copy chosen
 * for that rank, not always through this instance.
 */
public final class ApTechImplAug
	extends
		ApTechImpl
	implements
		ApTechImplAugInt,
		DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * The logger is looked up by ApTechImpl, so messages from this class appear under the base
	 * class's name.
	 */
	private static final Log log = LogManagerFactory.get().find(ApTechImpl.class);

	/**
	 * This cache is shared with ApTechPHDAug. The key-based constructor registers every instance
	 * here under its primary key, and a key may be registered only once.
	 */
	private static InternalObjectCache _cache = ApTechPHDAug.getCache();
	/**
	 * Set once in each constructor and not serialized.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata is read from ApTechImpl, not from this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTechImpl.class);

	/**
	 * Each rank identifies one attribute in the determined and modified flags and in the
	 * working-copy lookup. Ranks run from 0 to 143, split across this block and the next. A new
	 * attribute needs a rank not used in either block, or it would share flags with another
	 * attribute.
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
	private static final int _rankAlignmentDateTime = 124;
	private static final int _rankConsumer_Business = 125;
	private static final int _rankDwellingCode = 126;
	private static final int _rankFulfillmentCampID = 127;
	private static final int _rankMDU_SU = 128;
	private static final int _rankPreviousCouponCode = 129;
	private static final int _rankTimeZoneId = 131;
	private static final int _rankagreementId = 133;
	private static final int _rankcouponCode = 134;
	private static final int _rankctcvConvId = 135;
	private static final int _rankmAUID = 136;
	private static final int _rankmCommitmentEndDate = 137;
	private static final int _rankmCommitmentStartDate = 138;
	private static final int _rankmHHID = 139;
	private static final int _rankmPrevTotalRCAmount = 140;
	private static final int _rankmSamKey = 141;
	private static final int _rankmTotalRCAmount = 142;
	private static final int _ranknumLOB = 143;
	/**
	 * These ranks fill the numbers missing from the block above. Both blocks draw from one
	 * numbering.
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
	private static final int _rankReplaceOffer = 130;
	private static final int _rankWinBackInd = 132;

	private String _atrObjName;

	private EntityState _atrentityState;

	/**
	 * Domain-typed attributes start at their domain's default value, not null.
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

	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;

	/**
	 * Integer.MIN_VALUE + 1 is the starting value of every int attribute here, so an unset int
	 * differs from a stored 0.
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

	private Date _atrAlignmentDateTime;

	private String _atrConsumer_Business;

	private String _atrDwellingCode;

	private String _atrFulfillmentCampID;

	private String _atrMDU_SU;

	private String _atrPreviousCouponCode;

	private String _atrTimeZoneId;

	private String _atragreementId;

	private String _atrcouponCode;

	private String _atrctcvConvId;

	private String _atrmAUID;

	private Date _atrmCommitmentEndDate;

	private Date _atrmCommitmentStartDate;

	private String _atrmHHID;

	/**
	 * Double attributes start as NaN. NaN never equals itself, so test them with Double.isNaN
	 * rather than ==.
	 */
	private double _atrmPrevTotalRCAmount = Double.NaN;

	private String _atrmSamKey;

	private double _atrmTotalRCAmount = Double.NaN;

	private int _atrnumLOB = -2147483647;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Called with a null key, it builds a new object that skips the cache and any transaction.
	 * Called with a key, it goes through the registering constructor, which throws if that key is
	 * already cached.
	 */
	private static class Factory implements ObjectFactory {
		// The Factory that creates instances of this class
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			// Create a new object with specified primary key.
			// If the parameter is null,
			// the NEW object is created
			if (primaryKey == null) {
				return new ApTechImplAug();
			} else {
				return new ApTechImplAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * No cache registration, locking or transaction enlistment happens here.
	 */
	private ApTechImplAug() {
		super();
		_hashcode = super.hashCode();
	}

	private ApTechImplAug(Serializable pk)
		throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApTechImpl: creating object "+pk);
		}

		setPrimaryKey(pk);
		// The hash comes from the primary key, so objects built for equal keys hash alike. The
		// no-argument constructor uses the inherited hash instead.
		_hashcode = pk.hashCode();

		// The check and the insert run under the cache lock, so two threads creating the same key
		// cannot both register. If addNew fails, the key is already taken, and the error names the
		// object holding it, or "[NEW]" if none is found.
		synchronized (_cache) {
			//1. Check, if the object has already been created.
			if (_cache.addNew(pk, this) == false) {
				// This looks up the object that already holds the key, only to name it in the
				// error message.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// A load while the transaction is suspended stops here. The object is cached and reported
		// to LockUtility, but it is not locked, not put in the transaction, and gets no modifier
		// id.
		if (Transaction.isSuspended()) {
			// loaded while the transaction is suspended: register in the cache
			_cache.set(pk, this);
			// notify LockUtility 
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, only a warning is logged and the object is cached. It is
		// never locked or put in a transaction, so the caller gets an object that no transaction
		// tracks.
		if (tran.getActiveTransaction() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return;
		}
		//implicit lock  
		implicitLock(gsc);

		putInTransaction(tran, true);
		
		// A non-null id is written straight into this object's field and flagged both determined
		// and modified. Ordinary setters below only flag determined.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if(newModifierId !=null ) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	// Attributes and collections
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Unlike the other setters, this writes straight to this instance and not to a working copy.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		// Outside a suspended transaction the name is read-only, and a ReadOnlyAttributeException
		// is thrown.
		if (Transaction.isSuspended()==false) {
			// ObjName can be set only while the transaction is suspended
			throw new ReadOnlyAttributeException(ApTechImpl.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Reads from the copy that getAtrCopy returns for this rank, which may be a different instance
	 * from this one.
	 */
	public EntityState getentityState() {
		ApTechImplAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * The main copy is cast but otherwise unused, so this always returns this instance's own
	 * field. A non-null argument of another type throws ClassCastException.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrentityState;
	}

	/**
	 * Gives callers the rank to pass when choosing which copy holds this attribute.
	 */
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	/**
	 * The value and the determined flag go to the copy that setAtrCopy returns. The attribute is
	 * not flagged modified here.
	 */
	public void setentityState(EntityState val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Writes this instance's field directly, with no copy lookup and no modified flag. The
	 * main-copy argument is only cast.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApTechImplAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrorderMode;
	}

	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApTechImplAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrItemSubStatus;
	}

	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
	public ApObjItem getMAIN_ITEM() {
		ApTechImplAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrMAIN_ITEM;
	}

	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	public void setMAIN_ITEM(ApObjItem val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

  // sets MAIN_ITEM attribute
  private void setMAIN_ITEMAugIntern( ApObjItem val , Object mainCopy )
  {
    // The value is stored on this instance, not on mainCopy, and flag 7 is set here too. A
    // mainCopy that is not an ApTechImplAug makes the cast throw before anything is assigned.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM,true);
  }


/**
   * Returns the user model attribute OBJ from ApTechImpl entity, having 
   * EPIDatatype <b>ApObj</b> 
   *
   * @return ApObj value
   */
  @Override
  public ApObj getOBJ() {

    // Reads from the copy that getAtrCopy picks for number 10, which must be the number setOBJ
    // writes through. The field of this instance is returned only when that copy is this instance.
    ApTechImplAug workingCopy = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  // returns OBJ attribute copy rank
  @Override
  public int getCopyRankForOBJAugIntern( ){
    // Must stay equal to the 10 used in getOBJ, setOBJ and setOBJAugIntern; changing only this
    // value splits the attribute across copies.
    return 10;
  }

  /**
   * Returns the user model attribute OBJ from ApTechImpl entity, having 
   * EPIDatatype <b>ApObj</b> 
   *
   * @Return ApObj value
   */
  @Override
  public ApObj getOBJAugIntern( Object mainCopy ) {
    // Returns this instance's field without going through getAtrCopy, so the result can differ
    // from getOBJ when another copy holds number 10. The cast throws ClassCastException when
    // mainCopy is of another type; null passes it.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrOBJ;
  }



  /**
   * Sets the user model attribute OBJ from ApTechImpl entity. EPIDatatype of ApObj 
   *
   * @param val Attribute OBJ value
   */
  @Override
  public void setOBJ(ApObj val ) {
    // The write goes to the copy returned by setAtrCopy(10), which need not be this instance.
    // setDetermined is called on that same copy so the flag for 10 stays with the value it
    // describes. Calling it on this instance instead would flag an object that may not hold the
    // value.
    ApTechImplAug workingCopy = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }

  // sets OBJ attribute
  private void setOBJAugIntern( ApObj val , Object mainCopy )
  {
    // Unlike setOBJ, this writes and flags 10 on this instance, bypassing setAtrCopy. mainCopy
    // only passes through the type cast and receives nothing.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ,true);
  }

/**
   * Returns the Aggregation from OmOrderAction instance associated with this instance
   * <BR>Entity name: <b>ORDER_ACTION</b>
   *
   * @return association OmOrderAction of this entity
   */
  @Override
  public OmOrderAction getORDER_ACTION() {
    ApTechImplAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }


  // sets ORDER_ACTION attribute
  private void setORDER_ACTIONAugIntern( OmOrderAction val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION,true);
  }

  // returns ORDER_ACTION attribute copy rank
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern( ){
    return 11;
  }

  /**
   * Returns the Aggregation from OmOrderAction instance associated with this instance
   * <BR>Entity name: <b>ORDER_ACTION</b>
   *
   * @Return association OmOrderAction of this entity
   */
  @Override
  public OmOrderAction getORDER_ACTIONAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrORDER_ACTION;
  }

  /**
   * Sets the Aggregation to OmOrderAction instance associated with this instance
   *
   * @param val association OmOrderAction of this entity
   */
  @Override
  public void setORDER_ACTION(OmOrderAction val ) {
    // The aggregation is written to the copy from setAtrCopy(11), and flag 11 is set on that same
    // copy.
    ApTechImplAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }


/**
   * Returns the user model attribute allChangedAttributes from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getallChangedAttributes() {

    ApTechImplAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }

  // returns allChangedAttributes attribute copy rank
  @Override
  public int getCopyRankForallChangedAttributesAugIntern( ){
    return 18;
  }

  /**
   * Returns the user model attribute allChangedAttributes from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getallChangedAttributesAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrallChangedAttributes;
  }



  /**
   * Sets the user model attribute allChangedAttributes from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute allChangedAttributes value
   */
  @Override
  public void setallChangedAttributes(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  // sets allChangedAttributes attribute
  private void setallChangedAttributesAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes,true);
  }

/**
   * Returns the user model attribute endDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getendDate() {

    ApTechImplAug workingCopy = getAtrCopy(_rankendDate);
    // The stored Date object itself is returned. Changing it through the result changes the
    // attribute without calling setendDate and without touching flag 19.
    return workingCopy._atrendDate;
  }

  // returns endDate attribute copy rank
  @Override
  public int getCopyRankForendDateAugIntern( ){
    return 19;
  }

  /**
   * Returns the user model attribute endDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getendDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrendDate;
  }



  /**
   * Sets the user model attribute endDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute endDate value
   */
  @Override
  public void setendDate(Date val ) {
    ApTechImplAug workingCopy = setAtrCopy(_rankendDate);
    // Stores the caller's Date reference, so later changes the caller makes to that object show up
    // in the attribute.
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }

  // sets endDate attribute
  private void setendDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate,true);
  }

/**
   * Returns the user model attribute itemStatus from ApTechImpl entity, having 
   * EPIDatatype <b>APStatusTP.APStatus</b> 
   *
   * @return APStatusTP.APStatus value
   */
  @Override
  public APStatusTP.APStatus getitemStatus() {

    ApTechImplAug workingCopy = getAtrCopy(_rankitemStatus);
    return workingCopy._atritemStatus;
  }

  // returns itemStatus attribute copy rank
  @Override
  public int getCopyRankForitemStatusAugIntern( ){
    return 20;
  }

  /**
   * Returns the user model attribute itemStatus from ApTechImpl entity, having 
   * EPIDatatype <b>APStatusTP.APStatus</b> 
   *
   * @Return APStatusTP.APStatus value
   */
  @Override
  public APStatusTP.APStatus getitemStatusAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atritemStatus;
  }



  /**
   * Sets the user model attribute itemStatus from ApTechImpl entity. EPIDatatype of APStatusTP.APStatus 
   *
   * @param val Attribute itemStatus value
   */
  @Override
  public void setitemStatus(APStatusTP.APStatus val ) {
    // A null status is stored as given and replaces the APStatusTP default; flag 20 is set either
    // way.
    ApTechImplAug workingCopy = setAtrCopy(_rankitemStatus);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(_rankitemStatus, true);
  }

  // sets itemStatus attribute
  private void setitemStatusAugIntern( APStatusTP.APStatus val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus,true);
  }

/**
   * Returns the user model attribute lastSchedulingDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getlastSchedulingDate() {

    // The returned Date is the stored object, so changes to it alter the attribute held for number
    // 21.
    ApTechImplAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }

  // returns lastSchedulingDate attribute copy rank
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern( ){
    return 21;
  }

  /**
   * Returns the user model attribute lastSchedulingDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getlastSchedulingDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrlastSchedulingDate;
  }



  /**
   * Sets the user model attribute lastSchedulingDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute lastSchedulingDate value
   */
  @Override
  public void setlastSchedulingDate(Date val ) {
    // Keeps the caller's Date reference; changing that object later changes what
    // getlastSchedulingDate returns.
    ApTechImplAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  // sets lastSchedulingDate attribute
  private void setlastSchedulingDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate,true);
  }

/**
   * Returns the user model attribute mandatoryComponent from ApTechImpl entity, having 
   * EPIDatatype <b>boolean</b> 
   *
   * @return boolean value
   */
  @Override
  public boolean getmandatoryComponent() {

    ApTechImplAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return workingCopy._atrmandatoryComponent;
  }

  // returns mandatoryComponent attribute copy rank
  @Override
  public int getCopyRankFormandatoryComponentAugIntern( ){
    return 23;
  }

  /**
   * Returns the user model attribute mandatoryComponent from ApTechImpl entity, having 
   * EPIDatatype <b>boolean</b> 
   *
   * @Return boolean value
   */
  @Override
  public boolean getmandatoryComponentAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrmandatoryComponent;
  }



  /**
   * Sets the user model attribute mandatoryComponent from ApTechImpl entity. EPIDatatype of boolean 
   *
   * @param val Attribute mandatoryComponent value
   */
  @Override
  public void setmandatoryComponent(boolean val ) {
    // Even an explicit false sets flag 23, although the field value may not change.
    ApTechImplAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  // sets mandatoryComponent attribute
  private void setmandatoryComponentAugIntern( boolean val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent,true);
  }

/**
   * Returns the user model attribute orderActionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getorderActionId() {

    ApTechImplAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }

  // returns orderActionId attribute copy rank
  @Override
  public int getCopyRankFororderActionIdAugIntern( ){
    return 24;
  }

  /**
   * Returns the user model attribute orderActionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getorderActionIdAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrorderActionId;
  }



  /**
   * Sets the user model attribute orderActionId from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute orderActionId value
   */
  @Override
  public void setorderActionId(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  // sets orderActionId attribute
  private void setorderActionIdAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId,true);
  }

/**
   * Returns the user model attribute partitionKey from ApTechImpl entity, having 
   * EPIDatatype <b>int</b> 
   *
   * @return int value
   */
  @Override
  public int getpartitionKey() {

    ApTechImplAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }

  // returns partitionKey attribute copy rank
  @Override
  public int getCopyRankForpartitionKeyAugIntern( ){
    // Must stay equal to the 25 in getpartitionKey, setpartitionKey and setpartitionKeyAugIntern.
    return 25;
  }

  /**
   * Returns the user model attribute partitionKey from ApTechImpl entity, having 
   * EPIDatatype <b>int</b> 
   *
   * @Return int value
   */
  @Override
  public int getpartitionKeyAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrpartitionKey;
  }



  /**
   * Sets the user model attribute partitionKey from ApTechImpl entity. EPIDatatype of int 
   *
   * @param val Attribute partitionKey value
   */
  @Override
  public void setpartitionKey(int val ) {
    // UnknownValue.check runs before setAtrCopy. If it throws, no working copy is requested and
    // neither the key nor the determined flag for 25 changes. Moving it below the assignment would
    // leave a changed key behind when the check throws.
    UnknownValue.check( val );
    ApTechImplAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }

  // sets partitionKey attribute
  private void setpartitionKeyAugIntern( int val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    // Any int is accepted here, including -2147483647; no UnknownValue.check runs on this path.
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey,true);
  }

/**
   * Returns the user model attribute startDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getstartDate() {

    // The stored Date is returned as is, so mutating the result alters the attribute held for
    // number 26.
    ApTechImplAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }

  // returns startDate attribute copy rank
  @Override
  public int getCopyRankForstartDateAugIntern( ){
    return 26;
  }

  /**
   * Returns the user model attribute startDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getstartDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrstartDate;
  }



  /**
   * Sets the user model attribute startDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute startDate value
   */
  @Override
  public void setstartDate(Date val ) {
    // The caller's Date reference is kept, not a separate object, so later changes to it are seen
    // by getstartDate.
    ApTechImplAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }

  // sets startDate attribute
  private void setstartDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate,true);
  }

/**
   * Returns the user model attribute versionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getversionId() {

    ApTechImplAug workingCopy = getAtrCopy(_rankversionId);
    return workingCopy._atrversionId;
  }

  // returns versionId attribute copy rank
  @Override
  public int getCopyRankForversionIdAugIntern( ){
    return 27;
  }

  /**
   * Returns the user model attribute versionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getversionIdAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionId;
  }



  /**
   * Sets the user model attribute versionId from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute versionId value
   */
  @Override
  public void setversionId(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }

  // sets versionId attribute
  private void setversionIdAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId,true);
  }

/**
   * Returns the user model attribute versionState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionState() {

    ApTechImplAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }

  // returns versionState attribute copy rank
  @Override
  public int getCopyRankForversionStateAugIntern( ){
    return 28;
  }

  /**
   * Returns the user model attribute versionState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @Return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionStateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionState;
  }



  /**
   * Sets the user model attribute versionState from ApTechImpl entity. EPIDatatype of APStateTP.APState 
   *
   * @param val Attribute versionState value
   */
  @Override
  public void setversionState(APStateTP.APState val ) {
    // A null state replaces the APStateTP default and is returned by getversionState; flag 28 is
    // set either way.
    ApTechImplAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }

  // sets versionState attribute
  private void setversionStateAugIntern( APStateTP.APState val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState,true);
  }

/**
   * Returns the user model attribute versionSubState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionSubState() {

    ApTechImplAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }

  // returns versionSubState attribute copy rank
  @Override
  public int getCopyRankForversionSubStateAugIntern( ){
    return 29;
  }

  /**
   * Returns the user model attribute versionSubState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @Return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionSubStateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionSubState;
  }



  /**
   * Sets the user model attribute versionSubState from ApTechImpl entity. EPIDatatype of APStateTP.APState 
   *
   * @param val Attribute versionSubState value
   */
  @Override
  public void setversionSubState(APStateTP.APState val ) {
    // A null state replaces the APStateTP default for the sub state; flag 29 is set either way.
    ApTechImplAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }

  // sets versionSubState attribute
  private void setversionSubStateAugIntern( APStateTP.APState val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState,true);
  }

/**
   * Returns the Reference from ProductOfferDefinition instance associated with this instance
   * <BR>Entity name: <b>ADD_ON_OFFER_DEFINITION</b>
   *
   * @return association ProductOfferDefinition of this entity
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApTechImplAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }


  // sets ADD_ON_OFFER_DEFINITION attribute
  private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
  }

  // returns ADD_ON_OFFER_DEFINITION attribute copy rank
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern( ){
    return 30;
  }

  /**
   * Returns the Reference from ProductOfferDefinition instance associated with this instance
   * <BR>Entity name: <b>ADD_ON_OFFER_DEFINITION</b>
   *
   * @Return association ProductOfferDefinition of this entity
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrADD_ON_OFFER_DEFINITION;
  }

  /**
   * Sets the Reference to ProductOfferDefinition instance associated with this instance
   *
   * @param val association ProductOfferDefinition of this entity
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val ) {
    // Value and flag 30 are both placed on the copy from setAtrCopy(30).
    ApTechImplAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }


/**
   * Returns the Reference from PcCatalogItem instance associated with this instance
   * <BR>Entity name: <b>CATALOG_ITEM</b>
   *
   * @return association PcCatalogItem of this entity
   */
  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
    return workingCopy._atrCATALOG_ITEM;
  }


  // sets CATALOG_ITEM attribute
  private void setCATALOG_ITEMAugIntern( PcCatalogItem val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM,true);
  }

  // returns CATALOG_ITEM attribute copy rank
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern( ){
    return 33;
  }

  /**
   * Returns the Reference from PcCatalogItem instance associated with this instance
   * <BR>Entity name: <b>CATALOG_ITEM</b>
   *
   * @Return association PcCatalogItem of this entity
   */
  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrCATALOG_ITEM;
  }

  /**
   * Sets the Reference to PcCatalogItem instance associated with this instance
   *
   * @param val association PcCatalogItem of this entity
   */
  @Override
  public void setCATALOG_ITEM(PcCatalogItem val ) {
    // Value and flag 33 are both placed on the copy from setAtrCopy(33).
    ApTechImplAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(_rankCATALOG_ITEM, true);
  }


/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>DOM_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getDOM_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(_rankDOM_ITEM);
    return workingCopy._atrDOM_ITEM;
  }


  // sets DOM_ITEM attribute
  private void setDOM_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM,true);
  }

  // returns DOM_ITEM attribute copy rank
  @Override
  public int getCopyRankForDOM_ITEMAugIntern( ){
    return 35;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>DOM_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getDOM_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrDOM_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setDOM_ITEM(ApObjItemBO val ) {
    // Value and flag 35 are both placed on the copy from setAtrCopy(35).
    ApTechImplAug workingCopy = setAtrCopy(_rankDOM_ITEM);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(_rankDOM_ITEM, true);
  }


/**
   * Returns the user model attribute LastModifierId_ from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getLastModifierId_() {

    ApTechImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  // returns LastModifierId_ attribute copy rank
  @Override
  public int getCopyRankForLastModifierId_AugIntern( ){
    return 39;
  }

  /**
   * Returns the user model attribute LastModifierId_ from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getLastModifierId_AugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrLastModifierId_;
  }



  /**
   * Sets the user model attribute LastModifierId_ from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute LastModifierId_ value
   */
  @Override
  public void setLastModifierId_(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  // sets LastModifierId_ attribute
  private void setLastModifierId_AugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
    return workingCopy._atrMIGRATED_ITEM;
  }


  // sets MIGRATED_ITEM attribute
  private void setMIGRATED_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM,true);
  }

  // returns MIGRATED_ITEM attribute copy rank
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern( ){
    return 40;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrMIGRATED_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val ) {
    // Same pattern as setOBJ: value and flag 40 both land on the copy from setAtrCopy(40).
    ApTechImplAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
  }


/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_TO_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }


  // sets MIGRATED_TO_ITEM attribute
  private void setMIGRATED_TO_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM,true);
  }

  // returns MIGRATED_TO_ITEM attribute copy rank
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern( ){
    return 41;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_TO_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrMIGRATED_TO_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val ) {
    // Value and flag 41 both land on the copy from setAtrCopy(41), which may be a different object
    // than for MIGRATED_ITEM's 40.
    ApTechImplAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  
/**
   * Returns the references held in OPTIONAL_CONSTANT_SUBs as an unmodifiable set
   * <BR>Entity name: <b>OPTIONAL_CONSTANT_SUBs</b>
   *
   * @return the references, or an empty set when there are none
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApTechImplAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // A null field yields the shared EMPTY_LISTSET, so callers never receive null from this
    // getter.
    if (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null){
      return EpiCollections.EMPTY_LISTSET;
    }
    // The stored set is handed out only through unmodifiableListSet, so callers cannot add or
    // remove entries through the returned object.
    return EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * Returns the references held in OPTIONAL_CONSTANT_SUBs as an unmodifiable set
   * <BR>Entity name: <b>OPTIONAL_CONSTANT_SUBs</b>
   *
   * @Return the references, or an empty set when there are none
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    // Applies the same null-to-empty rule as getOPTIONAL_CONSTANT_SUBs, but to this instance's
    // field rather than the copy chosen for number 43.
    if (_atrOPTIONAL_CONSTANT_SUBs == null){
      return EpiCollections.EMPTY_LISTSET;
    }
    return EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  // returns OPTIONAL_CONSTANT_SUBs attribute copy rank
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern( ){
    // Must stay equal to the 43 passed to getAtrCopy in getOPTIONAL_CONSTANT_SUBs.
    return 43;
  }

	/**
	 * Stores a new typed copy of the given items, not the caller's set, so later changes to val do
	 * not reach this object. A null argument clears the set, and in both cases rank 43 is marked
	 * determined.
	 */
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if (val == null) {workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;}
		else
		{
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
	}
	/**
	 * Writes straight to this instance's field instead of going through setAtrCopy, with the same
	 * copy-on-store and null handling as the public setter. mainCopy is only cast, so an object
	 * that is not an ApTechImplAug throws ClassCastException.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		if (val == null){_atrOPTIONAL_CONSTANT_SUBs = null;}
		else {
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				_atrOPTIONAL_CONSTANT_SUBs = tempColl;
			}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);		
	}
	/**
	 * Adds one item through the working copy for rank 43. If that copy holds no set yet, a new
	 * typed set is seeded with this instance's current entries first, so the add extends the
	 * existing contents instead of replacing them. Returns whatever ListSet.add reports.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		
		//initiates the working copy data
		ApTechImplAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class); 

			//initiate the collection with the old data
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		//change will occur on the working copy of the invocation
		boolean rc =  newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
		return rc;
	}
	/**
	 * Removes one item through the working copy for rank 43. When the set read from getAtrCopy(43)
	 * is null or empty it returns false at once, before setAtrCopy is called. Otherwise a missing
	 * working set is seeded from this instance's entries, the same way the add method does it.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ApTechImplAug workingCopy = null;
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = null;

		//don't remove anything on null or empty collection
		ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty()) return false;

		//initiates the working copy data
		workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =  newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
		return rc;
	}
	
	public String getRootCustomerID()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankRootCustomerID);
		return workingCopy._atrRootCustomerID;
	}
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrRootCustomerID;
	}
	/**
	 * Must stay equal to the 48 passed in getRootCustomerID and setRootCustomerID. The same
	 * pairing holds for every other getCopyRankFor method in this class.
	 */
	public int getCopyRankForRootCustomerIDAugIntern(){return 48;}
	public void setRootCustomerID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankRootCustomerID);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(_rankRootCustomerID,true);
	}
	/**
	 * Writes this instance's field directly and marks rank 48 determined here, not on a working
	 * copy.
	 */
	private void setRootCustomerIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID,true);
	}
	
	/**
	 * Never returns null: an unset set comes back as EMPTY_LISTSET, and a set one is wrapped by
	 * unmodifiableListSet, so changes go through the set and add methods.
	 */
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
	}
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){return 49;}
	/**
	 * Same copy-on-store and null rules as setOPTIONAL_CONSTANT_SUBs, under rank 49.
	 */
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		if (val == null) {workingCopy._atrSELECTED_CONSTANT_SUBs = null;}
		else
		{
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
	}
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		if (val == null){_atrSELECTED_CONSTANT_SUBs = null;}
		else {
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				_atrSELECTED_CONSTANT_SUBs = tempColl;
			}
		setDetermined(_rankSELECTED_CONSTANT_SUBs,true);		
	}
	/**
	 * Same seeding rule as addOPTIONAL_CONSTANT_SUBs. A missing working set starts from this
	 * instance's entries before the item is added.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		
		//initiates the working copy data
		ApTechImplAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class); 

			//initiate the collection with the old data
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		//change will occur on the working copy of the invocation
		boolean rc =  newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
		return rc;
	}
	
	public String getSavedDominantID()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankSavedDominantID);
		return workingCopy._atrSavedDominantID;
	}
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSavedDominantID;
	}
	public int getCopyRankForSavedDominantIDAugIntern(){return 52;}
	public void setSavedDominantID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankSavedDominantID);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(_rankSavedDominantID,true);
	}
	private void setSavedDominantIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(_rankSavedDominantID,true);
	}
	
	public String getSubGroupingData()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankSubGroupingData);
		return workingCopy._atrSubGroupingData;
	}
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSubGroupingData;
	}
	public int getCopyRankForSubGroupingDataAugIntern(){return 55;}
	public void setSubGroupingData(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankSubGroupingData);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(_rankSubGroupingData,true);
	}
	private void setSubGroupingDataAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(_rankSubGroupingData,true);
	}
	
	public String getTemporaryID()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankTemporaryID);
		return workingCopy._atrTemporaryID;
	}
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrTemporaryID;
	}
	public int getCopyRankForTemporaryIDAugIntern(){return 58;}
	public void setTemporaryID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankTemporaryID);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(_rankTemporaryID,true);
	}
	private void setTemporaryIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(_rankTemporaryID,true);
	}
	
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankactionType);
		return workingCopy._atractionType;
	}
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atractionType;
	}
	public int getCopyRankForactionTypeAugIntern(){return 60;}
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankactionType);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(_rankactionType,true);
	}
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atractionType = val;
		setDetermined(_rankactionType,true);
	}
	
	public String getaddOnOfferDefId()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
		return workingCopy._atraddOnOfferDefId;
	}
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atraddOnOfferDefId;
	}
	public int getCopyRankForaddOnOfferDefIdAugIntern(){return 61;}
	public void setaddOnOfferDefId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(_rankaddOnOfferDefId,true);
	}
	private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(_rankaddOnOfferDefId,true);
	}
	
	public int getaddOnOfferDefVer()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
		return workingCopy._atraddOnOfferDefVer;
	}
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atraddOnOfferDefVer;
	}
	public int getCopyRankForaddOnOfferDefVerAugIntern(){return 62;}
	public void setaddOnOfferDefVer(int val)
	{
		// The value is checked before setAtrCopy is called, so the check runs ahead of any change
		// to the working copy.
		mellano.epi.util.UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(_rankaddOnOfferDefVer,true);
	}
	private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(_rankaddOnOfferDefVer,true);
	}
	
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
		return workingCopy._atrapBundleHierarchy;
	}
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrapBundleHierarchy;
	}
	public int getCopyRankForapBundleHierarchyAugIntern(){return 64;}
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(_rankapBundleHierarchy,true);
	}
	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(_rankapBundleHierarchy,true);
	}
	
	public boolean getbulkIndicator()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankbulkIndicator);
		return workingCopy._atrbulkIndicator;
	}
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbulkIndicator;
	}
	public int getCopyRankForbulkIndicatorAugIntern(){return 65;}
	public void setbulkIndicator(boolean val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankbulkIndicator);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(_rankbulkIndicator,true);
	}
	private void setbulkIndicatorAugIntern(boolean val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(_rankbulkIndicator,true);
	}
	
	public int getbulkQuantity()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankbulkQuantity);
		return workingCopy._atrbulkQuantity;
	}
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbulkQuantity;
	}
	public int getCopyRankForbulkQuantityAugIntern(){return 66;}
	public void setbulkQuantity(int val)
	{
		// Same order as setaddOnOfferDefVer: the value is checked before the working copy is
		// requested.
		mellano.epi.util.UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(_rankbulkQuantity);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(_rankbulkQuantity,true);
	}
	private void setbulkQuantityAugIntern(int val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(_rankbulkQuantity,true);
	}
	
	public String getbundle_ver_id()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankbundle_ver_id);
		return workingCopy._atrbundle_ver_id;
	}
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbundle_ver_id;
	}
	public int getCopyRankForbundle_ver_idAugIntern(){return 67;}
	public void setbundle_ver_id(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankbundle_ver_id);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(_rankbundle_ver_id,true);
	}
	private void setbundle_ver_idAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(_rankbundle_ver_id,true);
	}
	
	public String getcampaignId()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankcampaignId);
		return workingCopy._atrcampaignId;
	}
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrcampaignId;
	}
	public int getCopyRankForcampaignIdAugIntern(){return 68;}
	public void setcampaignId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankcampaignId);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(_rankcampaignId,true);
	}
	private void setcampaignIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(_rankcampaignId,true);
	}
	
	public String getcatalogItemId()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankcatalogItemId);
		return workingCopy._atrcatalogItemId;
	}
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrcatalogItemId;
	}
	public int getCopyRankForcatalogItemIdAugIntern(){return 69;}
	public void setcatalogItemId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankcatalogItemId);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(_rankcatalogItemId,true);
	}
	private void setcatalogItemIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId,true);
	}
	
	public String getconnectFirstName()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankconnectFirstName);
		return workingCopy._atrconnectFirstName;
	}
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectFirstName;
	}
	public int getCopyRankForconnectFirstNameAugIntern(){return 70;}
	public void setconnectFirstName(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankconnectFirstName);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(_rankconnectFirstName,true);
	}
	private void setconnectFirstNameAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(_rankconnectFirstName,true);
	}
	
	public String getconnectLastName()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankconnectLastName);
		return workingCopy._atrconnectLastName;
	}
	public String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectLastName;
	}
	public int getCopyRankForconnectLastNameAugIntern(){return 71;}
	public void setconnectLastName(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankconnectLastName);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(_rankconnectLastName,true);
	}
	private void setconnectLastNameAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(_rankconnectLastName,true);
	}
	
	public TitleTP.Title getconnectTitle()
	{
		ApTechImplAug workingCopy = getAtrCopy(_rankconnectTitle);
		return workingCopy._atrconnectTitle;
	}
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectTitle;
	}
	public int getCopyRankForconnectTitleAugIntern(){return 72;}
	public void setconnectTitle(TitleTP.Title val)
	{
		ApTechImplAug workingCopy = setAtrCopy(_rankconnectTitle);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(_rankconnectTitle,true);
	}
    /**
     * Writes straight to this rather than to setAtrCopy(72). It still marks rank 72 determined, as
     * the public setters do for their ranks.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrconnectTitle = val;
        // Marking determined comes after the store, so the flag is set only once the new value is
        // in place.
        this.setDetermined(_rankconnectTitle, true);
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        // The copy returned for rank 73 need not be this, so reading this._atrcorrectedAP directly
        // can give a different value.
        ApTechImplAug workingCopy = this.getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        // Reads this object's own field and ignores which copy getAtrCopy would pick. Only the
        // cast of mainCopy is done, so a mainCopy that is not an ApTechImplAug throws
        // ClassCastException.
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrcorrectedAP;
    }
    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        // The value and the determined flag both go on the copy setAtrCopy returns, which need not
        // be this.
        ApTechImplAug workingCopy = this.setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP, true);
    }
    /**
     * Same store as setcorrectedAP but on this directly. It is private and not called anywhere in
     * this class.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrcorrectedAP = val;
        this.setDetermined(_rankcorrectedAP, true);
    }
    @Override
    public String getcustomerId() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }
    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrcustomerId;
    }
    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    @Override
    public void setcustomerId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }
    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrcustomerId = val;
        this.setDetermined(_rankcustomerId, true);
    }
    @Override
    public String getderivedFrom() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankderivedFrom);
        return workingCopy._atrderivedFrom;
    }
    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrderivedFrom;
    }
    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }
    @Override
    public void setderivedFrom(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
    }
    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrderivedFrom = val;
        this.setDetermined(_rankderivedFrom, true);
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankderivedStatus);
        return workingCopy._atrderivedStatus;
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrderivedStatus;
    }
    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrderivedStatus = val;
        this.setDetermined(_rankderivedStatus, true);
    }
    @Override
    public int geteffectivePCVer() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankeffectivePCVer);
        return workingCopy._atreffectivePCVer;
    }
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atreffectivePCVer;
    }
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so if it rejects the value, no working copy is fetched
        // and rank 77 is not marked determined.
        UnknownValue.check(val);
        ApTechImplAug workingCopy = this.setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atreffectivePCVer = val;
        this.setDetermined(_rankeffectivePCVer, true);
    }
    @Override
    public String getexternalID() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrexternalID;
    }
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    @Override
    public void setexternalID(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrexternalID = val;
        this.setDetermined(_rankexternalID, true);
    }
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrfinalStatus = val;
        this.setDetermined(_rankfinalStatus, true);
    }
    @Override
    public String getinstallationAddressId() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    @Override
    public void setinstallationAddressId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrinstallationAddressId = val;
        this.setDetermined(_rankinstallationAddressId, true);
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisCommittedInd = val;
        this.setDetermined(_rankisCommittedInd, true);
    }
    @Override
    public boolean getisConstantItem() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    @Override
    public void setisConstantItem(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisConstantItem = val;
        this.setDetermined(_rankisConstantItem, true);
    }
    @Override
    public boolean getisMainItem() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    @Override
    public void setisMainItem(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisMainItem = val;
        this.setDetermined(_rankisMainItem, true);
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atritemActionType = val;
        this.setDetermined(_rankitemActionType, true);
    }
    @Override
    public int getitemDefVer() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    @Override
    public void setitemDefVer(int val) {
        // Checked before setAtrCopy for the same reason as seteffectivePCVer. The other setters in
        // this class do no check on their values.
        UnknownValue.check(val);
        ApTechImplAug workingCopy = this.setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atritemDefVer = val;
        this.setDetermined(_rankitemDefVer, true);
    }
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTechImplAug workingCopy = this.getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrlevel = val;
        this.setDetermined(_ranklevel, true);
    }
    @Override
    public String getlocationId() {
        ApTechImplAug workingCopy = this.getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    @Override
    public void setlocationId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrlocationId = val;
        this.setDetermined(_ranklocationId, true);
    }
    @Override
    public Date getm_billingStartDate() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    @Override
    public void setm_billingStartDate(Date val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_billingStartDate = val;
        this.setDetermined(_rankm_billingStartDate, true);
    }
    /**
     * Rank 90, not 89. Keep this getter, its setter and getCopyRankForm_isAtrUpdatedAugIntern on
     * the same number.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_isAtrUpdated = val;
        this.setDetermined(_rankm_isAtrUpdated, true);
    }
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_isRelAtrUpdated = val;
        this.setDetermined(_rankm_isRelAtrUpdated, true);
    }
    @Override
    public ListSet getm_itemAtrs() {
        ApTechImplAug workingCopy = this.getAtrCopy(_rankm_itemAtrs);
        // Callers never get the stored field itself. They get either the shared EMPTY_LISTSET or
        // the result of EpiCollections.unmodifiableListSet on it.
        return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
            EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null handling as getm_itemAtrs, but reads this object's field instead of the rank
        // 92 copy.
        return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
            EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApTechImplAug workingCopy = this.setAtrCopy(_rankm_itemAtrs);
        // Null clears the attribute and still marks rank 92 determined below. Readers then see
        // EMPTY_LISTSET.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The elements are copied into a new TypedListSet bound to Apattribute, so later
            // changes to the caller's val do not reach the stored set. The elements themselves are
            // shared, not copied.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Runs on both branches, so storing null counts as a determined value just as a non-empty
        // set does.
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        if (val == null) {
            this._atrm_itemAtrs = null;
        } else {
            // Same copy into a new TypedListSet as setm_itemAtrs, written to this instead of the
            // rank 92 copy.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        this.setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Adds one element to the item collection under index 92. The collection in the setAtrCopy
     * instance is replaced, not changed in place, so the collection held here before the call is
     * never modified.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute aValue) {
        getAtrCopy(_rankm_itemAtrs);
        
        ApTechImplAug dataCopy = setAtrCopy(_rankm_itemAtrs);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_itemAtrs;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            // The seed comes from this instance's field, not from dataCopy. Elements already here
            // carry over into the new collection.
            mellano.epi.util.ListSet oldVal = _atrm_itemAtrs;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        // Returns whatever colCopy.add reports. The collection and its determined flag are updated
        // even when that result is false.
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_itemAtrs = colCopy;
        dataCopy.setDetermined(_rankm_itemAtrs, true);
        
        return result;
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        ApTechImplAug dataCopy = getAtrCopy(_rankm_relationAtrs);
        
        return (dataCopy._atrm_relationAtrs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(dataCopy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return (_atrm_relationAtrs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankm_relationAtrs);
        if (aValue == null) {
            dataCopy._atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(aValue);
            dataCopy._atrm_relationAtrs = tempColl;
        }
        dataCopy.setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Writes this instance's field and determined flag, not those of the copy passed in. Like
     * setm_relationAtrs, it copies the elements into a new collection.
     */
    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        if (aValue == null) {
            _atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(aValue);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Same steps as addm_itemAtrs, using index 93 and the relation collection.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute aValue) {
        getAtrCopy(_rankm_relationAtrs);
        
        ApTechImplAug dataCopy = setAtrCopy(_rankm_relationAtrs);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_relationAtrs;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            mellano.epi.util.ListSet oldVal = _atrm_relationAtrs;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_relationAtrs = colCopy;
        dataCopy.setDetermined(_rankm_relationAtrs, true);
        
        return result;
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        ApTechImplAug dataCopy = getAtrCopy(_rankm_trackingApp);
        
        return (dataCopy._atrm_trackingApp == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(dataCopy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return (_atrm_trackingApp == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankm_trackingApp);
        if (aValue == null) {
            dataCopy._atrm_trackingApp = null;
        } else {
            // Unlike the two Apattribute collections, this one is typed for OmtrackingApplication.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(aValue);
            dataCopy._atrm_trackingApp = tempColl;
        }
        dataCopy.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Writes this instance's field and flag directly, with the same copy-on-set as
     * setm_trackingApp.
     */
    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        if (aValue == null) {
            _atrm_trackingApp = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(aValue);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Same steps as addm_itemAtrs, using index 94 and OmtrackingApplication elements.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication aValue) {
        getAtrCopy(_rankm_trackingApp);
        
        ApTechImplAug dataCopy = setAtrCopy(_rankm_trackingApp);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_trackingApp;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            mellano.epi.util.ListSet oldVal = _atrm_trackingApp;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_trackingApp = colCopy;
        dataCopy.setDetermined(_rankm_trackingApp, true);
        
        return result;
    }

    @Override
    public java.lang.String getparentSelectionGroup() {
        ApTechImplAug dataCopy = getAtrCopy(_rankparentSelectionGroup);
        
        return dataCopy._atrparentSelectionGroup;
    }

    @Override
    public java.lang.String getparentSelectionGroupAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(java.lang.String aValue) {
        // Null is stored as given and still marks index 96 as determined.
        ApTechImplAug dataCopy = setAtrCopy(_rankparentSelectionGroup);
        dataCopy._atrparentSelectionGroup = aValue;
        dataCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrparentSelectionGroup = aValue;
        setDetermined(_rankparentSelectionGroup, true);
    }

    @Override
    public int getpcRelationVer() {
        ApTechImplAug dataCopy = getAtrCopy(_rankpcRelationVer);
        
        return dataCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int aValue) {
        // The check runs before setAtrCopy. If it throws, no copy is obtained and neither the
        // field nor its determined flag changes.
        mellano.epi.util.UnknownValue.check(aValue);
        ApTechImplAug dataCopy = setAtrCopy(_rankpcRelationVer);
        dataCopy._atrpcRelationVer = aValue;
        dataCopy.setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Unlike setpcRelationVer, this stores aValue without UnknownValue.check, so any int,
     * including -2147483647, can be written here.
     */
    private void setpcRelationVerAugIntern(int aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrpcRelationVer = aValue;
        setDetermined(_rankpcRelationVer, true);
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        ApTechImplAug dataCopy = getAtrCopy(_rankpreviousRelation);
        
        return dataCopy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankpreviousRelation);
        dataCopy._atrpreviousRelation = aValue;
        dataCopy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrpreviousRelation = aValue;
        setDetermined(_rankpreviousRelation, true);
    }

    @Override
    public java.lang.String getprimaryIdentifier() {
        ApTechImplAug dataCopy = getAtrCopy(_rankprimaryIdentifier);
        
        return dataCopy._atrprimaryIdentifier;
    }

    @Override
    public java.lang.String getprimaryIdentifierAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankprimaryIdentifier);
        dataCopy._atrprimaryIdentifier = aValue;
        dataCopy.setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprimaryIdentifier = aValue;
        setDetermined(_rankprimaryIdentifier, true);
    }

    @Override
    public int getproductDefVer() {
        ApTechImplAug dataCopy = getAtrCopy(_rankproductDefVer);
        
        return dataCopy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int aValue) {
        // The check comes first, as in setpcRelationVer. A throw leaves index 102 untouched.
        mellano.epi.util.UnknownValue.check(aValue);
        ApTechImplAug dataCopy = setAtrCopy(_rankproductDefVer);
        dataCopy._atrproductDefVer = aValue;
        dataCopy.setDetermined(_rankproductDefVer, true);
    }

    /**
     * Stores aValue without UnknownValue.check, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrproductDefVer = aValue;
        setDetermined(_rankproductDefVer, true);
    }

    @Override
    public java.lang.String getproductDefinitionId() {
        ApTechImplAug dataCopy = getAtrCopy(_rankproductDefinitionId);
        
        return dataCopy._atrproductDefinitionId;
    }

    @Override
    public java.lang.String getproductDefinitionIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankproductDefinitionId);
        dataCopy._atrproductDefinitionId = aValue;
        dataCopy.setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrproductDefinitionId = aValue;
        setDetermined(_rankproductDefinitionId, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        ApTechImplAug dataCopy = getAtrCopy(_rankprovider);
        
        return dataCopy._atrprovider;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider aValue) {
        // Null is stored as given, replacing the type's default that the field started with.
        ApTechImplAug dataCopy = setAtrCopy(_rankprovider);
        dataCopy._atrprovider = aValue;
        dataCopy.setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovider = aValue;
        setDetermined(_rankprovider, true);
    }

    @Override
    public java.util.Date getprovisioningDate() {
        ApTechImplAug dataCopy = getAtrCopy(_rankprovisioningDate);
        
        return dataCopy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(java.util.Date aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankprovisioningDate);
        dataCopy._atrprovisioningDate = aValue;
        dataCopy.setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovisioningDate = aValue;
        setDetermined(_rankprovisioningDate, true);
    }

    @Override
    public java.lang.String getprovisoiningServiceId() {
        ApTechImplAug dataCopy = getAtrCopy(_rankprovisoiningServiceId);
        
        return dataCopy._atrprovisoiningServiceId;
    }

    @Override
    public java.lang.String getprovisoiningServiceIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankprovisoiningServiceId);
        dataCopy._atrprovisoiningServiceId = aValue;
        dataCopy.setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovisoiningServiceId = aValue;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        ApTechImplAug dataCopy = getAtrCopy(_rankreason);
        
        return dataCopy._atrreason;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason aValue) {
        // Null is stored as given, replacing the type's default that the field started with.
        ApTechImplAug dataCopy = setAtrCopy(_rankreason);
        dataCopy._atrreason = aValue;
        dataCopy.setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrreason = aValue;
        setDetermined(_rankreason, true);
    }

    @Override
    public java.lang.String getrelationId() {
        ApTechImplAug dataCopy = getAtrCopy(_rankrelationId);
        
        return dataCopy._atrrelationId;
    }

    @Override
    public java.lang.String getrelationIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankrelationId);
        dataCopy._atrrelationId = aValue;
        dataCopy.setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrelationId = aValue;
        setDetermined(_rankrelationId, true);
    }

    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApTechImplAug dataCopy = getAtrCopy(_rankrequestedExpirationDate);
        
        return dataCopy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(java.util.Date aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankrequestedExpirationDate);
        dataCopy._atrrequestedExpirationDate = aValue;
        dataCopy.setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrequestedExpirationDate = aValue;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    @Override
    public mellano.oms.pc.Relation getrootRelation() {
        ApTechImplAug dataCopy = getAtrCopy(_rankrootRelation);
        
        return dataCopy._atrrootRelation;
    }

    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(mellano.oms.pc.Relation aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankrootRelation);
        dataCopy._atrrootRelation = aValue;
        dataCopy.setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrootRelation = aValue;
        setDetermined(_rankrootRelation, true);
    }

    @Override
    public java.lang.String getsecretIndicator() {
        ApTechImplAug dataCopy = getAtrCopy(_ranksecretIndicator);
        
        return dataCopy._atrsecretIndicator;
    }

    @Override
    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_ranksecretIndicator);
        dataCopy._atrsecretIndicator = aValue;
        dataCopy.setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrsecretIndicator = aValue;
        setDetermined(_ranksecretIndicator, true);
    }

    @Override
    public boolean getselected() {
        // Returns false until setselected is called, because the field starts at the boolean
        // default.
        ApTechImplAug dataCopy = getAtrCopy(_rankselected);
        
        return dataCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankselected);
        dataCopy._atrselected = aValue;
        dataCopy.setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrselected = aValue;
        setDetermined(_rankselected, true);
    }

    @Override
    public java.lang.String getserviceId() {
        ApTechImplAug dataCopy = getAtrCopy(_rankserviceId);
        
        return dataCopy._atrserviceId;
    }

    @Override
    public java.lang.String getserviceIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(_rankserviceId);
        dataCopy._atrserviceId = aValue;
        dataCopy.setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrserviceId = aValue;
        setDetermined(_rankserviceId, true);
    }
    
    //</properties>
    
    /**
     * Returns the augmented value of serviceType
     * @return
     * 		the attribute value.<br>
     */
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // The value is read from the object that getAtrCopy returns for rank 114, which need not
        // be this instance. Rank 114 must match the rank used in setserviceType, setDetermined and
        // getCopyRankForserviceTypeAugIntern, or reads and writes end up on different copies.
        ApTechImplAug workingCopy = getAtrCopy(_rankserviceType);
        
        return workingCopy._atrserviceType;
    }
    
    /**
     * Unlike getserviceType, this reads the field of this instance directly and does not go
     * through getAtrCopy. mainCopy must be null or an ApTechImplAug, otherwise the cast throws
     * ClassCastException.
     */
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrserviceType;
    }
    
    /**
     * This is the rank used for serviceType everywhere in this class. If it is changed, the
     * literal 114 in the getter, setter and setDetermined calls must change with it.
     */
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    
    
    /**
     * Sets the augmented value of serviceType
     * @param		val - the value to set.<br>
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        // The value and the determined flag are both set on the same object returned by
        // setAtrCopy, so the flag always belongs to the copy that holds the value.
        ApTechImplAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        // This is called even when val is null, so "determined" means the attribute was assigned,
        // not that it holds a non-null value.
        workingCopy.setDetermined(_rankserviceType, true);
    }
    
    /**
     * Writes this instance and marks rank 114 determined on this instance, bypassing setAtrCopy.
     * mainCopy must be null or an ApTechImplAug, otherwise the cast throws.
     */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }
    /**
     * Returns the augmented value of siteID
     * @return
     * 		the attribute value.<br>
     */
    public String getsiteID()
    {
        ApTechImplAug workingCopy = getAtrCopy(_ranksiteID);
        
        return workingCopy._atrsiteID;
    }
    
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsiteID;
    }
    
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    
    
    /**
     * Sets the augmented value of siteID
     * @param		val - the value to set.<br>
     */
    public void setsiteID(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }
    
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }
    /**
     * Returns the augmented value of subTreeCreated
     * @return
     * 		the attribute value.<br>
     */
    public boolean getsubTreeCreated()
    {
        // If the attribute was never set on that copy, this returns false, the field default.
        ApTechImplAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        
        return workingCopy._atrsubTreeCreated;
    }
    
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsubTreeCreated;
    }
    
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    
    
    /**
     * Sets the augmented value of subTreeCreated
     * @param		val - the value to set.<br>
     */
    public void setsubTreeCreated(boolean val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated, true);
    }
    
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }
    /**
     * Returns the augmented value of subscriberID
     * @return
     * 		the attribute value.<br>
     */
    public String getsubscriberID()
    {
        ApTechImplAug workingCopy = getAtrCopy(_ranksubscriberID);
        
        return workingCopy._atrsubscriberID;
    }
    
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsubscriberID;
    }
    
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    
    
    /**
     * Sets the augmented value of subscriberID
     * @param		val - the value to set.<br>
     */
    public void setsubscriberID(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID, true);
    }
    
    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }
    
    /**
     * Returns the augmented value of temporaryInd
     * @return
     * 		the attribute value.<br>
     */
    public boolean gettemporaryInd()
    {
        ApTechImplAug workingCopy = getAtrCopy(_ranktemporaryInd);
        
        return workingCopy._atrtemporaryInd;
    }
    
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrtemporaryInd;
    }
    
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    
    
    /**
     * Sets the augmented value of temporaryInd
     * @param		val - the value to set.<br>
     */
    public void settemporaryInd(boolean val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }
    
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }
    /**
     * Returns the augmented value of descriptiveDiscounts
     * @return
     * 		the attribute value.<br>
     */
    public List getdescriptiveDiscounts()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        
        // When nothing is stored, the shared immutable Collections.EMPTY_LIST is returned, so
        // callers see an empty list both for null and for a stored empty list. The wrapper is a
        // view of the list stored now. A later setter call replaces the field with a new list, so
        // a wrapper obtained earlier keeps showing the old contents.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
                                                                                                                                                      //The returned list should not be changed so it is returned in an unmodifiable wrapper of the private member.
    }
    
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null handling as getdescriptiveDiscounts, but it reads this instance rather than
        // the copy chosen by getAtrCopy.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
                                                                                                                                                //The returned list should not be changed so it is returned in an unmodifiable wrapper of the private member.
    }
    
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    
    
    /**
     * Sets the augmented value of descriptiveDiscounts
     * @param		val - the value to set.<br>
     */
    public void setdescriptiveDiscounts(List val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        // Null is stored as null rather than as an empty list. The getters then return an empty
        // list, so readers cannot tell the two apart.
        if (val == null) {
        	workingCopy._atrdescriptiveDiscounts = null;
        } else {
        	// The elements are copied into a new TypedList of ApDescriptiveDiscountInfo, so later
        	// changes to the caller's list do not reach the stored one. For example, if a list of
        	// 2 entries is set and the caller then clears its own list, the getter still returns 2
        	// entries.
        	List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
        	tempColl.addAll(val);
        	workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        // This runs after the field is assigned in both branches, so rank 120 is marked determined
        // for null as well as for a list.
        workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    }
    
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null and copy rules as setdescriptiveDiscounts, applied to this instance instead of
        // the copy returned by setAtrCopy.
        if (val == null) {
        	_atrdescriptiveDiscounts = null;
        } else {
        	// This is a separate copy here too, so the caller's list is never stored directly.
        	List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
        	tempColl.addAll(val);
        	_atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }
    /**
     * Returns the augmented value of localNetId
     * @return
     * 		the attribute value.<br>
     */
    public String getlocalNetId()
    {
        ApTechImplAug workingCopy = getAtrCopy(_ranklocalNetId);
        
        return workingCopy._atrlocalNetId;
    }
    
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrlocalNetId;
    }
    
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }
    
    
    /**
     * Sets the augmented value of localNetId
     * @param		val - the value to set.<br>
     */
    public void setlocalNetId(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(_ranklocalNetId, true);
    }
    
    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }
    /**
     * Returns the augmented value of siteInd
     * @return
     * 		the attribute value.<br>
     */
    public boolean getsiteInd()
    {
        // This reads rank 122 from the copy returned by getAtrCopy. A never-set value reads as
        // false.
        ApTechImplAug workingCopy = getAtrCopy(_ranksiteInd);
        
        return workingCopy._atrsiteInd;
    }
    
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsiteInd;
    }
    
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }
    
    
    /**
     * Sets the augmented value of siteInd
     * @param		val - the value to set.<br>
     */
    public void setsiteInd(boolean val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(_ranksiteInd, true);
    }
    
    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }
    /**
     * Returns the augmented value of salesChannel
     * @return
     * 		the attribute value.<br>
     */
    public String getsalesChannel()
    {
        ApTechImplAug workingCopy = getAtrCopy(_ranksalesChannel);
        
        return workingCopy._atrsalesChannel;
    }
    
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsalesChannel;
    }
    
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }
    
    
    /**
     * Sets the augmented value of salesChannel
     * @param		val - the value to set.<br>
     */
    public void setsalesChannel(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }
    
    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }
    /**
     * Returns the augmented value of AlignmentDateTime
     * @return
     * 		the attribute value.<br>
     */
    public Date getAlignmentDateTime()
    {
        // Returns the same Date reference that is stored, not a copy.
        ApTechImplAug workingCopy = getAtrCopy(_rankAlignmentDateTime);
        
        return workingCopy._atrAlignmentDateTime;
    }
    
    public Date getAlignmentDateTimeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrAlignmentDateTime;
    }
    
    public int getCopyRankForAlignmentDateTimeAugIntern()
    {
        return 124;
    }
    
    
    /**
     * Sets the augmented value of AlignmentDateTime
     * @param		val - the value to set.<br>
     */
    public void setAlignmentDateTime(Date val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankAlignmentDateTime);
        // The Date is stored as passed, without copying.
        workingCopy._atrAlignmentDateTime = val;
        workingCopy.setDetermined(_rankAlignmentDateTime, true);
    }
    
    private void setAlignmentDateTimeAugIntern(Date val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrAlignmentDateTime = val;
        setDetermined(_rankAlignmentDateTime, true);
    }
    /**
     * Returns the augmented value of Consumer_Business
     * @return
     * 		the attribute value.<br>
     */
    public String getConsumer_Business()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankConsumer_Business);
        
        return workingCopy._atrConsumer_Business;
    }
    
    public String getConsumer_BusinessAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrConsumer_Business;
    }
    
    public int getCopyRankForConsumer_BusinessAugIntern()
    {
        return 125;
    }
    
    
    /**
     * Sets the augmented value of Consumer_Business
     * @param		val - the value to set.<br>
     */
    public void setConsumer_Business(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankConsumer_Business);
        workingCopy._atrConsumer_Business = val;
        workingCopy.setDetermined(_rankConsumer_Business, true);
    }
    
    private void setConsumer_BusinessAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrConsumer_Business = val;
        setDetermined(_rankConsumer_Business, true);
    }
    /**
     * Returns the augmented value of DwellingCode
     * @return
     * 		the attribute value.<br>
     */
    public String getDwellingCode()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankDwellingCode);
        
        return workingCopy._atrDwellingCode;
    }
    
    public String getDwellingCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrDwellingCode;
    }
    
    public int getCopyRankForDwellingCodeAugIntern()
    {
        return 126;
    }
    
    
    /**
     * Sets the augmented value of DwellingCode
     * @param		val - the value to set.<br>
     */
    public void setDwellingCode(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankDwellingCode);
        workingCopy._atrDwellingCode = val;
        workingCopy.setDetermined(_rankDwellingCode, true);
    }
    
    private void setDwellingCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrDwellingCode = val;
        setDetermined(_rankDwellingCode, true);
    }
    /**
     * Returns the augmented value of FulfillmentCampID
     * @return
     * 		the attribute value.<br>
     */
    public String getFulfillmentCampID()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankFulfillmentCampID);
        
        return workingCopy._atrFulfillmentCampID;
    }
    
    public String getFulfillmentCampIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrFulfillmentCampID;
    }
    
    public int getCopyRankForFulfillmentCampIDAugIntern()
    {
        return 127;
    }
    
    
    /**
     * Sets the augmented value of FulfillmentCampID
     * @param		val - the value to set.<br>
     */
    public void setFulfillmentCampID(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankFulfillmentCampID);
        workingCopy._atrFulfillmentCampID = val;
        workingCopy.setDetermined(_rankFulfillmentCampID, true);
    }
    
    private void setFulfillmentCampIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrFulfillmentCampID = val;
        setDetermined(_rankFulfillmentCampID, true);
    }
    /**
     * Returns the augmented value of MDU_SU
     * @return
     * 		the attribute value.<br>
     */
    public String getMDU_SU()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankMDU_SU);
        
        return workingCopy._atrMDU_SU;
    }
    
    public String getMDU_SUAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrMDU_SU;
    }
    
    public int getCopyRankForMDU_SUAugIntern()
    {
        return 128;
    }
    
    
    /**
     * Sets the augmented value of MDU_SU
     * @param		val - the value to set.<br>
     */
    public void setMDU_SU(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankMDU_SU);
        workingCopy._atrMDU_SU = val;
        workingCopy.setDetermined(_rankMDU_SU, true);
    }
    
    private void setMDU_SUAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrMDU_SU = val;
        setDetermined(_rankMDU_SU, true);
    }
    /**
     * Returns the augmented value of PreviousCouponCode
     * @return
     * 		the attribute value.<br>
     */
    public String getPreviousCouponCode()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankPreviousCouponCode);
        
        return workingCopy._atrPreviousCouponCode;
    }
    
    public String getPreviousCouponCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrPreviousCouponCode;
    }
    
    public int getCopyRankForPreviousCouponCodeAugIntern()
    {
        return 129;
    }
    
    
    /**
     * Sets the augmented value of PreviousCouponCode
     * @param		val - the value to set.<br>
     */
    public void setPreviousCouponCode(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankPreviousCouponCode);
        workingCopy._atrPreviousCouponCode = val;
        workingCopy.setDetermined(_rankPreviousCouponCode, true);
    }
    
    private void setPreviousCouponCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrPreviousCouponCode = val;
        setDetermined(_rankPreviousCouponCode, true);
    }
    /**
     * Returns the augmented value of TimeZoneId
     * @return
     * 		the attribute value.<br>
     */
    public String getTimeZoneId()
    {
        // The rank here is 131, not one more than the previous attribute's 129. Take each
        // attribute's rank from its own getCopyRank method instead of counting.
        ApTechImplAug workingCopy = getAtrCopy(_rankTimeZoneId);
        
        return workingCopy._atrTimeZoneId;
    }
    
    public String getTimeZoneIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrTimeZoneId;
    }
    
    public int getCopyRankForTimeZoneIdAugIntern()
    {
        return 131;
    }
    
    
    /**
     * Sets the augmented value of TimeZoneId
     * @param		val - the value to set.<br>
     */
    public void setTimeZoneId(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankTimeZoneId);
        workingCopy._atrTimeZoneId = val;
        workingCopy.setDetermined(_rankTimeZoneId, true);
    }
    
    private void setTimeZoneIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrTimeZoneId = val;
        setDetermined(_rankTimeZoneId, true);
    }
    
    
    /**
     * Returns the augmented value of agreementId
     * @return
     * 		the attribute value.<br>
     */
    public String getagreementId()
    {
        // The rank is 133 for agreementId and is shared with setagreementId and
        // getCopyRankForagreementIdAugIntern. Keep all three the same.
        ApTechImplAug workingCopy = getAtrCopy(_rankagreementId);
        
        return workingCopy._atragreementId;
    }
    
    public String getagreementIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atragreementId;
    }
    
    public int getCopyRankForagreementIdAugIntern()
    {
        return 133;
    }
    
    
    /**
     * Sets the augmented value of agreementId
     * @param		val - the value to set.<br>
     */
    public void setagreementId(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankagreementId);
        workingCopy._atragreementId = val;
        workingCopy.setDetermined(_rankagreementId, true);
    }
    
    private void setagreementIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atragreementId = val;
        setDetermined(_rankagreementId, true);
    }
    /**
     * Returns the augmented value of couponCode
     * @return
     * 		the attribute value.<br>
     */
    public String getcouponCode()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankcouponCode);
        
        return workingCopy._atrcouponCode;
    }
    
    public String getcouponCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrcouponCode;
    }
    
    public int getCopyRankForcouponCodeAugIntern()
    {
        return 134;
    }
    
    
    /**
     * Sets the augmented value of couponCode
     * @param		val - the value to set.<br>
     */
    public void setcouponCode(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankcouponCode);
        workingCopy._atrcouponCode = val;
        workingCopy.setDetermined(_rankcouponCode, true);
    }
    
    private void setcouponCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrcouponCode = val;
        setDetermined(_rankcouponCode, true);
    }
    /**
     * Returns the augmented value of ctcvConvId
     * @return
     * 		the attribute value.<br>
     */
    public String getctcvConvId()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankctcvConvId);
        
        return workingCopy._atrctcvConvId;
    }
    
    public String getctcvConvIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrctcvConvId;
    }
    
    public int getCopyRankForctcvConvIdAugIntern()
    {
        return 135;
    }
    
    
    /**
     * Sets the augmented value of ctcvConvId
     * @param		val - the value to set.<br>
     */
    public void setctcvConvId(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankctcvConvId);
        workingCopy._atrctcvConvId = val;
        workingCopy.setDetermined(_rankctcvConvId, true);
    }
    
    private void setctcvConvIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrctcvConvId = val;
        setDetermined(_rankctcvConvId, true);
    }
    /**
     * Returns the augmented value of mAUID
     * @return
     * 		the attribute value.<br>
     */
    public String getmAUID()
    {
        ApTechImplAug workingCopy = getAtrCopy(_rankmAUID);
        
        return workingCopy._atrmAUID;
    }
    
    public String getmAUIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrmAUID;
    }
    
    public int getCopyRankFormAUIDAugIntern()
    {
        return 136;
    }
    
    
    /**
     * Sets the augmented value of mAUID
     * @param		val - the value to set.<br>
     */
    public void setmAUID(String val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankmAUID);
        workingCopy._atrmAUID = val;
        workingCopy.setDetermined(_rankmAUID, true);
    }
    
    private void setmAUIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrmAUID = val;
        setDetermined(_rankmAUID, true);
    }
    /**
     * Returns the augmented value of mCommitmentEndDate
     * @return
     * 		the attribute value.<br>
     */
    public Date getmCommitmentEndDate()
    {
        // Returns the stored Date reference as set, so changing it in place changes the stored
        // value.
        ApTechImplAug workingCopy = getAtrCopy(_rankmCommitmentEndDate);
        
        return workingCopy._atrmCommitmentEndDate;
    }
    
    public Date getmCommitmentEndDateAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrmCommitmentEndDate;
    }
    
    public int getCopyRankFormCommitmentEndDateAugIntern()
    {
        return 137;
    }
    
    
    /**
     * Sets the augmented value of mCommitmentEndDate
     * @param		val - the value to set.<br>
     */
    public void setmCommitmentEndDate(Date val)
    {
        ApTechImplAug workingCopy = setAtrCopy(_rankmCommitmentEndDate);
        // The Date is stored without copying, so later changes to the caller's object show up in
        // getmCommitmentEndDate.
        workingCopy._atrmCommitmentEndDate = val;
        workingCopy.setDetermined(_rankmCommitmentEndDate, true);
    }
    
    private void setmCommitmentEndDateAugIntern(Date val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrmCommitmentEndDate = val;
        setDetermined(_rankmCommitmentEndDate, true);
    }
    /**
     * Returns the augmented value of mCommitmentStartDate
     * @return
     * 		the attribute value.<br>
     */
    public Date getmCommitmentStartDate()
    {
        // This reads from the copy that getAtrCopy returns for rank 138. A value written under any
        // other rank is not seen here.
        ApTechImplAug workingCopy = getAtrCopy(_rankmCommitmentStartDate);
        
        return workingCopy._atrmCommitmentStartDate;
    }
	static final int _waitInObtain;

	private transient Transaction _transaction;
	@Override
	public Date getmCommitmentStartDateAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmCommitmentStartDate;
	}

	@Override
	public int getCopyRankFormCommitmentStartDateAugIntern() {
		return 138;
	}

	@Override
	public void setmCommitmentStartDate(Date val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankmCommitmentStartDate);
		workingCopy._atrmCommitmentStartDate = val;
		workingCopy.setDetermined(_rankmCommitmentStartDate, true);
	}

	/**
	 * Unlike setmCommitmentStartDate, this writes straight into this instance without setAtrCopy,
	 * and still marks index 138 determined. The cast throws ClassCastException if mainCopy is not
	 * an ApTechImplAug.
	 */
	private void setmCommitmentStartDateAugIntern(Date val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmCommitmentStartDate = val;
		setDetermined(_rankmCommitmentStartDate, true);
	}

	@Override
	public String getmHHID() {
		ApTechImplAug workingCopy = getAtrCopy(_rankmHHID);
		return workingCopy._atrmHHID;
	}

	@Override
	public String getmHHIDAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmHHID;
	}

	@Override
	public int getCopyRankFormHHIDAugIntern() {
		return 139;
	}

	@Override
	public void setmHHID(String val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankmHHID);
		workingCopy._atrmHHID = val;
		workingCopy.setDetermined(_rankmHHID, true);
	}

	private void setmHHIDAugIntern(String val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmHHID = val;
		setDetermined(_rankmHHID, true);
	}

	@Override
	public double getmPrevTotalRCAmount() {
		ApTechImplAug workingCopy = getAtrCopy(_rankmPrevTotalRCAmount);
		return workingCopy._atrmPrevTotalRCAmount;
	}

	@Override
	public double getmPrevTotalRCAmountAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmPrevTotalRCAmount;
	}

	@Override
	public int getCopyRankFormPrevTotalRCAmountAugIntern() {
		return 140;
	}

	@Override
	public void setmPrevTotalRCAmount(double val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankmPrevTotalRCAmount);
		workingCopy._atrmPrevTotalRCAmount = val;
		workingCopy.setDetermined(_rankmPrevTotalRCAmount, true);
	}

	private void setmPrevTotalRCAmountAugIntern(double val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmPrevTotalRCAmount = val;
		setDetermined(_rankmPrevTotalRCAmount, true);
	}

	@Override
	public String getmSamKey() {
		ApTechImplAug workingCopy = getAtrCopy(_rankmSamKey);
		return workingCopy._atrmSamKey;
	}

	@Override
	public String getmSamKeyAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmSamKey;
	}

	@Override
	public int getCopyRankFormSamKeyAugIntern() {
		return 141;
	}

	@Override
	public void setmSamKey(String val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankmSamKey);
		workingCopy._atrmSamKey = val;
		workingCopy.setDetermined(_rankmSamKey, true);
	}

	private void setmSamKeyAugIntern(String val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmSamKey = val;
		setDetermined(_rankmSamKey, true);
	}

	@Override
	public double getmTotalRCAmount() {
		ApTechImplAug workingCopy = getAtrCopy(_rankmTotalRCAmount);
		return workingCopy._atrmTotalRCAmount;
	}

	@Override
	public double getmTotalRCAmountAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmTotalRCAmount;
	}

	@Override
	public int getCopyRankFormTotalRCAmountAugIntern() {
		return 142;
	}

	@Override
	public void setmTotalRCAmount(double val) {
		ApTechImplAug workingCopy = setAtrCopy(_rankmTotalRCAmount);
		workingCopy._atrmTotalRCAmount = val;
		workingCopy.setDetermined(_rankmTotalRCAmount, true);
	}

	private void setmTotalRCAmountAugIntern(double val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmTotalRCAmount = val;
		setDetermined(_rankmTotalRCAmount, true);
	}

	@Override
	public int getnumLOB() {
		ApTechImplAug workingCopy = getAtrCopy(_ranknumLOB);
		return workingCopy._atrnumLOB;
	}

	@Override
	public int getnumLOBAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrnumLOB;
	}

	@Override
	public int getCopyRankFornumLOBAugIntern() {
		return 143;
	}

	@Override
	public void setnumLOB(int val) {
		// The check runs before setAtrCopy, so a value it rejects by throwing never reaches a
		// working copy.
		UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(_ranknumLOB);
		workingCopy._atrnumLOB = val;
		workingCopy.setDetermined(_ranknumLOB, true);
	}

	private void setnumLOBAugIntern(int val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrnumLOB = val;
		setDetermined(_ranknumLOB, true);
	}

	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	/**
	 * Attributes declared in ApTechImpl are read from mainCopy, not from this instance. Each
	 * getter is paired with its own rank method.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForReplaceOfferAugIntern() {
		return 130;
	}

	public boolean getReplaceOfferAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.isReplaceOffer();
	}

	public int getCopyRankForWinBackIndAugIntern() {
		return 132;
	}

	public boolean getWinBackIndAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getWinBackInd();
	}

	private transient byte[] _lockKey = null;

	/**
	 * Computed once from _atrObjName and cached. A later name change does not refresh it. A
	 * LockException is rethrown as EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
			}
			catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the object name; it is null after setPrimaryKey(null).
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName; 
	}

	/**
	 * Only null or a String is accepted; any other type throws before anything changes. Index 0 is
	 * marked determined on every accepted call, including null.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if(pk == null) {
			// marshal the key from the old name before it is cleared
			if(_lockKey == null) 
				getMarshalledKey();
			_atrObjName = null;
		}
		else if(pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName,true);
		return true;
	}
	/**
	 * One flag per attribute of ApTechImpl, so its length must follow _atrs.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	private static int _classSortId;

	public int getClassSortIdForXA() {
		// The id is cached in a static field shared by all instances. Any value below 1 counts as
		// unassigned, so the lookup repeats until a positive id is stored. Any Throwable from it
		// is wrapped in EpiIllegalStateException.
		if(_classSortId < 1)  {
			try {
				_classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);	
			}
		}
		return _classSortId;
	}	

	public void remove() {
		if(log.canLogDebug()) log.debug("ApTechImpl.remove(): removing " + _id()); 

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Check if there is an active transaction
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Check if a remove event has already been fired on this object in this transaction
			if(_transaction==null || !_transaction.checkTransactionIsolation(tran)) {
				//do nothing and continue.
			} 
			else {
				internalRemove();
				removeUpdated = true;			
				// With a dedicated CIM, a new object gets index 39 marked determined even though
				// no modifier id was captured.
				if(LockUtility.useDedicatedCIM()) {
					if(isDetermined(_rankLastModifierId_)) {
						// Saved here so the later onRemove call compares against the modifier id
						// held at removal time.
						currModifierId = _atrLastModifierId_;  //save the modifier id to compare during remove
					}
					else if (isNew()){
						setDetermined(_rankLastModifierId_,true);
					}
				}
			}
		}
		if(removeUpdated) {
			if(!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

	    // The lock is taken and the removal reported before _transaction is bound. If either
	    // throws, the object stays unbound, so a retry goes through the locking path again.
	    implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		// Bind the object to the transaction and remove it
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static DataManager _dataManager;

  /**
   * Indexed by attribute rank; true once the attribute holds a loaded value.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient ApTechImplAug _copy;
  private transient long _modificationTm = 0;
  /**
   * Volatile, so it can be read without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  
  /**
   * Marks all attributes as undetermined when tm is newer than the last
   * modification; while a session is reading, the invalidation is deferred.
   * @param deleted whether the instance was deleted
   * @param tm the invalidation time
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApTechImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor, the same order load uses through lockObtain. While
    // any session holds the read lock, only the newest time is kept, and a deletion flag stays
    // set. releaseObtain replays both once the last reader leaves.
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized(monitor) {
        // Invalidation is refused while a transaction is open on this instance.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Only a newer time clears the values. An older or equal time still clears them when the
        // instance was deleted, and is ignored otherwise.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (deleted == false)
          return;

        Arrays.fill(_determined, false);
        // A deleted instance leaves the cache and loses its primary key.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /***********************************************************************
  * Loads the instance from an Intermediate or another object through the
  * given DataMap. For an Intermediate the values are only mapped when its
  * load time is newer than the last modification of the instance.<p>
  * The instance is locked while loading data.
  *
  * @param dm DataMap defining mapping
  * @param intObj Intermediate or managed object to load from
  * @param atrs attributes to be loaded
  * @param side remote object for the call
  * @param calcRtn whether calculated attributes are to be returned
  * @return the loaded attributes
  * @throws DataMapException when an exception occurs while loading
  */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException {
    // Only an Intermediate is checked against the modification time and read under the session
    // lock. Any other source is mapped directly.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          // A snapshot loaded before the last modification is stale and is ignored, and ZERO_ATRS
          // is returned.
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs,
              side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      return dm.mapObjectNoChecks(intObj, this, atrs,
        side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /***********************************************************************
  * Loads the instance from a set of Intermediates or other objects through
  * the given DataMap. The load time of the first Intermediate is used for
  * the whole set; the values are only mapped when it is newer than the
  * last modification of the instance.<p>
  *
  * The instance is locked while loading data.
  * @param dm DataMap defining mapping
  * @param intObjs objects providing the source values
  * @param atrs attributes to be loaded
  * @param side remote object for the call
  * @param calcRtn whether calculated attributes are to be returned
  * @return the loaded attributes
  * @throws DataMapException when an exception occurs while loading
  */
  public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn) throws DataMapException {
    // The whole set is judged by the load time of its first element, so intObjs must hold at least
    // one element.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object [] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
              side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      Object [] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
        side, Direction.intermediateToBizCN, calcRtn);
    }
  }


  private void obtain(int rank) {
    // Without an object name there is nothing to read, so the rank is only marked determined.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {
      if (_determined[rank])
        return;

      // Stops re-entry for a rank already being read by this thread. Since the monitor is held, no
      // other thread can be inside this block.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) {
        log.debug("ApTechImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank])
              return;
          } 
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, new Object []
              { _atrs[rank].getName(), _id() } );
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, new Object []
          { _atrs[rank].getName(), _id() } );
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared even when the read fails, so that a later obtain may retry the rank.
        setBeingRead(rank, false);
      }
    }//end synchronized
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized(_beingRead) {

      if (this.readingSession != null) {
        if (currSess.equals(this.readingSession) == false) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                     timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if (this.readingSession != null) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(currSess.toString(),
                                                      this._id(),
                                                      _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      this.readingSession = currSess;
      // Counts nested obtains by the same session; releaseObtain frees the lock only when this
      // returns to zero.
      readingCounter++;
      readingSession = this.readingSession;
    }//end synchronized
    return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings are logged. They are reported together when the
    // read lock is finally released.
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    // Every lockObtain must be matched by exactly one releaseObtain, as the finally blocks in load
    // do. An extra release would drive the counter below zero, and the lock would never be freed
    // again.
    synchronized(_beingRead) {
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reading session must be cleared before the deferred invalidation is replayed.
        // Otherwise invalidate would defer again, and the finally below would then reset the
        // deferral to zero, losing it.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain on _beingRead.
        _beingRead.notifyAll();
      }
    }//end synchronized
  }

  /** Registers a cardinality constraint with the current transaction.
  * Nothing is registered for a new instance.
  * 
  * @param type      the constraint type
  * @param expr      the expression to check
  * @param passback  a user object passed on with the constraint
  *
  *@exception NotInTransactionException if the current transaction is not
  * active.
  * 
  **/  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      Object passback) {
    // Both shorter overloads pass an empty bind-parameter array, never null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    // New instances get no constraint, and this check happens before any transaction check.
    if (isNew())
      return;

    if (log.canLogDebug()) {
      log.debug("ApTechImpl.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (tran.isActive() == false) {
      String msg = Msg.def.get(55,
        new Object [] { tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),_id(),
        "CardinalityConstraint" });
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove() {
    // A new instance is uncreated and rolled back, then marked new again after the rollback.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } 
    else {
      // A pending copy means the instance has an update recorded, which is withdrawn before the
      // delete is recorded.
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } 
      else
        _transaction.delete(this);
    }

    // Marked deleted in both branches.
    setDeleted(true);
  }
  
  public Attribute[] getDeterminedAttributes() {
    // Find out how many have been determined
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if ( _determined[i] ) {nDetermined++; }
    }
    
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); ++i) {
      if ( _determined[i] ) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    
    return determinedAtrs;
  }
  
  
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 holds the primary key.
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Uses the current time, so it clears the values only if that time is newer than the last
    // modification, or if the instance was deleted.
    invalidate(deleted, System.currentTimeMillis()); 
  }
  
  private boolean isBeingRead(int rank){
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead ){
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Read-only view for constraint checks: getters read from the working copy that
   * getConstraintAtrCopy returns for the given rank, and every setter throws. Each rank passed
   * must match that attribute's position in _atrs.
   */
  public class _Constraints implements ApTechImplAugInt {
    @Override
    public String getObjName() {
      // The object name is read from the enclosing instance, not from a working copy.
      return ApTechImplAug.this.getObjName();
    }
    @Override
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public EntityState getentityState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    }
    @Override
    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
    }
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
    }
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItem getMAIN_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
    }
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObj getOBJ() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
    }
    @Override
    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public OmOrderAction getORDER_ACTION() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
    }
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getallChangedAttributes() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
    }
    @Override
    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getendDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
    }
    @Override
    public void setendDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStatusTP.APStatus getitemStatus() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
    }
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getlastSchedulingDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
    }
    @Override
    public void setlastSchedulingDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public boolean getmandatoryComponent() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
    }
    @Override
    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getorderActionId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
    }
    @Override
    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public int getpartitionKey() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
    }
    @Override
    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getstartDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
    }
    @Override
    public void setstartDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getversionId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
    }
    @Override
    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStateTP.APState getversionState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
    }
    @Override
    public void setversionState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStateTP.APState getversionSubState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
    }
    @Override
    public void setversionSubState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public PcCatalogItem getCATALOG_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
      return workingCopy._atrCATALOG_ITEM;
    }
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getDOM_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
      return workingCopy._atrDOM_ITEM;
    }
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getLastModifierId_() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
      return workingCopy._atrMIGRATED_ITEM;
    }
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getRootCustomerID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
    }
    @Override
    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }

        /**
         * The view is a non-static inner class, so each instance is bound to one ApTechImplAug.
         * Each getter fetches the constraint copy again on every call, and nothing is cached in
         * the view. The field is read from that copy, not from the enclosing object, so the result
         * can differ from the outer instance's own value.
         */
        public ListSet getSELECTED_CONSTANT_SUBs() {
            // The number passed picks which attribute's copy is fetched and must stay paired with
            // the field read on the next line. Pairing a field with another attribute's number
            // reads the wrong copy without any error. The first four numbers step by three (49,
            // 52, 55, 58).
            ApTechImplAug local = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);

            // Reading a private field of another instance compiles only because this view is
            // nested in ApTechImplAug. Moving the view out of the class would require accessors on
            // the copy.
            return local._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            // The interface declares these setters, so a write through this view compiles. It
            // fails only at run time with UnsupportedOperationException. Code that can receive
            // either this view or a writable ApTechImplAugInt must not call setters on the view.
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApTechImplAug local = getConstraintAtrCopy(_rankSavedDominantID);

            return local._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApTechImplAug local = getConstraintAtrCopy(_rankSubGroupingData);

            return local._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApTechImplAug local = getConstraintAtrCopy(_rankTemporaryID);

            return local._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            // After 58 the numbering skips 59, and later 63, 89, 95, 97 and 101 are skipped as
            // well. The numbers therefore cannot be recomputed from field order. Carry each number
            // over unchanged when adding, moving or reordering a getter.
            ApTechImplAug local = getConstraintAtrCopy(_rankactionType);

            return local._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankaddOnOfferDefId);

            return local._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(_rankaddOnOfferDefVer);

            // Returns the primitive as stored in the copy. If that copy was never assigned,
            // callers get -2147483647 rather than 0.
            return local._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            // Returns the reference held by the copy, not a new object, so changes made through it
            // act on that same object. The same holds for the ListSet, Date and Relation getters
            // below.
            ApTechImplAug local = getConstraintAtrCopy(_rankapBundleHierarchy);

            return local._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApTechImplAug local = getConstraintAtrCopy(_rankbulkIndicator);

            // If the copy never had this flag assigned, this reports false, the same as an
            // explicit false.
            return local._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApTechImplAug local = getConstraintAtrCopy(_rankbulkQuantity);

            return local._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApTechImplAug local = getConstraintAtrCopy(_rankbundle_ver_id);

            return local._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankcampaignId);

            return local._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankcatalogItemId);

            return local._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApTechImplAug local = getConstraintAtrCopy(_rankconnectFirstName);

            return local._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApTechImplAug local = getConstraintAtrCopy(_rankconnectLastName);

            return local._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApTechImplAug local = getConstraintAtrCopy(_rankconnectTitle);

            return local._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApTechImplAug local = getConstraintAtrCopy(_rankcorrectedAP);

            return local._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankcustomerId);

            return local._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApTechImplAug local = getConstraintAtrCopy(_rankderivedFrom);

            return local._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApTechImplAug local = getConstraintAtrCopy(_rankderivedStatus);

            return local._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApTechImplAug local = getConstraintAtrCopy(_rankeffectivePCVer);

            return local._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApTechImplAug local = getConstraintAtrCopy(_rankexternalID);

            return local._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApTechImplAug local = getConstraintAtrCopy(_rankfinalStatus);

            return local._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankinstallationAddressId);

            return local._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApTechImplAug local = getConstraintAtrCopy(_rankisCommittedInd);

            return local._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApTechImplAug local = getConstraintAtrCopy(_rankisConstantItem);

            return local._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
            ApTechImplAug local = getConstraintAtrCopy(_rankisMainItem);

            return local._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApTechImplAug local = getConstraintAtrCopy(_rankitemActionType);

            return local._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(_rankitemDefVer);

            return local._atritemDefVer;
        }

        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
            ApTechImplAug local = getConstraintAtrCopy(_ranklevel);

            return local._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        public String getlocationId() {
            ApTechImplAug local = getConstraintAtrCopy(_ranklocationId);

            return local._atrlocationId;
        }

        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getm_billingStartDate() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_billingStartDate);

            return local._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_isAtrUpdated);

            return local._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_isRelAtrUpdated);

            return local._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_itemAtrs);

            return local._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_relationAtrs);

            return local._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
            ApTechImplAug local = getConstraintAtrCopy(_rankm_trackingApp);

            return local._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup() {
            ApTechImplAug local = getConstraintAtrCopy(_rankparentSelectionGroup);

            return local._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
            ApTechImplAug local = getConstraintAtrCopy(_rankpcRelationVer);

            return local._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
            ApTechImplAug local = getConstraintAtrCopy(_rankpreviousRelation);

            return local._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
            ApTechImplAug local = getConstraintAtrCopy(_rankprimaryIdentifier);

            return local._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer() {
            ApTechImplAug local = getConstraintAtrCopy(_rankproductDefVer);

            return local._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankproductDefinitionId);

            return local._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApTechImplAug local = getConstraintAtrCopy(_rankprovider);

            return local._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate() {
            ApTechImplAug local = getConstraintAtrCopy(_rankprovisioningDate);

            return local._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankprovisoiningServiceId);

            return local._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApTechImplAug local = getConstraintAtrCopy(_rankreason);

            return local._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        public String getrelationId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankrelationId);

            return local._atrrelationId;
        }

        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate() {
            ApTechImplAug local = getConstraintAtrCopy(_rankrequestedExpirationDate);

            return local._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
            ApTechImplAug local = getConstraintAtrCopy(_rankrootRelation);

            return local._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
            ApTechImplAug local = getConstraintAtrCopy(_ranksecretIndicator);

            return local._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApTechImplAug local = getConstraintAtrCopy(_rankselected);

            return local._atrselected;
        }

        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getserviceId() {
            ApTechImplAug local = getConstraintAtrCopy(_rankserviceId);

            return local._atrserviceId;
        }

        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApTechImplAug local = getConstraintAtrCopy(_rankserviceType);

            return local._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

		/**
		 * _Constraints is an inner, non-static class, so each instance is created from an
		 * enclosing ApTechImplAug and keeps a reference to it. No method here reads mainObj or any
		 * other state, so every argument, including null, gets the same exception.
		 * UnsupportedOperationException is unchecked, so callers compile without handling it and
		 * the failure shows only at run time.
		 */
		public boolean getmandatoryComponentAugIntern(Object mainObj) {
			// For a boolean result there is no null to mean "no value", and returning false would
			// look like a real false. Throwing is the only way this view can refuse. The same
			// holds for isConstantItem, isMainItem, selected, temporaryInd, siteInd and the other
			// boolean accessors.
			throw new UnsupportedOperationException();
		}

		/**
		 * Each attribute comes as a pair: an accessor that takes mainObj and a copy-rank method
		 * that takes nothing. Both members of every pair throw here. A caller that asks for the
		 * rank before reading the value therefore fails on the rank call and never reaches the
		 * accessor.
		 */
		public int getCopyRankFormandatoryComponentAugIntern() {
			// The rank takes no object, so it could not differ between instances in any case. Here
			// it never yields a number, and code that reads ranks across all attributes through
			// this view stops at the first one it queries.
			throw new UnsupportedOperationException();
		}

		public String getorderActionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderActionIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * For int results such as this one, bulkQuantity and the version numbers, any sentinel
		 * like 0 or -1 could be mistaken for a stored value. The call fails instead.
		 */
		public int getpartitionKeyAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpartitionKeyAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Date results here and for m_billingStartDate, provisioningDate, requestedExpirationDate
		 * and AlignmentDateTime are never null. A null check placed after the call is never
		 * reached.
		 */
		public Date getstartDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForstartDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getversionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * The state and sub-state accessors both throw. A caller cannot use this view to read one
		 * of them and derive the other.
		 */
		public APStateTP.APState getversionStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionStateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionSubStateAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Object results such as ProductOfferDefinition, PcCatalogItem, ApObjItemBO,
		 * ApBundleHierarchy and Relation are never handed out. No reference to a related object
		 * leaks from this view, and none can be followed from it.
		 */
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
			throw new UnsupportedOperationException();
		}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForCATALOG_ITEMAugIntern() {
			throw new UnsupportedOperationException();
		}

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

		/**
		 * Collection results are never returned, not even as an empty collection. This covers
		 * ListSet here and for SELECTED_CONSTANT_SUBs, m_itemAtrs, m_relationAtrs and
		 * m_trackingApp, and List for descriptiveDiscounts. Code that iterates the result must not
		 * be handed this view, because an empty loop is not what it gets.
		 */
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

		/**
		 * Type-safe enum results here and for itemActionType, correctedAP, derivedStatus,
		 * finalStatus, isCommittedInd, level, provider, reason, serviceType and connectTitle also
		 * throw. None of them is mapped to a default constant.
		 */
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

		/**
		 * Version numbers such as addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and
		 * productDefVer throw like the other int accessors. The matching String ids beside them
		 * throw too, so no id and version pair can be read through this view.
		 */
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

		/**
		 * The m_isAtrUpdated and m_isRelAtrUpdated flags throw like the other booleans. A caller
		 * cannot use this view to decide whether attributes need to be written back.
		 */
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

		public List getdescriptiveDiscountsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFordescriptiveDiscountsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getlocalNetIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlocalNetIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getsiteIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsiteIndAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsalesChannelAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsalesChannelAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getAlignmentDateTimeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForAlignmentDateTimeAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getConsumer_BusinessAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForConsumer_BusinessAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getDwellingCodeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForDwellingCodeAugIntern() {
			throw new UnsupportedOperationException();
		}
        public String getFulfillmentCampIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForFulfillmentCampIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getMDU_SUAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMDU_SUAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getPreviousCouponCodeAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForPreviousCouponCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getTimeZoneIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForTimeZoneIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getagreementIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForagreementIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getcouponCodeAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcouponCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getctcvConvIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForctcvConvIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmAUIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormAUIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public java.util.Date getmCommitmentEndDateAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormCommitmentEndDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public java.util.Date getmCommitmentStartDateAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormCommitmentStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmHHIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormHHIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public double getmPrevTotalRCAmountAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormPrevTotalRCAmountAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmSamKeyAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormSamKeyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public double getmTotalRCAmountAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormTotalRCAmountAugIntern() {
            throw new UnsupportedOperationException();
        }
        public int getnumLOBAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFornumLOBAugIntern() {
            throw new UnsupportedOperationException();
        }

    @Override
    public EntityState getState() {
      return ApTechImplAug.this.getState();
    }

    @Override
    public void setState(EntityState state) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Persistent getMacroLock() {
      return ApTechImplAug.this.getMacroLock();
    }

    @Override
    public void setMacroLock(Persistent macroLock) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getAlignmentDateTime() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankAlignmentDateTime);
      return workingCopy._atrAlignmentDateTime;
    }

    @Override
    public void setAlignmentDateTime(Date AlignmentDateTime) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getConsumer_Business() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankConsumer_Business);
      return workingCopy._atrConsumer_Business;
    }

    @Override
    public void setConsumer_Business(String Consumer_Business) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getDwellingCode() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankDwellingCode);
      return workingCopy._atrDwellingCode;
    }

    @Override
    public void setDwellingCode(String DwellingCode) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getFulfillmentCampID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankFulfillmentCampID);
      return workingCopy._atrFulfillmentCampID;
    }

    @Override
    public void setFulfillmentCampID(String FulfillmentCampID) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getMDU_SU() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankMDU_SU);
      return workingCopy._atrMDU_SU;
    }

    @Override
    public void setMDU_SU(String MDU_SU) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getPreviousCouponCode() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankPreviousCouponCode);
      return workingCopy._atrPreviousCouponCode;
    }

    @Override
    public void setPreviousCouponCode(String PreviousCouponCode) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReplaceOffer() {
      return ApTechImplAug.this.isReplaceOffer();
    }

    @Override
    public void setReplaceOffer(boolean ReplaceOffer) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getTimeZoneId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankTimeZoneId);
      return workingCopy._atrTimeZoneId;
    }

    @Override
    public void setTimeZoneId(String TimeZoneId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getWinBackInd() {
      return ApTechImplAug.this.getWinBackInd();
    }

    @Override
    public void setWinBackInd(boolean WinBackInd) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getagreementId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankagreementId);
      return workingCopy._atragreementId;
    }

    @Override
    public void setagreementId(String agreementId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getcouponCode() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankcouponCode);
      return workingCopy._atrcouponCode;
    }

    @Override
    public void setcouponCode(String couponCode) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getctcvConvId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankctcvConvId);
      return workingCopy._atrctcvConvId;
    }

    @Override
    public void setctcvConvId(String ctcvConvId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getmAUID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmAUID);
      return workingCopy._atrmAUID;
    }

    @Override
    public void setmAUID(String mAUID) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getmCommitmentEndDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmCommitmentEndDate);
      return workingCopy._atrmCommitmentEndDate;
    }

    @Override
    public void setmCommitmentEndDate(Date mCommitmentEndDate) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getmCommitmentStartDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmCommitmentStartDate);
      return workingCopy._atrmCommitmentStartDate;
    }

    @Override
    public void setmCommitmentStartDate(Date mCommitmentStartDate) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getmHHID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmHHID);
      return workingCopy._atrmHHID;
    }

    @Override
    public void setmHHID(String mHHID) {
      throw new UnsupportedOperationException();
    }

    @Override
    public double getmPrevTotalRCAmount() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmPrevTotalRCAmount);
      return workingCopy._atrmPrevTotalRCAmount;
    }

    @Override
    public void setmPrevTotalRCAmount(double mPrevTotalRCAmount) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getmSamKey() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmSamKey);
      return workingCopy._atrmSamKey;
    }

    @Override
    public void setmSamKey(String mSamKey) {
      throw new UnsupportedOperationException();
    }

    @Override
    public double getmTotalRCAmount() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankmTotalRCAmount);
      return workingCopy._atrmTotalRCAmount;
    }

    @Override
    public void setmTotalRCAmount(double mTotalRCAmount) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getnumLOB() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranknumLOB);
      return workingCopy._atrnumLOB;
    }

    @Override
    public void setnumLOB(int numLOB) {
      throw new UnsupportedOperationException();
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public EntityState getentityStateAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForentityStateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public ApObj getOBJAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForOBJAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getallChangedAttributesAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getendDateAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object _copyParams) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsalesChannel() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
      return workingCopy._atrsalesChannel;
    }

    @Override
    public void setsalesChannel(String salesChannel) {
      throw new UnsupportedOperationException();
    }

    @Override
    public List getdescriptiveDiscounts() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
      return workingCopy._atrdescriptiveDiscounts;
    }

    @Override
    public void setdescriptiveDiscounts(List descDiscounts) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getlocalNetId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
      return workingCopy._atrlocalNetId;
    }

    @Override
    public void setlocalNetId(String localNetId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsiteInd() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
      return workingCopy._atrsiteInd;
    }

    @Override
    public void setsiteInd(boolean siteInd) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getAddOnOfferDefIdVal() {
      return ApTechImplAug.this.getAddOnOfferDefIdVal();
    }

    @Override
    public void setAddOnOfferDefIdVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getBulkIndicatorVal() {
      return ApTechImplAug.this.getBulkIndicatorVal();
    }

    @Override
    public void setBulkIndicatorVal(boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getCustomerIdVal() {
      return ApTechImplAug.this.getCustomerIdVal();
    }

    @Override
    public void setCustomerIdVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getExternalIDVal() {
      return ApTechImplAug.this.getExternalIDVal();
    }

    @Override
    public void setExternalIDVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApTechImplAug.this.getItemActionTypeVal();
    }

    @Override
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getItemDefVerVal() {
      return ApTechImplAug.this.getItemDefVerVal();
    }

    @Override
    public void setItemDefVerVal(int value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApTechImplAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getPcRelationVerVal() {
      return ApTechImplAug.this.getPcRelationVerVal();
    }

    @Override
    public void setPcRelationVerVal(int value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getProductDefVerVal() {
      return ApTechImplAug.this.getProductDefVerVal();
    }

    @Override
    public void setProductDefVerVal(int value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getProductDefinitionIdVal() {
      return ApTechImplAug.this.getProductDefinitionIdVal();
    }

    @Override
    public void setProductDefinitionIdVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApTechImplAug.this.getSELECTED_CONSTANT_SUBsVal();
    }

    @Override
    public void setSELECTED_CONSTANT_SUBsVal(ListSet value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getSalesChannelOfItem() {
      return ApTechImplAug.this.getSalesChannelOfItem();
    }

    @Override
    public void setSalesChannelOfItem(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getSavedDominantIDVal() {
      return ApTechImplAug.this.getSavedDominantIDVal();
    }

    @Override
    public void setSavedDominantIDVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getSiteIDVal() {
      return ApTechImplAug.this.getSiteIDVal();
    }

    @Override
    public void setSiteIDVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getSubGroupingDataVal() {
      return ApTechImplAug.this.getSubGroupingDataVal();
    }

    @Override
    public void setSubGroupingDataVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getSubTreeCreatedVal() {
      return ApTechImplAug.this.getSubTreeCreatedVal();
    }

    @Override
    public void setSubTreeCreatedVal(boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getTemporaryIdVal() {
      return ApTechImplAug.this.getTemporaryIdVal();
    }

    @Override
    public void setTemporaryIdVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getallNotCompliantRules() {
      return ApTechImplAug.this.getallNotCompliantRules();
    }

    @Override
    public void setallNotCompliantRules(ListSet value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getm_billingStartDateVal() {
      return ApTechImplAug.this.getm_billingStartDateVal();
    }

    @Override
    public void setm_billingStartDateVal(Date value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public PcExpression getnotCompliantRule() {
      return ApTechImplAug.this.getnotCompliantRule();
    }

    @Override
    public void setnotCompliantRule(PcExpression value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getparentSelectionGroupVal() {
      return ApTechImplAug.this.getparentSelectionGroupVal();
    }

    @Override
    public void setparentSelectionGroupVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getprimaryIdentifierVal() {
      return ApTechImplAug.this.getprimaryIdentifierVal();
    }

    @Override
    public void setprimaryIdentifierVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsiteID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranksiteID);
      return workingCopy._atrsiteID;
    }

    @Override
    public void setsiteID(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsubTreeCreated() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
      return workingCopy._atrsubTreeCreated;
    }

    @Override
    public void setsubTreeCreated(boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsubscriberID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
      return workingCopy._atrsubscriberID;
    }

    @Override
    public void setsubscriberID(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsubscriberIDVal() {
      return ApTechImplAug.this.getsubscriberIDVal();
    }

    @Override
    public void setsubscriberIDVal(String value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean gettemporaryInd() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
      return workingCopy._atrtemporaryInd;
    }

    @Override
    public void settemporaryInd(boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getAllNotCompliantRulesVal() {
      return ApTechImplAug.this.getAllNotCompliantRulesVal();
    }

    @Override
    public void setAllNotCompliantRulesVal(ListSet allNotCompliantRules) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getItemAttributeList() {
      return ApTechImplAug.this.getItemAttributeList();
    }

    @Override
    public void setItemAttributeList(ListSet itemAttributeList) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getMandatoryComponentVal() {
      return ApTechImplAug.this.getMandatoryComponentVal();
    }

    @Override
    public void setMandatoryComponentVal(boolean mandatoryComponent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public PcExpression getNotCompliantRuleVal() {
      return ApTechImplAug.this.getNotCompliantRuleVal();
    }

    @Override
    public void setNotCompliantRuleVal(PcExpression notCompliantRule) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getOrderActionIdVal() {
      return ApTechImplAug.this.getOrderActionIdVal();
    }

    @Override
    public void setOrderActionIdVal(String orderActionId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getPartitionKeyVal() {
      return ApTechImplAug.this.getPartitionKeyVal();
    }

    @Override
    public void setPartitionKeyVal(int partitionKey) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getRelationAttributeList() {
      return ApTechImplAug.this.getRelationAttributeList();
    }

    @Override
    public void setRelationAttributeList(ListSet relationAttributeList) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getRelationIdVal() {
      return ApTechImplAug.this.getRelationIdVal();
    }

    @Override
    public void setRelationIdVal(String relationId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getSelectedVal() {
      return ApTechImplAug.this.getSelectedVal();
    }

    @Override
    public void setSelectedVal(boolean selected) {
      throw new UnsupportedOperationException();
    }

    @Override
    public APStateTP.APState getVersionSubStateVal() {
      return ApTechImplAug.this.getVersionSubStateVal();
    }

    @Override
    public void setVersionSubStateVal(APStateTP.APState versionSubState) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ErrorCode getm_mostSevereSeverity() {
      return ApTechImplAug.this.getm_mostSevereSeverity();
    }

    @Override
    public void setm_mostSevereSeverity(ErrorCode mostSevereSeverity) {
      throw new UnsupportedOperationException();
    }
  }//end _Constraints

    /**
     * One entry per rank; a nonzero entry means the owning transaction's copy holds the current
     * value for that rank.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * One instance per object; getConstraints_ returns this same instance on every call.
     */
    private final Object _constraints = new _Constraints();

    /** Returns the constraints versions for this object. */
    public  Object getConstraints_() {
        return _constraints;
    }

    /**
     * Reports whether the given attribute has a determined value as seen by the calling session. A
     * null attribute throws EpiIllegalArgumentException; a rank outside 0 to _atrs.length - 1
     * throws ArrayIndexOutOfBoundsException.
     */
    public  boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The session is fetched before the lock is taken, so the lock is never held during that
        // lookup.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // The isolation check runs only when a transaction is present, so a null transaction
            // never reaches it.
            boolean ownsNonNullTxn = _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);
            ApTechImplAug workingCopy = this;
            // The copy's flag is used only for a rank the owning transaction has modified; other
            // ranks and other sessions read this object's own flag.
            if (ownsNonNullTxn && _copy !=  null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same selection as isDetermined, but the caller must already hold monitor and pass the
     * isolation result it computed under that lock.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApTechImplAug workingCopy = this;
        if (ownsNonNullTxn &&
            _copy !=  null &&
            _modified[rank] != 0)
        {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the determined state of one attribute, throwing EpiIllegalArgumentException for a
     * null attribute. When the current session owns the transaction, a working copy exists and
     * this rank is marked modified in it, only that mark is dropped: later reads fall back to this
     * object's own flag and value, and the copy's field is left as it is. In every other case this
     * object's flag is cleared and its field reset.
     */
    public  void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
           EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
           // The isolation check is evaluated last here, so it runs only when the other three
           // conditions already hold; in isDetermined it is evaluated first.
           if (_transaction != null &&
               _copy !=  null &&
               _modified[rank] != 0 &&
               _transaction.checkTransactionIsolation(gsc))
           {
                _modified[rank] = 0;
            }
            else {
                // Ranks without a case below (for example 0, 1, 4 or 5) only lose their determined
                // flag; their field keeps its value.
                _determined[rank] = false;
                // Cases are the attribute ranks of the fields they reset.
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
                        // Integer attributes reset to 0, not to the -2147483647 they start with,
                        // so a reset field does not equal a never-set one.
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
                    case 124:
                        _atrAlignmentDateTime = null;
                        break;
                    case 125:
                        _atrConsumer_Business = null;
                        break;
                    case 126:
                        _atrDwellingCode = null;
                        break;
                    case 127:
                        _atrFulfillmentCampID = null;
                        break;
                    case 128:
                        _atrMDU_SU = null;
                        break;
                    case 129:
                        _atrPreviousCouponCode = null;
                        break;
                    case 131:
                        _atrTimeZoneId = null;
                        break;
                    case 133:
                        _atragreementId = null;
                        break;
                    case 134:
                        _atrcouponCode = null;
                        break;
                    case 135:
                        _atrctcvConvId = null;
                        break;
                    case 136:
                        _atrmAUID = null;
                        break;
                    case 137:
                        _atrmCommitmentEndDate = null;
                        break;
                    case 138:
                        _atrmCommitmentStartDate = null;
                        break;
                    case 139:
                        _atrmHHID = null;
                        break;
                    case 140:
                        // Double attributes reset to 0.0.
                        _atrmPrevTotalRCAmount = 0.0;
                        break;
                    case 141:
                        _atrmSamKey = null;
                        break;
                    case 142:
                        _atrmTotalRCAmount = 0.0;
                        break;
                    case 143:
                        _atrnumLOB = 0;
                        break;
                }
            }
        }
    }

    /** Refreshes attributes from the database. */
    public void refresh(boolean lazily) {
        // The timestamp is taken before the lock is acquired, so it can be older than a stamp that
        // another thread writes while this one waits.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApTechImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Already modified or refreshed at or after this time:
            if (_modificationTm >= currTm) {
                return;
            }
            // Both stamps are advanced before the read, so a read that throws still leaves them at
            // currTm and the flags cleared.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // All flags are cleared first, so after a lazy refresh every attribute reads as
            // undetermined until it is set or loaded again.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    // The data manager failure is kept as the cause of the thrown exception; the
                    // message carries this object's id.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's own flag without locking and without consulting the working copy;
     * callers must hold monitor.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Writes this object's own flag without locking; callers must hold monitor.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /** Sets the augmented attributes of this object to those of copies of
     * the augmented attributes of <code>sourceBaseObj</code>.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Copies with no copy policy and no excluded attributes. Collections.EMPTY_LIST is
        // immutable, so the callee must not add to it.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj, List excludedAtrs
    )
    {
        // Passes a null copy policy; excludedAtrs is handed on unchanged.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy
    )
    {
        // Passes an immutable empty exclusion list together with the given policy.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
    Sets the augmented attributes of this object from the source base object.
    
    @param _sourceBaseObj The source base object. must not be null.
    @param _copyPolicy The copy policy, informed of concurrent updates of the source.
        The default policy is used if null.
    @param _excludedAtrs A list of attributes excluded from copy.
    */    
    public void setAugmentedAtrsFrom (final BusinessObject _sourceBaseObj, final AttributeCopyPolicy _copyPolicy, final List _excludedAtrs)
    {
        // check the copy policy. Assign the default policy if null
        AttributeCopyPolicy cp = _copyPolicy != null ? _copyPolicy :
                                        AttributeCopyPolicy.s_Instance;
        // check the source object
        if (_sourceBaseObj == null)
        {
                // Message 8 is filled with the class name only. The null source is rejected before
                // any cast or copy work begins.
                String m = Msg.def.get (8, "ApTechImpl");
                // No copy policy is consulted on this path, even though a default policy has
                // already been chosen.
                throw new EpiIllegalArgumentException (m);
        }
        // A cast failure is reported as an EpiIllegalArgumentException, the same type as the null
        // case, so a caller sees one exception type for both kinds of bad source. No exclusion
        // list is read and nothing is written before this point.
        ApTechImplAugInt sourceItemCastedToAugIntern = null;
        // cast to AugIntern
        try { sourceItemCastedToAugIntern = (ApTechImplAugInt) _sourceBaseObj; }
        catch (Exception _e)
        {
                // Message 9 is filled with the expected interface name, the actual class name, and
                // the source's string form, in that order.
                String m = Msg.def.get(9,
                    "ApTechImplAugInt", _sourceBaseObj.getClass ().getName (), String.valueOf(_sourceBaseObj));
                // The original ClassCastException is not attached to the thrown exception. Only
                // the message carries the details.
                throw new EpiIllegalArgumentException (m);
        }
        
        // now get the attr copy initializer
        AttributeCopyData acd = sourceItemCastedToAugIntern.getAtrCopyDataAugIntern ();
        // Each attribute asks the source for its rank and reads its value from the acs element at
        // that rank, passing the source as the argument. Every rank must fall inside this array,
        // or the copy stops with an ArrayIndexOutOfBoundsException. The array's runtime type must
        // be ApTechImplAugInt[] for this cast to succeed, and a failure here is not caught.
        ApTechImplAugInt [] acs = (ApTechImplAugInt []) acd.getCopiesForAllAtrs ();
        // get the target of the attribute copies
        ApTechImplAug genCopyLock = setAtrCopyBatch (_atrs.length - 1);
        
        // remember timestamp at copy begin to detect concurrent updates.
        long beginTime = acd.getLastUpdateMillis ();
        // The return value is discarded, and this call runs before any attribute is marked
        // modified.
        isNew ();
        // An empty list means nothing is excluded, so every attribute below is copied and
        // contains() is never called. A non-empty list is checked with contains() against the
        // metadata Attribute at each index, using equals(). The list must not be null, because
        // isEmpty() on null throws a NullPointerException.
        boolean isAllExcluded = _excludedAtrs.isEmpty ();
        
        // set member entityState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankentityState]))
        {
            // fill in physical set modification tracking
            setModified (_rankentityState);
            // Indices 0 and 1 have no block, so this method never copies the attributes at those
            // positions. The index in contains() and the index in setModified() must always be the
            // same number, because both refer to one entry of _atrs.
            int rank = sourceItemCastedToAugIntern.getCopyRankForentityStateAugIntern ();
            // The modified flag for index 2 is set before the write, and it is set even if the
            // copied value equals the current one. The value goes through genCopyLock, with this
            // passed as the second argument. The same target object receives every attribute in
            // this call.
            genCopyLock.setentityStateAugIntern (acs [rank].getentityStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member orderMode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankorderMode]))
        {
            // fill in physical set modification tracking
            setModified (_rankorderMode);
            int rank = sourceItemCastedToAugIntern.getCopyRankFororderModeAugIntern ();
            // As with every block, the rank is read from the source for each call, not cached. Two
            // attributes may therefore come from different acs elements in the same copy.
            genCopyLock.setorderModeAugIntern (acs [rank].getorderModeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ItemSubStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankItemSubStatus]))
        {
            // fill in physical set modification tracking
            setModified (_rankItemSubStatus);
            // Indices 4 and 5 are skipped, so those attributes are never copied here. A new one
            // needs its own block with the matching index in both places.
            int rank = sourceItemCastedToAugIntern.getCopyRankForItemSubStatusAugIntern ();
            genCopyLock.setItemSubStatusAugIntern (acs [rank].getItemSubStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MAIN_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankMAIN_ITEM]))
        {
            // fill in physical set modification tracking
            setModified (_rankMAIN_ITEM);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMAIN_ITEMAugIntern ();
            // The exclusion test matches on the Attribute object from _atrs. An entry that is not
            // equal to it does not exclude this attribute.
            genCopyLock.setMAIN_ITEMAugIntern (acs [rank].getMAIN_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member OBJ
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankOBJ]))
        {
            // fill in physical set modification tracking
            setModified (_rankOBJ);
            // Indices 8 and 9 have no block and are left unchanged on this object.
            int rank = sourceItemCastedToAugIntern.getCopyRankForOBJAugIntern ();
            // When an attribute is excluded, its index is not passed to setModified(), so this
            // object keeps its earlier value and modified state for it.
            genCopyLock.setOBJAugIntern (acs [rank].getOBJAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ORDER_ACTION
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankORDER_ACTION]))
        {
            // fill in physical set modification tracking
            setModified (_rankORDER_ACTION);
            int rank = sourceItemCastedToAugIntern.getCopyRankForORDER_ACTIONAugIntern ();
            genCopyLock.setORDER_ACTIONAugIntern (acs [rank].getORDER_ACTIONAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member allChangedAttributes
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankallChangedAttributes]))
        {
            // fill in physical set modification tracking
            setModified (_rankallChangedAttributes);
            // Indices 12 through 17 are skipped. This block is the next one after index 11.
            int rank = sourceItemCastedToAugIntern.getCopyRankForallChangedAttributesAugIntern ();
            genCopyLock.setallChangedAttributesAugIntern (acs [rank].getallChangedAttributesAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member endDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankendDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankendDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForendDateAugIntern ();
            genCopyLock.setendDateAugIntern (acs [rank].getendDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankitemStatus]))
        {
            // fill in physical set modification tracking
            setModified (_rankitemStatus);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemStatusAugIntern ();
            genCopyLock.setitemStatusAugIntern (acs [rank].getitemStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member lastSchedulingDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranklastSchedulingDate]))
        {
            // fill in physical set modification tracking
            setModified (_ranklastSchedulingDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlastSchedulingDateAugIntern ();
            genCopyLock.setlastSchedulingDateAugIntern (acs [rank].getlastSchedulingDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mandatoryComponent
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmandatoryComponent]))
        {
            // fill in physical set modification tracking
            setModified (_rankmandatoryComponent);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormandatoryComponentAugIntern ();
            genCopyLock.setmandatoryComponentAugIntern (acs [rank].getmandatoryComponentAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member orderActionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankorderActionId]))
        {
            // fill in physical set modification tracking
            setModified (_rankorderActionId);
            int rank = sourceItemCastedToAugIntern.getCopyRankFororderActionIdAugIntern ();
            genCopyLock.setorderActionIdAugIntern (acs [rank].getorderActionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member partitionKey
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankpartitionKey]))
        {
            // fill in physical set modification tracking
            setModified (_rankpartitionKey);
            int rank = sourceItemCastedToAugIntern.getCopyRankForpartitionKeyAugIntern ();
            genCopyLock.setpartitionKeyAugIntern (acs [rank].getpartitionKeyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member startDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankstartDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankstartDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForstartDateAugIntern ();
            genCopyLock.setstartDateAugIntern (acs [rank].getstartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankversionId]))
        {
            // fill in physical set modification tracking
            setModified (_rankversionId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionIdAugIntern ();
            genCopyLock.setversionIdAugIntern (acs [rank].getversionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankversionState]))
        {
            // fill in physical set modification tracking
            setModified (_rankversionState);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionStateAugIntern ();
            genCopyLock.setversionStateAugIntern (acs [rank].getversionStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionSubState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankversionSubState]))
        {
            // fill in physical set modification tracking
            setModified (_rankversionSubState);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionSubStateAugIntern ();
            genCopyLock.setversionSubStateAugIntern (acs [rank].getversionSubStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ADD_ON_OFFER_DEFINITION
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankADD_ON_OFFER_DEFINITION]))
        {
            // fill in physical set modification tracking
            setModified (_rankADD_ON_OFFER_DEFINITION);
            int rank = sourceItemCastedToAugIntern.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ();
            genCopyLock.setADD_ON_OFFER_DEFINITIONAugIntern (acs [rank].getADD_ON_OFFER_DEFINITIONAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member CATALOG_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankCATALOG_ITEM]))
        {
            // fill in physical set modification tracking
            setModified (_rankCATALOG_ITEM);
            // Indices 31 and 32 are not copied by this method.
            int rank = sourceItemCastedToAugIntern.getCopyRankForCATALOG_ITEMAugIntern ();
            genCopyLock.setCATALOG_ITEMAugIntern (acs [rank].getCATALOG_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member DOM_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankDOM_ITEM]))
        {
            // fill in physical set modification tracking
            setModified (_rankDOM_ITEM);
            // Index 34 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForDOM_ITEMAugIntern ();
            genCopyLock.setDOM_ITEMAugIntern (acs [rank].getDOM_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MIGRATED_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankMIGRATED_ITEM]))
        {
            // fill in physical set modification tracking
            setModified (_rankMIGRATED_ITEM);
            // Indices 36 through 39 have no block here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForMIGRATED_ITEMAugIntern ();
            genCopyLock.setMIGRATED_ITEMAugIntern (acs [rank].getMIGRATED_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MIGRATED_TO_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankMIGRATED_TO_ITEM]))
        {
            // fill in physical set modification tracking
            setModified (_rankMIGRATED_TO_ITEM);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMIGRATED_TO_ITEMAugIntern ();
            genCopyLock.setMIGRATED_TO_ITEMAugIntern (acs [rank].getMIGRATED_TO_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member OPTIONAL_CONSTANT_SUBs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankOPTIONAL_CONSTANT_SUBs]))
        {
            // fill in physical set modification tracking
            setModified (_rankOPTIONAL_CONSTANT_SUBs);
            // Index 42 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ();
            genCopyLock.setOPTIONAL_CONSTANT_SUBsAugIntern (acs [rank].getOPTIONAL_CONSTANT_SUBsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member RootCustomerID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankRootCustomerID]))
        {
            // fill in physical set modification tracking
            setModified (_rankRootCustomerID);
            // Indices 44 through 47 are not copied by this method.
            int rank = sourceItemCastedToAugIntern.getCopyRankForRootCustomerIDAugIntern ();
            genCopyLock.setRootCustomerIDAugIntern (acs [rank].getRootCustomerIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SELECTED_CONSTANT_SUBs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankSELECTED_CONSTANT_SUBs]))
        {
            // fill in physical set modification tracking
            setModified (_rankSELECTED_CONSTANT_SUBs);
            int rank = sourceItemCastedToAugIntern.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern ();
            genCopyLock.setSELECTED_CONSTANT_SUBsAugIntern (acs [rank].getSELECTED_CONSTANT_SUBsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SavedDominantID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankSavedDominantID]))
        {
            // fill in physical set modification tracking
            setModified (_rankSavedDominantID);
            // Indices 50 and 51 are skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForSavedDominantIDAugIntern ();
            genCopyLock.setSavedDominantIDAugIntern (acs [rank].getSavedDominantIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SubGroupingData
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankSubGroupingData]))
        {
            // fill in physical set modification tracking
            setModified (_rankSubGroupingData);
            // Indices 53 and 54 have no block.
            int rank = sourceItemCastedToAugIntern.getCopyRankForSubGroupingDataAugIntern ();
            genCopyLock.setSubGroupingDataAugIntern (acs [rank].getSubGroupingDataAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member TemporaryID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankTemporaryID]))
        {
            // fill in physical set modification tracking
            setModified (_rankTemporaryID);
            // Indices 56 and 57 are skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForTemporaryIDAugIntern ();
            genCopyLock.setTemporaryIDAugIntern (acs [rank].getTemporaryIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member actionType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankactionType]))
        {
            // fill in physical set modification tracking
            setModified (_rankactionType);
            // Index 59 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForactionTypeAugIntern ();
            genCopyLock.setactionTypeAugIntern (acs [rank].getactionTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member addOnOfferDefId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankaddOnOfferDefId]))
        {
            // fill in physical set modification tracking
            setModified (_rankaddOnOfferDefId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForaddOnOfferDefIdAugIntern ();
            genCopyLock.setaddOnOfferDefIdAugIntern (acs [rank].getaddOnOfferDefIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member addOnOfferDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankaddOnOfferDefVer]))
        {
            // fill in physical set modification tracking
            setModified (_rankaddOnOfferDefVer);
            int rank = sourceItemCastedToAugIntern.getCopyRankForaddOnOfferDefVerAugIntern ();
            genCopyLock.setaddOnOfferDefVerAugIntern (acs [rank].getaddOnOfferDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member apBundleHierarchy
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankapBundleHierarchy]))
        {
            // fill in physical set modification tracking
            setModified (_rankapBundleHierarchy);
            // Index 63 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForapBundleHierarchyAugIntern ();
            genCopyLock.setapBundleHierarchyAugIntern (acs [rank].getapBundleHierarchyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bulkIndicator
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankbulkIndicator]))
        {
            // fill in physical set modification tracking
            setModified (_rankbulkIndicator);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbulkIndicatorAugIntern ();
            genCopyLock.setbulkIndicatorAugIntern (acs [rank].getbulkIndicatorAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bulkQuantity
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankbulkQuantity]))
        {
            // fill in physical set modification tracking
            setModified (_rankbulkQuantity);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbulkQuantityAugIntern ();
            genCopyLock.setbulkQuantityAugIntern (acs [rank].getbulkQuantityAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bundle_ver_id
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankbundle_ver_id]))
        {
            // fill in physical set modification tracking
            setModified (_rankbundle_ver_id);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbundle_ver_idAugIntern ();
            genCopyLock.setbundle_ver_idAugIntern (acs [rank].getbundle_ver_idAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member campaignId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankcampaignId]))
        {
            // fill in physical set modification tracking
            setModified (_rankcampaignId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcampaignIdAugIntern ();
            genCopyLock.setcampaignIdAugIntern (acs [rank].getcampaignIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member catalogItemId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankcatalogItemId]))
        {
            // fill in physical set modification tracking
            setModified (_rankcatalogItemId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcatalogItemIdAugIntern ();
            genCopyLock.setcatalogItemIdAugIntern (acs [rank].getcatalogItemIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectFirstName
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankconnectFirstName]))
        {
            // fill in physical set modification tracking
            setModified (_rankconnectFirstName);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectFirstNameAugIntern ();
            genCopyLock.setconnectFirstNameAugIntern (acs [rank].getconnectFirstNameAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectLastName
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankconnectLastName]))
        {
            // fill in physical set modification tracking
            setModified (_rankconnectLastName);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectLastNameAugIntern ();
            genCopyLock.setconnectLastNameAugIntern (acs [rank].getconnectLastNameAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectTitle
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankconnectTitle]))
        {
            // fill in physical set modification tracking
            setModified (_rankconnectTitle);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectTitleAugIntern ();
            genCopyLock.setconnectTitleAugIntern (acs [rank].getconnectTitleAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member correctedAP
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankcorrectedAP]))
        {
            // fill in physical set modification tracking
            setModified (_rankcorrectedAP);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcorrectedAPAugIntern ();
            genCopyLock.setcorrectedAPAugIntern (acs [rank].getcorrectedAPAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member customerId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankcustomerId]))
        {
            // fill in physical set modification tracking
            setModified (_rankcustomerId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcustomerIdAugIntern ();
            genCopyLock.setcustomerIdAugIntern (acs [rank].getcustomerIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member derivedFrom
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankderivedFrom]))
        {
            // fill in physical set modification tracking
            setModified (_rankderivedFrom);
            int rank = sourceItemCastedToAugIntern.getCopyRankForderivedFromAugIntern ();
            genCopyLock.setderivedFromAugIntern (acs [rank].getderivedFromAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member derivedStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankderivedStatus]))
        {
            // fill in physical set modification tracking
            setModified (_rankderivedStatus);
            int rank = sourceItemCastedToAugIntern.getCopyRankForderivedStatusAugIntern ();
            genCopyLock.setderivedStatusAugIntern (acs [rank].getderivedStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member effectivePCVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankeffectivePCVer]))
        {
            // fill in physical set modification tracking
            setModified (_rankeffectivePCVer);
            int rank = sourceItemCastedToAugIntern.getCopyRankForeffectivePCVerAugIntern ();
            genCopyLock.seteffectivePCVerAugIntern (acs [rank].geteffectivePCVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member externalID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankexternalID]))
        {
            // fill in physical set modification tracking
            setModified (_rankexternalID);
            int rank = sourceItemCastedToAugIntern.getCopyRankForexternalIDAugIntern ();
            genCopyLock.setexternalIDAugIntern (acs [rank].getexternalIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member finalStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankfinalStatus]))
        {
            // fill in physical set modification tracking
            setModified (_rankfinalStatus);
            int rank = sourceItemCastedToAugIntern.getCopyRankForfinalStatusAugIntern ();
            genCopyLock.setfinalStatusAugIntern (acs [rank].getfinalStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member installationAddressId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankinstallationAddressId]))
        {
            // fill in physical set modification tracking
            setModified (_rankinstallationAddressId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForinstallationAddressIdAugIntern ();
            genCopyLock.setinstallationAddressIdAugIntern (acs [rank].getinstallationAddressIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isCommittedInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankisCommittedInd]))
        {
            // fill in physical set modification tracking
            setModified (_rankisCommittedInd);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisCommittedIndAugIntern ();
            genCopyLock.setisCommittedIndAugIntern (acs [rank].getisCommittedIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isConstantItem
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankisConstantItem]))
        {
            // fill in physical set modification tracking
            setModified (_rankisConstantItem);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisConstantItemAugIntern ();
            genCopyLock.setisConstantItemAugIntern (acs [rank].getisConstantItemAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isMainItem
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankisMainItem]))
        {
            // fill in physical set modification tracking
            setModified (_rankisMainItem);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisMainItemAugIntern ();
            genCopyLock.setisMainItemAugIntern (acs [rank].getisMainItemAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemActionType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankitemActionType]))
        {
            // fill in physical set modification tracking
            setModified (_rankitemActionType);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemActionTypeAugIntern ();
            genCopyLock.setitemActionTypeAugIntern (acs [rank].getitemActionTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankitemDefVer]))
        {
            // fill in physical set modification tracking
            setModified (_rankitemDefVer);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemDefVerAugIntern ();
            genCopyLock.setitemDefVerAugIntern (acs [rank].getitemDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member level
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranklevel]))
        {
            // fill in physical set modification tracking
            setModified (_ranklevel);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlevelAugIntern ();
            genCopyLock.setlevelAugIntern (acs [rank].getlevelAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member locationId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranklocationId]))
        {
            // fill in physical set modification tracking
            setModified (_ranklocationId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlocationIdAugIntern ();
            genCopyLock.setlocationIdAugIntern (acs [rank].getlocationIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_billingStartDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_billingStartDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_billingStartDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_billingStartDateAugIntern ();
            genCopyLock.setm_billingStartDateAugIntern (acs [rank].getm_billingStartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_isAtrUpdated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_isAtrUpdated]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_isAtrUpdated);
            // Index 89 has no block, so it is neither marked modified nor written.
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_isAtrUpdatedAugIntern ();
            genCopyLock.setm_isAtrUpdatedAugIntern (acs [rank].getm_isAtrUpdatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_isRelAtrUpdated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_isRelAtrUpdated]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_isRelAtrUpdated);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_isRelAtrUpdatedAugIntern ();
            genCopyLock.setm_isRelAtrUpdatedAugIntern (acs [rank].getm_isRelAtrUpdatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_itemAtrs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_itemAtrs]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_itemAtrs);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_itemAtrsAugIntern ();
            genCopyLock.setm_itemAtrsAugIntern (acs [rank].getm_itemAtrsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_relationAtrs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_relationAtrs]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_relationAtrs);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_relationAtrsAugIntern ();
            genCopyLock.setm_relationAtrsAugIntern (acs [rank].getm_relationAtrsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_trackingApp
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankm_trackingApp]))
        {
            // fill in physical set modification tracking
            setModified (_rankm_trackingApp);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_trackingAppAugIntern ();
            genCopyLock.setm_trackingAppAugIntern (acs [rank].getm_trackingAppAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member parentSelectionGroup
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankparentSelectionGroup]))
        {
            // fill in physical set modification tracking
            setModified (_rankparentSelectionGroup);
            // Index 95 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForparentSelectionGroupAugIntern ();
            genCopyLock.setparentSelectionGroupAugIntern (acs [rank].getparentSelectionGroupAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member pcRelationVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankpcRelationVer]))
        {
            // fill in physical set modification tracking
            setModified (_rankpcRelationVer);
            // Index 97 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForpcRelationVerAugIntern ();
            genCopyLock.setpcRelationVerAugIntern (acs [rank].getpcRelationVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member previousRelation
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankpreviousRelation]))
        {
            // fill in physical set modification tracking
            setModified (_rankpreviousRelation);
            int rank = sourceItemCastedToAugIntern.getCopyRankForpreviousRelationAugIntern ();
            genCopyLock.setpreviousRelationAugIntern (acs [rank].getpreviousRelationAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member primaryIdentifier
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankprimaryIdentifier]))
        {
            // fill in physical set modification tracking
            setModified (_rankprimaryIdentifier);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprimaryIdentifierAugIntern ();
            genCopyLock.setprimaryIdentifierAugIntern (acs [rank].getprimaryIdentifierAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member productDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankproductDefVer]))
        {
            // fill in physical set modification tracking
            setModified (_rankproductDefVer);
            // Index 101 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForproductDefVerAugIntern ();
            genCopyLock.setproductDefVerAugIntern (acs [rank].getproductDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member productDefinitionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankproductDefinitionId]))
        {
            // fill in physical set modification tracking
            setModified (_rankproductDefinitionId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForproductDefinitionIdAugIntern ();
            genCopyLock.setproductDefinitionIdAugIntern (acs [rank].getproductDefinitionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provider
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankprovider]))
        {
            // fill in physical set modification tracking
            setModified (_rankprovider);
            int rank = sourceItemCastedToAugIntern.getCopyRankForproviderAugIntern ();
            genCopyLock.setproviderAugIntern (acs [rank].getproviderAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provisioningDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankprovisioningDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankprovisioningDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprovisioningDateAugIntern ();
            genCopyLock.setprovisioningDateAugIntern (acs [rank].getprovisioningDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provisoiningServiceId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankprovisoiningServiceId]))
        {
            // fill in physical set modification tracking
            setModified (_rankprovisoiningServiceId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprovisoiningServiceIdAugIntern ();
            genCopyLock.setprovisoiningServiceIdAugIntern (acs [rank].getprovisoiningServiceIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member reason
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankreason]))
        {
            // fill in physical set modification tracking
            setModified (_rankreason);
            int rank = sourceItemCastedToAugIntern.getCopyRankForreasonAugIntern ();
            genCopyLock.setreasonAugIntern (acs [rank].getreasonAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member relationId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankrelationId]))
        {
            // fill in physical set modification tracking
            setModified (_rankrelationId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrelationIdAugIntern ();
            genCopyLock.setrelationIdAugIntern (acs [rank].getrelationIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member requestedExpirationDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankrequestedExpirationDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankrequestedExpirationDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrequestedExpirationDateAugIntern ();
            genCopyLock.setrequestedExpirationDateAugIntern (acs [rank].getrequestedExpirationDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member rootRelation
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankrootRelation]))
        {
            // fill in physical set modification tracking
            setModified (_rankrootRelation);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrootRelationAugIntern ();
            genCopyLock.setrootRelationAugIntern (acs [rank].getrootRelationAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member secretIndicator
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksecretIndicator]))
        {
            // fill in physical set modification tracking
            setModified (_ranksecretIndicator);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsecretIndicatorAugIntern ();
            genCopyLock.setsecretIndicatorAugIntern (acs [rank].getsecretIndicatorAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member selected
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankselected]))
        {
            // fill in physical set modification tracking
            setModified (_rankselected);
            int rank = sourceItemCastedToAugIntern.getCopyRankForselectedAugIntern ();
            genCopyLock.setselectedAugIntern (acs [rank].getselectedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member serviceId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankserviceId]))
        {
            // fill in physical set modification tracking
            setModified (_rankserviceId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForserviceIdAugIntern ();
            genCopyLock.setserviceIdAugIntern (acs [rank].getserviceIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member serviceType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankserviceType]))
        {
            // fill in physical set modification tracking
            setModified (_rankserviceType);
            int rank = sourceItemCastedToAugIntern.getCopyRankForserviceTypeAugIntern ();
            genCopyLock.setserviceTypeAugIntern (acs [rank].getserviceTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member siteID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksiteID]))
        {
            // fill in physical set modification tracking
            setModified (_ranksiteID);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsiteIDAugIntern ();
            genCopyLock.setsiteIDAugIntern (acs [rank].getsiteIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member subTreeCreated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksubTreeCreated]))
        {
            // fill in physical set modification tracking
            setModified (_ranksubTreeCreated);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsubTreeCreatedAugIntern ();
            genCopyLock.setsubTreeCreatedAugIntern (acs [rank].getsubTreeCreatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member subscriberID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksubscriberID]))
        {
            // fill in physical set modification tracking
            setModified (_ranksubscriberID);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsubscriberIDAugIntern ();
            genCopyLock.setsubscriberIDAugIntern (acs [rank].getsubscriberIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member temporaryInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranktemporaryInd]))
        {
            // fill in physical set modification tracking
            setModified (_ranktemporaryInd);
            // Index 118 has no block.
            int rank = sourceItemCastedToAugIntern.getCopyRankFortemporaryIndAugIntern ();
            genCopyLock.settemporaryIndAugIntern (acs [rank].gettemporaryIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member descriptiveDiscounts
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankdescriptiveDiscounts]))
        {
            // fill in physical set modification tracking
            setModified (_rankdescriptiveDiscounts);
            int rank = sourceItemCastedToAugIntern.getCopyRankFordescriptiveDiscountsAugIntern ();
            genCopyLock.setdescriptiveDiscountsAugIntern (acs [rank].getdescriptiveDiscountsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member localNetId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranklocalNetId]))
        {
            // fill in physical set modification tracking
            setModified (_ranklocalNetId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlocalNetIdAugIntern ();
            genCopyLock.setlocalNetIdAugIntern (acs [rank].getlocalNetIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member siteInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksiteInd]))
        {
            // fill in physical set modification tracking
            setModified (_ranksiteInd);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsiteIndAugIntern ();
            genCopyLock.setsiteIndAugIntern (acs [rank].getsiteIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member salesChannel
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranksalesChannel]))
        {
            // fill in physical set modification tracking
            setModified (_ranksalesChannel);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsalesChannelAugIntern ();
            genCopyLock.setsalesChannelAugIntern (acs [rank].getsalesChannelAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member AlignmentDateTime
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankAlignmentDateTime]))
        {
            // fill in physical set modification tracking
            setModified (_rankAlignmentDateTime);
            int rank = sourceItemCastedToAugIntern.getCopyRankForAlignmentDateTimeAugIntern ();
            genCopyLock.setAlignmentDateTimeAugIntern (acs [rank].getAlignmentDateTimeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member Consumer_Business
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankConsumer_Business]))
        {
            // fill in physical set modification tracking
            setModified (_rankConsumer_Business);
            int rank = sourceItemCastedToAugIntern.getCopyRankForConsumer_BusinessAugIntern ();
            genCopyLock.setConsumer_BusinessAugIntern (acs [rank].getConsumer_BusinessAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member DwellingCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankDwellingCode]))
        {
            // fill in physical set modification tracking
            setModified (_rankDwellingCode);
            int rank = sourceItemCastedToAugIntern.getCopyRankForDwellingCodeAugIntern ();
            genCopyLock.setDwellingCodeAugIntern (acs [rank].getDwellingCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member FulfillmentCampID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankFulfillmentCampID]))
        {
            // fill in physical set modification tracking
            setModified (_rankFulfillmentCampID);
            int rank = sourceItemCastedToAugIntern.getCopyRankForFulfillmentCampIDAugIntern ();
            genCopyLock.setFulfillmentCampIDAugIntern (acs [rank].getFulfillmentCampIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MDU_SU
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankMDU_SU]))
        {
            // fill in physical set modification tracking
            setModified (_rankMDU_SU);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMDU_SUAugIntern ();
            genCopyLock.setMDU_SUAugIntern (acs [rank].getMDU_SUAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member PreviousCouponCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankPreviousCouponCode]))
        {
            // fill in physical set modification tracking
            setModified (_rankPreviousCouponCode);
            int rank = sourceItemCastedToAugIntern.getCopyRankForPreviousCouponCodeAugIntern ();
            genCopyLock.setPreviousCouponCodeAugIntern (acs [rank].getPreviousCouponCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member TimeZoneId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankTimeZoneId]))
        {
            // fill in physical set modification tracking
            setModified (_rankTimeZoneId);
            // Index 130 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForTimeZoneIdAugIntern ();
            genCopyLock.setTimeZoneIdAugIntern (acs [rank].getTimeZoneIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member agreementId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankagreementId]))
        {
            // fill in physical set modification tracking
            setModified (_rankagreementId);
            // Index 132 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForagreementIdAugIntern ();
            genCopyLock.setagreementIdAugIntern (acs [rank].getagreementIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member couponCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankcouponCode]))
        {
            // fill in physical set modification tracking
            setModified (_rankcouponCode);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcouponCodeAugIntern ();
            genCopyLock.setcouponCodeAugIntern (acs [rank].getcouponCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ctcvConvId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankctcvConvId]))
        {
            // fill in physical set modification tracking
            setModified (_rankctcvConvId);
            int rank = sourceItemCastedToAugIntern.getCopyRankForctcvConvIdAugIntern ();
            genCopyLock.setctcvConvIdAugIntern (acs [rank].getctcvConvIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mAUID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmAUID]))
        {
            // fill in physical set modification tracking
            setModified (_rankmAUID);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormAUIDAugIntern ();
            genCopyLock.setmAUIDAugIntern (acs [rank].getmAUIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mCommitmentEndDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmCommitmentEndDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankmCommitmentEndDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormCommitmentEndDateAugIntern ();
            genCopyLock.setmCommitmentEndDateAugIntern (acs [rank].getmCommitmentEndDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mCommitmentStartDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmCommitmentStartDate]))
        {
            // fill in physical set modification tracking
            setModified (_rankmCommitmentStartDate);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormCommitmentStartDateAugIntern ();
            genCopyLock.setmCommitmentStartDateAugIntern (acs [rank].getmCommitmentStartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mHHID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmHHID]))
        {
            // fill in physical set modification tracking
            setModified (_rankmHHID);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormHHIDAugIntern ();
            genCopyLock.setmHHIDAugIntern (acs [rank].getmHHIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mPrevTotalRCAmount
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmPrevTotalRCAmount]))
        {
            // fill in physical set modification tracking
            setModified (_rankmPrevTotalRCAmount);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormPrevTotalRCAmountAugIntern ();
            genCopyLock.setmPrevTotalRCAmountAugIntern (acs [rank].getmPrevTotalRCAmountAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mSamKey
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmSamKey]))
        {
            // fill in physical set modification tracking
            setModified (_rankmSamKey);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormSamKeyAugIntern ();
            genCopyLock.setmSamKeyAugIntern (acs [rank].getmSamKeyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mTotalRCAmount
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_rankmTotalRCAmount]))
        {
            // fill in physical set modification tracking
            setModified (_rankmTotalRCAmount);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormTotalRCAmountAugIntern ();
            genCopyLock.setmTotalRCAmountAugIntern (acs [rank].getmTotalRCAmountAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member numLOB
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [_ranknumLOB]))
        {
            // fill in physical set modification tracking
            setModified (_ranknumLOB);
            // This is the highest index handled. If a rank is out of bounds partway through, the
            // attributes before it remain written and marked modified, and the concurrent-update
            // check never runs.
            int rank = sourceItemCastedToAugIntern.getCopyRankFornumLOBAugIntern ();
            genCopyLock.setnumLOBAugIntern (acs [rank].getnumLOBAugIntern (sourceItemCastedToAugIntern), this);
        }
        
        // This hook runs after the last attribute is written and before the end timestamp is read.
        // Any update it makes to the source's last-update time is therefore seen by the check
        // below as a concurrent update.
        if (TestUtil.IsInTestCN)
            TestUtil.get ().insideSetAugmentedAtrsFrom ();
        
        // compare the last update of the source object at copy end with the one at copy
        // begin. if it's different, a concurrent update has been performed while copying.
        long endTime = sourceItemCastedToAugIntern.getLastUpdateMillisAugIntern ();
        // The check uses plain inequality on two timestamps: beginTime from the copy data before
        // the first attribute, and endTime from the source after the last one. Any change in
        // either direction counts. The policy is told once, after every attribute has been
        // written. It receives the original source reference and this object as the target. This
        // method does not roll back the values already copied.
        if (endTime != beginTime)
            // inform the copy policy
            cp.onConcurrentUpdate (_sourceBaseObj, this);
    }
	
	private transient boolean _isNew;
	
	
	private transient boolean _isDeleted;
	/**
	 * Adds a new object to the shared cache before commit, inside the monitor so it cannot race
	 * with a commit or rollback clearing the new mark. Objects that are not new are left as they
	 * are.
	 */
	public void preCommitNew(){
		synchronized(monitor)
		{
			if(isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}
	
	
	/**
	 * Applies pending changes and ends the transaction, then releases the lock held by the
	 * transaction's owner.
	 */
	public void commit(long commitTime){
		if(log.canLogDebug()){
		   log.debug("ApTechImpl: " + _id() + " is being committed at " + commitTime);
		}
	    // The owner must be read before the transaction is cleared below; the unlock at the end
	    // needs it.
	    EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) 
		{

			// A commit time older than an earlier one does not move the modification time back.
			if(_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			// A deleted object leaves the cache stamped with its modification time, and loses its
			// key so it is no longer matched by primary key.
			if(isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if(!isNew() || (getTransient() && _copy != null))
		 	{

		 		// Each check reads the flag for that attribute's slot in _atrs. Slots not listed
		 		// here, such as 0, 1, 4 and 5, are never copied back, even when flagged.
		 		if( _modified[_rankentityState] != 0 )
		 		{
		 			_atrentityState = _copy._atrentityState;
		 		}
		 		if( _modified[_rankorderMode] != 0 )
		 		{
		 			_atrorderMode = _copy._atrorderMode;
		 		}
		 		if( _modified[_rankItemSubStatus] != 0 )
		 		{
		 			_atrItemSubStatus = _copy._atrItemSubStatus;
		 		}
		 		if( _modified[_rankMAIN_ITEM] != 0 )
		 		{
		 			_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
		 		}
		 		if( _modified[_rankOBJ] != 0 )
		 		{
		 			_atrOBJ = _copy._atrOBJ;
		 		}
		 		if( _modified[_rankORDER_ACTION] != 0 )
		 		{
		 			_atrORDER_ACTION = _copy._atrORDER_ACTION;
		 		}
		 		if( _modified[_rankallChangedAttributes] != 0 )
		 		{
		 			_atrallChangedAttributes = _copy._atrallChangedAttributes;
		 		}
		 		if( _modified[_rankendDate] != 0 )
		 		{
		 			_atrendDate = _copy._atrendDate;
		 		}
		 		if( _modified[_rankitemStatus] != 0 )
		 		{
		 			_atritemStatus = _copy._atritemStatus;
		 		}
		 		if( _modified[_ranklastSchedulingDate] != 0 )
		 		{
		 			_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
		 		}
		 		if( _modified[_rankmandatoryComponent] != 0 )
		 		{
		 			_atrmandatoryComponent = _copy._atrmandatoryComponent;
		 		}
		 		if( _modified[_rankorderActionId] != 0 )
		 		{
		 			_atrorderActionId = _copy._atrorderActionId;
		 		}
		 		if( _modified[_rankpartitionKey] != 0 )
		 		{
		 			_atrpartitionKey = _copy._atrpartitionKey;
		 		}
		 		if( _modified[_rankstartDate] != 0 )
		 		{
		 			_atrstartDate = _copy._atrstartDate;
		 		}
		 		if( _modified[_rankversionId] != 0 )
		 		{
		 			_atrversionId = _copy._atrversionId;
		 		}
		 		if( _modified[_rankversionState] != 0 )
		 		{
		 			_atrversionState = _copy._atrversionState;
		 		}
		 		if( _modified[_rankversionSubState] != 0 )
		 		{
		 			_atrversionSubState = _copy._atrversionSubState;
		 		}
		 		if( _modified[_rankADD_ON_OFFER_DEFINITION] != 0 )
		 		{
		 			_atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
		 		}
		 		if( _modified[_rankCATALOG_ITEM] != 0 )
		 		{
		 			_atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
		 		}
		 		if( _modified[_rankDOM_ITEM] != 0 )
		 		{
		 			_atrDOM_ITEM = _copy._atrDOM_ITEM;
		 		}
		 		if( _modified[_rankLastModifierId_] != 0 )
		 		{
		 			_atrLastModifierId_ = _copy._atrLastModifierId_;
		 		}
		 		if( _modified[_rankMIGRATED_ITEM] != 0 )
		 		{
		 			_atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
		 		}
		 		if( _modified[_rankMIGRATED_TO_ITEM] != 0 )
		 		{
		 			_atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
		 		}
		 		if( _modified[_rankOPTIONAL_CONSTANT_SUBs] != 0 )
		 		{
		 			_atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
		 		}
		 		if( _modified[_rankRootCustomerID] != 0 )
		 		{
		 			_atrRootCustomerID = _copy._atrRootCustomerID;
		 		}
		 		if( _modified[_rankSELECTED_CONSTANT_SUBs] != 0 )
		 		{
		 			_atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
		 		}
		 		if( _modified[_rankSavedDominantID] != 0 )
		 		{
		 			_atrSavedDominantID = _copy._atrSavedDominantID;
		 		}
		 		if( _modified[_rankSubGroupingData] != 0 )
		 		{
		 			_atrSubGroupingData = _copy._atrSubGroupingData;
		 		}
		 		if( _modified[_rankTemporaryID] != 0 )
		 		{
		 			_atrTemporaryID = _copy._atrTemporaryID;
		 		}
		 		if( _modified[_rankactionType] != 0 )
		 		{
		 			_atractionType = _copy._atractionType;
		 		}
		 		if( _modified[_rankaddOnOfferDefId] != 0 )
		 		{
		 			_atraddOnOfferDefId = _copy._atraddOnOfferDefId;
		 		}
		 		if( _modified[_rankaddOnOfferDefVer] != 0 )
		 		{
		 			_atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
		 		}
		 		if( _modified[_rankapBundleHierarchy] != 0 )
		 		{
		 			_atrapBundleHierarchy = _copy._atrapBundleHierarchy;
		 		}
		 		if( _modified[_rankbulkIndicator] != 0 )
		 		{
		 			_atrbulkIndicator = _copy._atrbulkIndicator;
		 		}
		 		if( _modified[_rankbulkQuantity] != 0 )
		 		{
		 			_atrbulkQuantity = _copy._atrbulkQuantity;
		 		}
		 		if( _modified[_rankbundle_ver_id] != 0 )
		 		{
		 			_atrbundle_ver_id = _copy._atrbundle_ver_id;
		 		}
		 		if( _modified[_rankcampaignId] != 0 )
		 		{
		 			_atrcampaignId = _copy._atrcampaignId;
		 		}
		 		if( _modified[_rankcatalogItemId] != 0 )
		 		{
		 			_atrcatalogItemId = _copy._atrcatalogItemId;
		 		}
		 		if( _modified[_rankconnectFirstName] != 0 )
		 		{
		 			_atrconnectFirstName = _copy._atrconnectFirstName;
		 		}
		 		if( _modified[_rankconnectLastName] != 0 )
		 		{
		 			_atrconnectLastName = _copy._atrconnectLastName;
		 		}
		 		if( _modified[_rankconnectTitle] != 0 )
		 		{
		 			_atrconnectTitle = _copy._atrconnectTitle;
		 		}
		 		if( _modified[_rankcorrectedAP] != 0 )
		 		{
		 			_atrcorrectedAP = _copy._atrcorrectedAP;
		 		}
		 		if( _modified[_rankcustomerId] != 0 )
		 		{
		 			_atrcustomerId = _copy._atrcustomerId;
		 		}
		 		if( _modified[_rankderivedFrom] != 0 )
		 		{
		 			_atrderivedFrom = _copy._atrderivedFrom;
		 		}
		 		if( _modified[_rankderivedStatus] != 0 )
		 		{
		 			_atrderivedStatus = _copy._atrderivedStatus;
		 		}
		 		if( _modified[_rankeffectivePCVer] != 0 )
		 		{
		 			_atreffectivePCVer = _copy._atreffectivePCVer;
		 		}
		 		if( _modified[_rankexternalID] != 0 )
		 		{
		 			_atrexternalID = _copy._atrexternalID;
		 		}
		 		if( _modified[_rankfinalStatus] != 0 )
		 		{
		 			_atrfinalStatus = _copy._atrfinalStatus;
		 		}
		 		if( _modified[_rankinstallationAddressId] != 0 )
		 		{
		 			_atrinstallationAddressId = _copy._atrinstallationAddressId;
		 		}
		 		if( _modified[_rankisCommittedInd] != 0 )
		 		{
		 			_atrisCommittedInd = _copy._atrisCommittedInd;
		 		}
		 		if( _modified[_rankisConstantItem] != 0 )
		 		{
		 			_atrisConstantItem = _copy._atrisConstantItem;
		 		}
		 		if( _modified[_rankisMainItem] != 0 )
		 		{
		 			_atrisMainItem = _copy._atrisMainItem;
		 		}
		 		if( _modified[_rankitemActionType] != 0 )
		 		{
		 			_atritemActionType = _copy._atritemActionType;
		 		}
		 		if( _modified[_rankitemDefVer] != 0 )
		 		{
		 			_atritemDefVer = _copy._atritemDefVer;
		 		}
		 		if( _modified[_ranklevel] != 0 )
		 		{
		 			_atrlevel = _copy._atrlevel;
		 		}
		 		if( _modified[_ranklocationId] != 0 )
		 		{
		 			_atrlocationId = _copy._atrlocationId;
		 		}
		 		if( _modified[_rankm_billingStartDate] != 0 )
		 		{
		 			_atrm_billingStartDate = _copy._atrm_billingStartDate;
		 		}
		 		if( _modified[_rankm_isAtrUpdated] != 0 )
		 		{
		 			_atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
		 		}
		 		if( _modified[_rankm_isRelAtrUpdated] != 0 )
		 		{
		 			_atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
		 		}
		 		if( _modified[_rankm_itemAtrs] != 0 )
		 		{
		 			_atrm_itemAtrs = _copy._atrm_itemAtrs;
		 		}
		 		if( _modified[_rankm_relationAtrs] != 0 )
		 		{
		 			_atrm_relationAtrs = _copy._atrm_relationAtrs;
		 		}
		 		if( _modified[_rankm_trackingApp] != 0 )
		 		{
		 			_atrm_trackingApp = _copy._atrm_trackingApp;
		 		}
		 		if( _modified[_rankparentSelectionGroup] != 0 )
		 		{
		 			_atrparentSelectionGroup = _copy._atrparentSelectionGroup;
		 		}
		 		if( _modified[_rankpcRelationVer] != 0 )
		 		{
		 			_atrpcRelationVer = _copy._atrpcRelationVer;
		 		}
		 		if( _modified[_rankpreviousRelation] != 0 )
		 		{
		 			_atrpreviousRelation = _copy._atrpreviousRelation;
		 		}
		 		if( _modified[_rankprimaryIdentifier] != 0 )
		 		{
		 			_atrprimaryIdentifier = _copy._atrprimaryIdentifier;
		 		}
		 		if( _modified[_rankproductDefVer] != 0 )
		 		{
		 			_atrproductDefVer = _copy._atrproductDefVer;
		 		}
		 		if( _modified[_rankproductDefinitionId] != 0 )
		 		{
		 			_atrproductDefinitionId = _copy._atrproductDefinitionId;
		 		}
		 		if( _modified[_rankprovider] != 0 )
		 		{
		 			_atrprovider = _copy._atrprovider;
		 		}
		 		if( _modified[_rankprovisioningDate] != 0 )
		 		{
		 			_atrprovisioningDate = _copy._atrprovisioningDate;
		 		}
		 		if( _modified[_rankprovisoiningServiceId] != 0 )
		 		{
		 			_atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
		 		}
		 		if( _modified[_rankreason] != 0 )
		 		{
		 			_atrreason = _copy._atrreason;
		 		}
		 		if( _modified[_rankrelationId] != 0 )
		 		{
		 			_atrrelationId = _copy._atrrelationId;
		 		}
		 		if( _modified[_rankrequestedExpirationDate] != 0 )
		 		{
		 			_atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
		 		}
		 		if( _modified[_rankrootRelation] != 0 )
		 		{
		 			_atrrootRelation = _copy._atrrootRelation;
		 		}
		 		if( _modified[_ranksecretIndicator] != 0 )
		 		{
		 			_atrsecretIndicator = _copy._atrsecretIndicator;
		 		}
		 		if( _modified[_rankselected] != 0 )
		 		{
		 			_atrselected = _copy._atrselected;
		 		}
		 		if( _modified[_rankserviceId] != 0 )
		 		{
		 			_atrserviceId = _copy._atrserviceId;
		 		}
		 		if( _modified[_rankserviceType] != 0 )
		 		{
		 			_atrserviceType = _copy._atrserviceType;
		 		}
		 		if( _modified[_ranksiteID] != 0 )
		 		{
		 			_atrsiteID = _copy._atrsiteID;
		 		}
		 		if( _modified[_ranksubTreeCreated] != 0 )
		 		{
		 			_atrsubTreeCreated = _copy._atrsubTreeCreated;
		 		}
		 		if( _modified[_ranksubscriberID] != 0 )
		 		{
		 			_atrsubscriberID = _copy._atrsubscriberID;
		 		}
		 		if( _modified[_ranktemporaryInd] != 0 )
		 		{
		 			_atrtemporaryInd = _copy._atrtemporaryInd;
		 		}
		 		if( _modified[_rankdescriptiveDiscounts] != 0 )
		 		{
		 			_atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
		 		}
		 		if( _modified[_ranklocalNetId] != 0 )
		 		{
		 			_atrlocalNetId = _copy._atrlocalNetId;
		 		}
		 		if( _modified[_ranksiteInd] != 0 )
		 		{
		 			_atrsiteInd = _copy._atrsiteInd;
		 		}
		 		if( _modified[_ranksalesChannel] != 0 )
		 		{
		 			_atrsalesChannel = _copy._atrsalesChannel;
		 		}
		 		if( _modified[_rankAlignmentDateTime] != 0 )
		 		{
		 			_atrAlignmentDateTime = _copy._atrAlignmentDateTime;
		 		}
		 		if( _modified[_rankConsumer_Business] != 0 )
		 		{
		 			_atrConsumer_Business = _copy._atrConsumer_Business;
		 		}
		 		if( _modified[_rankDwellingCode] != 0 )
		 		{
		 			_atrDwellingCode = _copy._atrDwellingCode;
		 		}
		 		if( _modified[_rankFulfillmentCampID] != 0 )
		 		{
		 			_atrFulfillmentCampID = _copy._atrFulfillmentCampID;
		 		}
		 		if( _modified[_rankMDU_SU] != 0 )
		 		{
		 			_atrMDU_SU = _copy._atrMDU_SU;
		 		}
		 		if( _modified[_rankPreviousCouponCode] != 0 )
		 		{
		 			_atrPreviousCouponCode = _copy._atrPreviousCouponCode;
		 		}
		 		if( _modified[_rankTimeZoneId] != 0 )
		 		{
		 			_atrTimeZoneId = _copy._atrTimeZoneId;
		 		}
		 		if( _modified[_rankagreementId] != 0 )
		 		{
		 			_atragreementId = _copy._atragreementId;
		 		}
		 		if( _modified[_rankcouponCode] != 0 )
		 		{
		 			_atrcouponCode = _copy._atrcouponCode;
		 		}
		 		if( _modified[_rankctcvConvId] != 0 )
		 		{
		 			_atrctcvConvId = _copy._atrctcvConvId;
		 		}
		 		if( _modified[_rankmAUID] != 0 )
		 		{
		 			_atrmAUID = _copy._atrmAUID;
		 		}
		 		if( _modified[_rankmCommitmentEndDate] != 0 )
		 		{
		 			_atrmCommitmentEndDate = _copy._atrmCommitmentEndDate;
		 		}
		 		if( _modified[_rankmCommitmentStartDate] != 0 )
		 		{
		 			_atrmCommitmentStartDate = _copy._atrmCommitmentStartDate;
		 		}
		 		if( _modified[_rankmHHID] != 0 )
		 		{
		 			_atrmHHID = _copy._atrmHHID;
		 		}
		 		if( _modified[_rankmPrevTotalRCAmount] != 0 )
		 		{
		 			_atrmPrevTotalRCAmount = _copy._atrmPrevTotalRCAmount;
		 		}
		 		if( _modified[_rankmSamKey] != 0 )
		 		{
		 			_atrmSamKey = _copy._atrmSamKey;
		 		}
		 		if( _modified[_rankmTotalRCAmount] != 0 )
		 		{
		 			_atrmTotalRCAmount = _copy._atrmTotalRCAmount;
		 		}
		 		if( _modified[_ranknumLOB] != 0 )
		 		{
		 			_atrnumLOB = _copy._atrnumLOB;
		 		}
		 
		 					 		// Every flagged slot is marked determined, including slots
		 					 		// with no copy step above. This must run before the flags are
		 					 		// cleared below.
		 					 		for(int i=0; i < _modified.length; i++)
					 		{
						 		if(_modified[i] != 0)
						 		{
						 			setDetermined(i, true);
						 		}
					 		}
		 	}
			// Reset so the next transaction starts with no copy, no flags and neither the new nor
			// the deleted mark.
			_transaction = null;
			_copy = null;
			// Zeroes the flags in place; the array keeps its length, so slot numbers still match
			// _atrs.
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // sync
		
		// Called outside the monitor, after all state is reset, so the lock is released only once
		// the object is consistent.
		implicitUnlock(lockOwner);
		
	}
	
	/**
	 * Drops pending changes and ends the transaction. Field values on this object are not touched;
	 * anything held only in _copy is lost.
	 */
	public void rollback()
	{
		if(log.canLogDebug())
		{
			log.debug("ApTechImpl: " + _id() + " is being rolledback");
		}
		// Read before the transaction is cleared, for the unlock at the end; throws if no
		// transaction is set.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			// A new object was put in the cache by preCommitNew, so rollback removes it again. An
			// object that existed before stays cached.
			if(isNew())
			{
				// Fixed at false, so the primary key is always cleared for a new object on
				// rollback.
				boolean isTransient = false;
				
				_cache.remove(getPrimaryKey());
	 			if(!isTransient)
	 			{
	 				setPrimaryKey(null);
	 			}
			}
			
			// Same reset as at the end of commit: the object leaves the transaction with no copy,
			// no flags and no new or deleted mark.
			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // sync
		
		// Released outside the monitor, after the reset, so other sessions never see a
		// half-rolled-back state.
		implicitUnlock(lockOwner);
	}

	/** lock manager instance */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Returns copy object with given attribute set for modification.
	 * It is necessary to return the copy object because of isolation
	 * constraint. The first change in object in particular transaction
	 * will create a copy of the object to enable all subsequent changes
	 * in the transaction without overhead of creation of additional
	 * copies.
	 */
	private ApTechImplAug setAtrCopy( int attribute ) {
		if ( _atrObjName == null )
			return this;
		if ( Transaction.isSuspended() )
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// writing to Data Manager by the thread that does not own the transaction
		if ( !tran.getActiveTransaction() ) {
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning( "WARNING: " + msg );
			return this;
		}

		// check isolation
		synchronized ( monitor ) {
			// A transaction that already owns this object only bumps the modified count. No second
			// lock or copy is made.
			if ( _transaction != null
					&& _transaction.checkTransactionIsolation(tran) ) {
				return getModifiedCopy( attribute );
			}
		}

		// Implicitly lock the object before executing a set
		implicitLock(gsc);
		// Stays true unless the attribute is refreshed here, so onSetAtr is told whether it must
		// refresh itself. currModifierId stays null when no dedicated CIM is used or the attribute
		// is not yet determined.
		boolean needRefresh = true;
		String currModifierId = null;
		ApTechImplAug newObj;
		synchronized ( monitor ) {
			putInTransaction( tran, false );
			newObj = getModifiedCopy( attribute );
			if (LockUtility.useDedicatedCIM()) {
				// The attribute is locally determined
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						// Nothing to determine for a new object
						setDetermined(_rankLastModifierId_, true);
					} else {
						// Determine (and refresh)
						refresh(true);
						// No need to refresh again in onSetAtr()
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) { // ..else nothing to lock
			// Lock the CI
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// Update the copy object.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_,true);
				// Rank 39 is marked modified on this object while the value goes on the copy, so
				// getRawLastModifierId_ finds it through _modified[39] and returns it from _copy.
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Returns copy object for a batch modification of the given attribute.
	 * Unlike setAtrCopy, the attribute is not marked as modified here.
	 */
	private ApTechImplAug setAtrCopyBatch( int attribute ) {
		if ( _atrObjName == null )
			return this;
		if ( Transaction.isSuspended() )
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// writing to Data Manager by the thread that does not own the transaction
		if ( !tran.getActiveTransaction() ) {
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning( "WARNING: " + msg );
			return this;
		}

		// check isolation
		synchronized ( monitor ) {
			if ( _transaction != null
					&& _transaction.checkTransactionIsolation(tran) ) {
				return getModifiedCopyForBatch();
			}
		}

		// Implicitly lock the object before executing a set
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApTechImplAug newObj;
		synchronized ( monitor ) {
			putInTransaction( tran, false );
			newObj = getModifiedCopyForBatch();
			if (LockUtility.useDedicatedCIM()) {
				// The attribute is locally determined
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						// Nothing to determine for a new object
						setDetermined(_rankLastModifierId_, true);
					} else {
						// Determine (and refresh)
						refresh(true);
						// No need to refresh again in onSetAtr()
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) { // ..else nothing to lock
			// Lock the CI
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// Update the copy object.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_,true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}


	/**
	 * Returns copy object with given attribute set for reading.
	 * It is possible to return either copy or current object depending on
	 * isolation level.
	 */
	private ApTechImplAug getAtrCopy( int attribute ) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized ( monitor ) {
				boolean ownsNonNullTxn = false;
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						// return copy if attribute was modified in this transaction
						if ( _modified[attribute] != 0 )
							return _copy;
					}
				} else if (!isNew()) { // ..else nothing to lock
					// Lock CI if there is no Transaction Copy, or an un-related Transaction Copy
					LockUtility.onGetAtr(this, gsc);
				}

				// read from Data Manager
				if ( !isDetermined( attribute ) ) {
					if ( isNew() ) {
						// if the attribute is not determined and object is new the attribute is null
						setDetermined( attribute, true );
					} else {
						obtain( attribute );
					}
				}
				return this;
			}
		} finally {
			// Paired with lockObtain and run on every exit, including the early return of _copy.
			releaseObtain();
		}
	}

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// prepare result object
		long lastModificationMillis = _modificationTm;
		// Each slot holds the object to read that attribute from: this by default, or _copy where
		// the owning transaction changed it.
		ApTechImplAugInt[] batchReturn = new ApTechImplAugInt[_atrs.length];
		Arrays.fill(batchReturn, this);
		int atrRank = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized ( monitor ) {
				boolean ownsNonNullTxn = false;
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						// return attributes with modification
						int num = _atrs.length;
						for (atrRank = 0; atrRank < num; ++atrRank) {
							if (_modified[atrRank] != 0) {
								batchReturn[atrRank] = _copy;
							}
						}
					}
				} else if (!isNew()) { // ..else nothing to lock
					// Lock CI if there is no Transaction Copy, or an un-related
					// Transaction Copy
					LockUtility.onGetAtr(this, gsc);
				}
				int num = _atrs.length;
				for (atrRank = 0; atrRank < num; ++atrRank) {
					// determine attributes not read so far
					if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
						if (isNew()) {
							// if the attribute is not determined and object is new the attribute
							// is null
							setDetermined(atrRank, true);
						} else {
							obtain(atrRank);
						}
					}
				}
			}
		} finally {
			releaseObtain();
		}
		// create and return the data object
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	@Override
	public long getLastUpdateMillisAugIntern() {
		return _modificationTm;
	}


	private boolean getTransient() {
		return false;
	}


	/**
	 * Returns copy object with given attribute determined.
	 * Throws if the constraint attribute cannot be determined.
	 */
	private ApTechImplAug getConstraintAtrCopy( int attribute ) {
		// lock obtain
		lockObtain();
		try {
			synchronized ( monitor ) {
				// read from Data Manager
				if ( !isDetermined(attribute) ) {
					// Two failure cases: determineConstraint throws, or it returns without
					// determining the attribute.
					try {
						// obtain its attribute value
						determineConstraint( _atrs[attribute] );
					} catch ( Exception e ) {
						String msg = Msg.def.get( 24, _atrs[attribute].getName(), _id() );
						throw new EpiAugmentedClassException( msg, e );
					}
					if ( !isDetermined(attribute) ) {
						String msg = Msg.def.get( 53, _atrs[attribute].getName(), _id() );
						throw new EpiAugmentedClassException( msg );
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}
	}


	/**
	 * Returns the refresh time of this object.
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}
	
	/**
	 * Returns the last modifierId for the CI, subject to the transaction isolation level.
	 * If the value is not determined, null is returned and the caller should call
	 * getPreviousLastModifierId_ and use that value.
	 **/
	public String getRawLastModifierId_() {
		synchronized ( monitor ) {
			if ( _copy != null && _modified[_rankLastModifierId_] != 0 ) {
				return _copy._atrLastModifierId_;
			}
			else {
				if (_determined[_rankLastModifierId_])
					return _atrLastModifierId_;
				else
					return null;
			}
		}
	}
	
	/**
	 * Safe API to return the last modifierId. Returns null if another session is
	 * currently reading this object; otherwise returns getRawLastModifierId_().
	 * 
	 * If this API returns null then the caller should call getPreviousLastModifierId_().
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		// Guarded by _beingRead, the same monitor simInvalidate_ uses around readingSession, so no
		// invalidation can slip between the check and the read.
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session)
				return null; // Some one else is reading this object. Can't trust any data
			else
				return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the previous last modifier id, reading it when it is not yet determined.
	 * It should be called when getRawLastModifierId_ 
	 * returns null
	 */
	public String getPreviousLastModifierId_() {
		// obtain attribute value	
		lockObtain();
		try {
			synchronized ( monitor ) {
				if ( !isDetermined(_rankLastModifierId_) ) {
					if ( isNew() ) {
						// if the attribute is not determined and object is new the attribute is null
						setDetermined( _rankLastModifierId_, true );
					} else {
						obtain( _rankLastModifierId_ );
					}
				}
			}	
			// Read after leaving the monitor but before releaseObtain.
			return _atrLastModifierId_;
		}
		finally  {
			releaseObtain();
		}
	}

    
    /**
     * Returns the macro lock.
    */
    public PersistentInv getMacroLock_() {
    	return (PersistentInv) getMAIN_ITEM();
    } 
    
    /**
     * Returns the object that is used as a Macro lock
     * This object may very well be NULL. 
     */
    public PersistentInv getRawMacroLock_() {
		synchronized ( monitor ) {
			// Undetermined gives null rather than a read from the data manager. getMacroLock_ goes
			// through the getter instead.
			if ( _copy != null && _modified[_rankMAIN_ITEM] != 0 ) {
				return (PersistentInv) _copy._atrMAIN_ITEM;
			}
			else {
				if (_determined[_rankMAIN_ITEM])
					return (PersistentInv) _atrMAIN_ITEM;
				else
					return null;
			}
		}    	
    }
    	
	/**
	 * Marks all attributes as not determined, unless the object is being read,
	 * is newer, new, deleted or in a transaction.
	 */
	public void simInvalidate_ (long tm){
		// Lock order is _beingRead, then monitor. Other paths that take both must keep this order.
		synchronized (_beingRead) {
			// Some one is reading this object. Do not invalidate
			if (readingSession != null)
				return ;
			synchronized ( monitor ) {
				// An equal time counts as newer, so repeated calls with the same tm are ignored.
				// Storing tm below makes any older or equal later call a no-op.
				if (_modificationTm >= tm)
					return; //Do not invalidate a newer object
				// The object is not in a transaction
				if (isNew() || isDeleted() || _transaction != null )
					return;

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined,false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// Two passes: the first sizes the array, the second fills it in attribute-rank order. An
		// object with no changes gives an empty array.
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * Returns true if this object is owned by current thread for transaction data.
	 */
	public boolean verifyTransactionOwnership() {
		// Uses the current thread's context, not a given session.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}


	/**
	 * Returns true if this object is a new instance.
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Sets the object as a new instance or already created.
	 */
	private void setNew( boolean isNew ) {
		_isNew = isNew;
	}

	/**
	 * Returns true if this object is a deleted instance
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Sets the object as deleted or not.
	 */
	private void setDeleted( boolean isDeleted ) {
		_isDeleted = isDeleted;
	}

	/**
	 * Returns true if the copy of the object was created for transaction.
	 */
	public boolean isUpdated() {
		// A copy exists only after an existing object has been put into a transaction.
		return _copy != null;
	}

	/**
	 * Marks the attribute is being modified.
	 */
	private void setModified( int atrRank ) {
		// A count, not a flag: any nonzero value means modified.
		++_modified[atrRank];
	}

	/**
	 * Puts the object into transaction with the flag indicating if it is
	 * a new object or modified object.
	 */
	private void putInTransaction( Transaction tran, boolean isNew ) {
		// An object may belong to only one transaction at a time.
		if ( _transaction != null ) {
			String msg = Msg.def.get( 38, _id() );
			throw new ConcurrentUpdateException( msg );
		}
		_transaction = tran;
		if ( isNew ) {
			_transaction.create( this );
			setNew( true );
		} else {
			// Only existing objects get a copy. New ones are changed in place, so getModifiedCopy
			// returns this for them.
			_copy = new ApTechImplAug();
			_transaction.update( this );
		}
	}

	/**
	 * Returns object with modified attribute for transaction isolation.
	 */
	private ApTechImplAug getModifiedCopy( int attribute ) {
		setModified( attribute );
		// No copy means the object is new in this transaction, so changes go to this object
		// itself.
		return ( _copy == null ) ? this : _copy;
	}

	/**
	 * Returns object for Batch.
	 */
	private ApTechImplAug getModifiedCopyForBatch() {
		return ( _copy == null ) ? this : _copy;
	}


	/*******************************************************************************************/
	/* LOCK MANAGER INTERFACE DELEGATE */

	// register the class with the cache and initialize data manager settings during class loading
	static {
		// Registers the factory before the first lookup. A null primary key yields a fresh
		// instance without a key.
		CacheUtility.register(ApTechImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Final field, so it can only be set here, once per class load.
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
	}

	// time in milliseconds waiting for the lock before exception.
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Returns lock object.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Obtains lock, helper.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// roll back the transaction on an implicit lock failure if so configured
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17,
					lockOwner.toString());
			// The object id is appended to the message.
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}



	/**
	 * Unlocks the object, helper.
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
     * Multi-line dump of the attributes, one "name = value" line each, between the _id() header
     * and a closing brace. dumpObject calls this on both this object and its transactional copy,
     * so the two listings line up field by field.
     */
    public String attributeValues() {
      // String concatenation prints a null reference as "null", so unset attributes appear as that
      // text instead of throwing.
      return _id() + " {\n"
          + "   ObjName = " + _atrObjName + "\n"
          + "   entityState = " + _atrentityState + "\n"
          + "   orderMode = " + _atrorderMode + "\n"
          + "   ItemSubStatus = " + _atrItemSubStatus + "\n"
          + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n"
          + "   OBJ = " + _atrOBJ + "\n"
          + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"
          + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
          + "   endDate = " + _atrendDate + "\n"
          + "   itemStatus = " + _atritemStatus + "\n"
          + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
          + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
          + "   orderActionId = " + _atrorderActionId + "\n"
          + "   partitionKey = " + _atrpartitionKey + "\n"
          + "   startDate = " + _atrstartDate + "\n"
          + "   versionId = " + _atrversionId + "\n"
          + "   versionState = " + _atrversionState + "\n"
          + "   versionSubState = " + _atrversionSubState + "\n"
          + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
          + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
          + "   DOM_ITEM = " + _atrDOM_ITEM + "\n"
          + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n"
          + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n"
          + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n"
          + "   RootCustomerID = " + _atrRootCustomerID + "\n"
          + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
          + "   SavedDominantID = " + _atrSavedDominantID + "\n"
          + "   SubGroupingData = " + _atrSubGroupingData + "\n"
          + "   TemporaryID = " + _atrTemporaryID + "\n"
          + "   actionType = " + _atractionType + "\n"
          + "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n"
          + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n"
          + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n"
          + "   bulkIndicator = " + _atrbulkIndicator + "\n"
          + "   bulkQuantity = " + _atrbulkQuantity + "\n"
          + "   bundle_ver_id = " + _atrbundle_ver_id + "\n"
          + "   campaignId = " + _atrcampaignId + "\n"
          + "   catalogItemId = " + _atrcatalogItemId + "\n"
          + "   connectFirstName = " + _atrconnectFirstName + "\n"
          + "   connectLastName = " + _atrconnectLastName + "\n"
          + "   connectTitle = " + _atrconnectTitle + "\n"
          + "   correctedAP = " + _atrcorrectedAP + "\n"
          + "   customerId = " + _atrcustomerId + "\n"
          + "   derivedFrom = " + _atrderivedFrom + "\n"
          + "   derivedStatus = " + _atrderivedStatus + "\n"
          + "   effectivePCVer = " + _atreffectivePCVer + "\n"
          + "   externalID = " + _atrexternalID + "\n"
          + "   finalStatus = " + _atrfinalStatus + "\n"
          + "   installationAddressId = " + _atrinstallationAddressId + "\n"
          + "   isCommittedInd = " + _atrisCommittedInd + "\n"
          + "   isConstantItem = " + _atrisConstantItem + "\n"
          + "   isMainItem = " + _atrisMainItem + "\n"
          + "   itemActionType = " + _atritemActionType + "\n"
          + "   itemDefVer = " + _atritemDefVer + "\n"
          + "   level = " + _atrlevel + "\n"
          + "   locationId = " + _atrlocationId + "\n"
          + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
          + "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n"
          + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
          + "   m_itemAtrs = " + _atrm_itemAtrs + "\n"
          + "   m_relationAtrs = " + _atrm_relationAtrs + "\n"
          + "   m_trackingApp = " + _atrm_trackingApp + "\n"
          + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
          + "   pcRelationVer = " + _atrpcRelationVer + "\n"
          + "   previousRelation = " + _atrpreviousRelation + "\n"
          + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
          + "   productDefVer = " + _atrproductDefVer + "\n"
          + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
          + "   provider = " + _atrprovider + "\n"
          + "   provisioningDate = " + _atrprovisioningDate + "\n"
          + "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n"
          + "   reason = " + _atrreason + "\n"
          + "   relationId = " + _atrrelationId + "\n"
          + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
          + "   rootRelation = " + _atrrootRelation + "\n"
          + "   secretIndicator = " + _atrsecretIndicator + "\n"
          + "   selected = " + _atrselected + "\n"
          + "   serviceId = " + _atrserviceId + "\n"
          + "   serviceType = " + _atrserviceType + "\n"
          + "   siteID = " + _atrsiteID + "\n"
          + "   subTreeCreated = " + _atrsubTreeCreated + "\n"
          + "   subscriberID = " + _atrsubscriberID + "\n"
          + "   temporaryInd = " + _atrtemporaryInd + "\n"
          + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
          + "   localNetId = " + _atrlocalNetId + "\n"
          + "   siteInd = " + _atrsiteInd + "\n"
          + "   salesChannel = " + _atrsalesChannel + "\n"
          + "   AlignmentDateTime = " + _atrAlignmentDateTime + "\n"
          + "   Consumer_Business = " + _atrConsumer_Business + "\n"
          + "   DwellingCode = " + _atrDwellingCode + "\n"
          + "   FulfillmentCampID = " + _atrFulfillmentCampID + "\n"
          + "   MDU_SU = " + _atrMDU_SU + "\n"
          + "   PreviousCouponCode = " + _atrPreviousCouponCode + "\n"
          + "   TimeZoneId = " + _atrTimeZoneId + "\n"
          + "   agreementId = " + _atragreementId + "\n"
          + "   couponCode = " + _atrcouponCode + "\n"
          + "   ctcvConvId = " + _atrctcvConvId + "\n"
          + "   mAUID = " + _atrmAUID + "\n"
          + "   mCommitmentEndDate = " + _atrmCommitmentEndDate + "\n"
          + "   mCommitmentStartDate = " + _atrmCommitmentStartDate + "\n"
          + "   mHHID = " + _atrmHHID + "\n"
          + "   mPrevTotalRCAmount = " + _atrmPrevTotalRCAmount + "\n"
          + "   mSamKey = " + _atrmSamKey + "\n"
          + "   mTotalRCAmount = " + _atrmTotalRCAmount + "\n"
          + "   numLOB = " + _atrnumLOB + "\n"
          + "}";
    }


  /**
   * Text dump in a fixed order: this object's attributes, then the transaction if one is attached,
   * then the copy's attributes if the object is updated.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    // Skipped when no transaction is attached, so an object outside a transaction can still be
    // dumped.
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // _copy is read only when isUpdated() is true. This relies on a copy being present whenever
    // the object reports an update.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * XML form of the dump. It passes both this object and _copy so the builder can show both
   * states. The label stays "ApTechImpl" to match the _id() text.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTechImpl");
  }

  /**
   * The macro lock is not stored separately; it is whatever getMAIN_ITEM() returns at the time of
   * the call.
   */
  @Override
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * The lock follows MAIN_ITEM, so it cannot be set directly. Every call throws, and the message
   * names this object and the MAIN_ITEM attribute.
   */
  @Override
  public void setMacroLock(Persistent val) {
    throw new EpiUnsupportedOperationException(Msg.def.get(14,
          toString(), "MAIN_ITEM"));
  }

  // identifier text used by toString
  private String _id() {
    // Uses the fixed prefix "ApTechImpl", not the runtime class name. The primary key is printed
    // as returned, so before a key exists it shows "null".
    return "ApTechImpl[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() { return _id(); }

  @Override
  public int hashCode() { return _hashcode; }

  /**
   * ApTechImplAug is final, so the instanceof check admits only this exact class. It also rejects
   * null, since instanceof is false for null.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ApTechImplAug)) {
      return false;
    } else {
      ApTechImplAug instance = (ApTechImplAug) obj;

      // If either side has no primary key there is nothing to compare, so the decision passes to
      // the inherited equals.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
        return super.equals(instance);
      } else {
        // Two objects with equal non-null primary keys count as equal even when they are distinct
        // instances.
        return getPrimaryKey().equals(instance.getPrimaryKey());
      }
    }
  }
}
