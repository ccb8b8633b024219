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
}
