package mellano.oms.cust.apcore;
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
import mellano.epi.reflect.Transactional;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Final implementation of ApItemImpl. Each attribute has its own field and rank constant, and all
 * public getters and setters go through getAtrCopy or setAtrCopy with that rank. Reads and writes
 * therefore land on whichever instance those calls return, which may not be this one.
 */
public final class ApItemImplAug extends ApItemImpl
		implements ApItemImplAugInt, DebugObject, XmlDebugObject, Transactional {
	private static final Log log = LogManagerFactory.get().find(ApItemImpl.class);
	/**
	 * Shared with ApItemAug through getCache(). Primary keys registered here are unique across
	 * everything that uses this cache.
	 */
	private static InternalObjectCache _cache = ApItemAug.getCache();
	/**
	 * Set once in a constructor and not recomputed; transient, so it is not serialized with the
	 * object.
	 */
	private transient int _hashcode;
	/**
	 * Read from ApItemImpl, not from this class; the logger is looked up by ApItemImpl as well.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApItemImpl.class);
	/**
	 * Each attribute's rank is passed to getAtrCopy, setAtrCopy and setDetermined. No two rank
	 * constants in this class share a value. A new attribute needs a rank no other constant uses.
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
	 * Ranks from this group fill the numbers left open by the group above.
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
	 * Every int attribute starts at -2147483647 rather than Java's default 0; a new int attribute
	 * should start the same way.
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

	/**
	 * Returns the same cache ApItemAug.getCache() returned when this class was loaded.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
/**
 * Creates instances for the object framework. A null key gives a keyless object that is never
 * registered in the cache. Any other key goes through the registering constructor, which throws
 * DataManagerException if the key is already cached.
 */
@SuppressWarnings("all")
	private static class Factory implements ObjectFactory{ 
		public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
			if ( primaryKey == null ) { 
				return (BusinessObject)new ApItemImplAug(); 
			} 
			return (BusinessObject)new ApItemImplAug( primaryKey); 
		} 
    }  

	private transient Object monitor = new Object();

	/**
	 * A keyless instance takes its hash from super.hashCode(), because it has no primary key to
	 * hash.
	 */
	private ApItemImplAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Registers the new object in the shared cache under pk. It then either enlists it in the
	 * current transaction or leaves it cached only. pk must be non-null, since pk.hashCode() is
	 * called; Factory never passes null here.
	 */
	private ApItemImplAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("ApItemImpl: creating object " + pk);
		// The primary key is set before the hash code is taken from it and before the object is
		// published in the cache.
		setPrimaryKey(pk);
		// The hash is fixed at creation from the primary key. Two instances with equal keys
		// therefore hash alike.
		_hashcode = pk.hashCode();
			// addNew and the follow-up find run under the cache lock, so two threads cannot both
			// register the same key.
			synchronized (_cache) {
				// addNew returning false means the key is already taken. Creation fails instead of
				// replacing the cached object. The message names the existing object, or "[NEW]"
				// when find returns null.
				if (!_cache.addNew(pk, this)) {
					Object obj = _cache.find(pk);
					String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
					throw new DataManagerException(msg);
				}
			}
			// While the transaction is suspended, the object is only cached. It is neither locked
			// nor enlisted.
			if (Transaction.isSuspended()) {
				_cache.set(pk, this);
				return;
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction, creation still succeeds. A warning is logged and the
			// object is cached but not locked or enlisted.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}
			// The lock is taken before the object is put into the transaction.
			implicitLock(gsc);
			putInTransaction(tran, true);
		

	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is writable only while the transaction is suspended. At any other time this throws
	 * ReadOnlyAttributeException. Unlike other setters, it writes this instance directly, without
	 * a working copy.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ApItemImpl.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// The value comes from the copy getAtrCopy returns for this rank, not from this instance's
		// field. Calling getentityStateAugIntern on that copy gives the same result.
		ApItemImplAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
		
	}

	/**
	 * mainCopy must be an ApItemImplAug, or the cast throws ClassCastException. The result is this
	 * instance's own field, however mainCopy is set.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrentityState;
		
	}

	/**
	 * Gives the rank callers pass to getAtrCopy to pick the copy for getentityStateAugIntern.
	 */
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
		
	}

	public void setentityState(EntityState val) {
			// setAtrCopy picks the copy to change; the value and its determined flag are both set
			// on that copy, not on this instance.
			ApItemImplAug workingCopy = setAtrCopy(_rankentityState);
			workingCopy._atrentityState = val;
			// The determined flag is set even when val is null, so a null written here still
			// counts as a set value.
			workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Writes this instance directly, skipping setAtrCopy, and marks the attribute determined.
	 * mainCopy must still be an ApItemImplAug, or the cast throws.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Reads through the copy picked by getAtrCopy for this rank, like every public getter here.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApItemImplAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
		
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrorderMode;
		
	}

	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
		
	}

	/**
	 * Changes only the copy setAtrCopy returns, then marks the attribute determined there.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankorderMode);
			workingCopy._atrorderMode = val;
			workingCopy.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApItemImplAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
		
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrItemSubStatus;
		
	}

	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
		
	}

	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankItemSubStatus);
			workingCopy._atrItemSubStatus = val;
			workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * MAIN_ITEM is held as a plain reference. Reading it gives the same object that was stored,
	 * read from the copy getAtrCopy picks.
	 */
	public ApObjItem getMAIN_ITEM() {
		ApItemImplAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
		
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrMAIN_ITEM;
		
	}

	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
		
	}

	public void setMAIN_ITEM(ApObjItem val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
			workingCopy._atrMAIN_ITEM = val;
			workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	public ApObj getOBJ() {
		ApItemImplAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
		
	}

	public ApObj getOBJAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrOBJ;
		
	}

	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
		
	}

	public void setOBJ(ApObj val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankOBJ);
			workingCopy._atrOBJ = val;
			workingCopy.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	public OmOrderAction getORDER_ACTION() {
		ApItemImplAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
		
	}

	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrORDER_ACTION;
		
	}

	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
		
	}

	public void setORDER_ACTION(OmOrderAction val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankORDER_ACTION);
			workingCopy._atrORDER_ACTION = val;
			workingCopy.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	public String getallChangedAttributes() {
		ApItemImplAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
		
	}

	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrallChangedAttributes;
		
	}

	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
		
	}

	/**
	 * The string is stored exactly as given, null included, and marked determined.
	 */
	public void setallChangedAttributes(String val) {
			ApItemImplAug workingCopy = setAtrCopy(_rankallChangedAttributes);
			workingCopy._atrallChangedAttributes = val;
			workingCopy.setDetermined(_rankallChangedAttributes, true);
	}

	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * The Date is returned as stored, so a caller that changes it changes the copy's value.
	 */
	public Date getendDate() {
		ApItemImplAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
		
	}

	public Date getendDateAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrendDate;
		
	}

	public int getCopyRankForendDateAugIntern() {
		return _rankendDate;
		
	}
    




// Set Operations 
    public void setendDate(Date val){
		// Each public setter writes into the object returned by setAtrCopy for its rank and marks
		// that same rank determined. Here the rank is 19, the same number used for setDetermined.
		ApItemImplAug copy = setAtrCopy(_rankendDate);
		copy._atrendDate = val;
		copy.setDetermined(_rankendDate, true);
    }
    /**
     * The AugIntern setters write to this object directly, without setAtrCopy, and still mark the
     * rank determined.
     */
    private void setendDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
    }

// Set Operations 
    public void setitemStatus(APStatusTP.APStatus val){
		ApItemImplAug copy = setAtrCopy(_rankitemStatus);
		copy._atritemStatus = val;
		copy.setDetermined(_rankitemStatus, true);
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
    }

// Set Operations 
    public void setlastSchedulingDate(Date val){
		ApItemImplAug copy = setAtrCopy(_ranklastSchedulingDate);
		copy._atrlastSchedulingDate = val;
		copy.setDetermined(_ranklastSchedulingDate, true);
    }
    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
    }

// Set Operations 
    public void setmandatoryComponent(boolean val){
		ApItemImplAug copy = setAtrCopy(_rankmandatoryComponent);
		copy._atrmandatoryComponent = val;
		copy.setDetermined(_rankmandatoryComponent, true);
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
    }

// Set Operations 
    public void setorderActionId(String val){
		ApItemImplAug copy = setAtrCopy(_rankorderActionId);
		copy._atrorderActionId = val;
		copy.setDetermined(_rankorderActionId, true);
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
    }

// Set Operations 
    public void setpartitionKey(int val){
		// UnknownValue.check runs before setAtrCopy, so anything it raises happens before a copy
		// is taken or rank 25 is marked determined.
		UnknownValue.check(val);
		ApItemImplAug copy = setAtrCopy(_rankpartitionKey);
		copy._atrpartitionKey = val;
		copy.setDetermined(_rankpartitionKey, true);
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
    }

// Set Operations 
    public void setstartDate(Date val){
		ApItemImplAug copy = setAtrCopy(_rankstartDate);
		copy._atrstartDate = val;
		copy.setDetermined(_rankstartDate, true);
    }
    private void setstartDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
    }

// Set Operations 
    public void setversionId(String val){
		ApItemImplAug copy = setAtrCopy(_rankversionId);
		copy._atrversionId = val;
		copy.setDetermined(_rankversionId, true);
    }
    private void setversionIdAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
    }

// Set Operations 
    public void setversionState(APStateTP.APState val){
		ApItemImplAug copy = setAtrCopy(_rankversionState);
		copy._atrversionState = val;
		copy.setDetermined(_rankversionState, true);
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
    }

// Set Operations 
    public void setversionSubState(APStateTP.APState val){
		ApItemImplAug copy = setAtrCopy(_rankversionSubState);
		copy._atrversionSubState = val;
		copy.setDetermined(_rankversionSubState, true);
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
    }

// Set Operations 
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
		ApItemImplAug copy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		copy._atrADD_ON_OFFER_DEFINITION = val;
		copy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

// Set Operations 
    public void setCATALOG_ITEM(PcCatalogItem val){
		ApItemImplAug copy = setAtrCopy(_rankCATALOG_ITEM);
		copy._atrCATALOG_ITEM = val;
		copy.setDetermined(_rankCATALOG_ITEM, true);
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
    }

// Set Operations 
    public void setDOM_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(_rankDOM_ITEM);
		copy._atrDOM_ITEM = val;
		copy.setDetermined(_rankDOM_ITEM, true);
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);
    }

// Set Operations 
    public void setLastModifierId_(String val){
		ApItemImplAug copy = setAtrCopy(_rankLastModifierId_);
		copy._atrLastModifierId_ = val;
		copy.setDetermined(_rankLastModifierId_, true);
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
    }

// Set Operations 
    public void setMIGRATED_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(_rankMIGRATED_ITEM);
		copy._atrMIGRATED_ITEM = val;
		copy.setDetermined(_rankMIGRATED_ITEM, true);
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);
    }

// Set Operations 
    public void setMIGRATED_TO_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(_rankMIGRATED_TO_ITEM);
		copy._atrMIGRATED_TO_ITEM = val;
		copy.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

// Set Operations 
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
	
		ApItemImplAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if(val == null){ 
			copy._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			// The caller's collection is copied into a new ApItem-typed set, so later changes to
			// the argument do not reach this attribute. A null argument stores null, which the
			// getter turns into an empty set.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			copy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    /**
     * Copies into a new ApItem-typed set on this object itself, with null stored as null.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		if(val == null){ 
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    public  boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
		// Rank 43 is shared by every OPTIONAL_CONSTANT_SUBs accessor, including
		// getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern.
		ApItemImplAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet newSet;
		newSet = copy._atrOPTIONAL_CONSTANT_SUBs;
		// With no set on the writable copy yet, a new ApItem-typed set is seeded from this
		// object's own set, so earlier members survive the first add on that copy.
		if(newSet == null){
			newSet = new TypedListSet(ApItem.class);
			ListSet oldSet = _atrOPTIONAL_CONSTANT_SUBs;
			if(oldSet != null){
				newSet.addAll(oldSet);
			}
		}
		// rc is whatever ListSet.add reports, but the set is stored and rank 43 marked determined
		// either way.
		boolean rc = newSet.add(item);
		copy._atrOPTIONAL_CONSTANT_SUBs = newSet;
		copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
    }

    
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
		boolean rc = false;
		ApItemImplAug main = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet oldSet = main._atrOPTIONAL_CONSTANT_SUBs;
		// An absent or empty set returns false here, before setAtrCopy is called, so removing from
		// an empty collection leaves the attribute undetermined and nothing is copied.
		if(oldSet == null || oldSet.isEmpty()){
			return rc;
		}
		ApItemImplAug copy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet newSet;
		newSet = copy._atrOPTIONAL_CONSTANT_SUBs;
		// The writable copy may not hold a set yet; it is then seeded from this object's own set
		// before the removal, the same way addOPTIONAL_CONSTANT_SUBs does it.
		if(newSet == null){
			newSet = new TypedListSet(ApItem.class);
			ListSet ownSet = _atrOPTIONAL_CONSTANT_SUBs;
			if(ownSet != null){
				newSet.addAll(ownSet);
			}
		}
		rc = newSet.remove(item);
		// The set is stored back and rank 43 marked determined even when remove reports false
		// because the item was not present.
		copy._atrOPTIONAL_CONSTANT_SUBs = newSet;
		copy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
    }

// Set Operations 
    public void setRootCustomerID(String val){
		ApItemImplAug copy = setAtrCopy(_rankRootCustomerID);
		copy._atrRootCustomerID = val;
		copy.setDetermined(_rankRootCustomerID, true);
    }
    private void setRootCustomerIDAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);
    }

// Set Operations 
    public void setSELECTED_CONSTANT_SUBs(ListSet val){
	
		// Rank 49 must match getSELECTED_CONSTANT_SUBs and
		// getCopyRankForSELECTED_CONSTANT_SUBsAugIntern.
		ApItemImplAug copy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		if(val == null){ 
			copy._atrSELECTED_CONSTANT_SUBs = null;
		} else {
			// The argument is copied into a new ApItem-typed set; null is kept as null and reads
			// back as an empty set.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			copy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		copy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }
    


// Get Operations 
    public APStatusTP.APStatus getitemStatus(){
		// Each public getter reads from getAtrCopy with the rank its setter uses, here 20.
		// Changing the number on only one side would make reads and writes use different ranks.
		ApItemImplAug copy = getAtrCopy(_rankitemStatus);
		return copy._atritemStatus;
    }
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atritemStatus;
    }
    /**
     * Must return the same rank as getitemStatus and setitemStatus use, 20; the other
     * getCopyRankFor methods follow the same rule for their attributes.
     */
    public int getCopyRankForitemStatusAugIntern(){
		return 20;
    }

// Get Operations 
    public Date getlastSchedulingDate(){
		ApItemImplAug copy = getAtrCopy(_ranklastSchedulingDate);
		return copy._atrlastSchedulingDate;
    }
    public Date getlastSchedulingDateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrlastSchedulingDate;
    }
    public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
    }

// Get Operations 
    public boolean getmandatoryComponent(){
		ApItemImplAug copy = getAtrCopy(_rankmandatoryComponent);
		return copy._atrmandatoryComponent;
    }
    public boolean getmandatoryComponentAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrmandatoryComponent;
    }
    public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
    }

// Get Operations 
    public String getorderActionId(){
		ApItemImplAug copy = getAtrCopy(_rankorderActionId);
		return copy._atrorderActionId;
    }
    public String getorderActionIdAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrorderActionId;
    }
    public int getCopyRankFororderActionIdAugIntern(){
		return 24;
    }

// Get Operations 
    public int getpartitionKey(){
		ApItemImplAug copy = getAtrCopy(_rankpartitionKey);
		return copy._atrpartitionKey;
    }
    public int getpartitionKeyAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrpartitionKey;
    }
    public int getCopyRankForpartitionKeyAugIntern(){
		return 25;
    }

// Get Operations 
    public Date getstartDate(){
		ApItemImplAug copy = getAtrCopy(_rankstartDate);
		return copy._atrstartDate;
    }
    public Date getstartDateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrstartDate;
    }
    public int getCopyRankForstartDateAugIntern(){
		return 26;
    }

// Get Operations 
    public String getversionId(){
		ApItemImplAug copy = getAtrCopy(_rankversionId);
		return copy._atrversionId;
    }
    public String getversionIdAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionId;
    }
    public int getCopyRankForversionIdAugIntern(){
		return 27;
    }

// Get Operations 
    public APStateTP.APState getversionState(){
		ApItemImplAug copy = getAtrCopy(_rankversionState);
		return copy._atrversionState;
    }
    public APStateTP.APState getversionStateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionState;
    }
    public int getCopyRankForversionStateAugIntern(){
		return 28;
    }

// Get Operations 
    public APStateTP.APState getversionSubState(){
		ApItemImplAug copy = getAtrCopy(_rankversionSubState);
		return copy._atrversionSubState;
    }
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionSubState;
    }
    public int getCopyRankForversionSubStateAugIntern(){
		return 29;
    }

// Get Operations 
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
		ApItemImplAug copy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return copy._atrADD_ON_OFFER_DEFINITION;
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
    }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
    }

// Get Operations 
    public PcCatalogItem getCATALOG_ITEM(){
		ApItemImplAug copy = getAtrCopy(_rankCATALOG_ITEM);
		return copy._atrCATALOG_ITEM;
    }
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrCATALOG_ITEM;
    }
    public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
    }

// Get Operations 
    public ApObjItemBO getDOM_ITEM(){
		ApItemImplAug copy = getAtrCopy(_rankDOM_ITEM);
		return copy._atrDOM_ITEM;
    }
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrDOM_ITEM;
    }
    public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
    }

// Get Operations 
    public String getLastModifierId_(){
		ApItemImplAug copy = getAtrCopy(_rankLastModifierId_);
		return copy._atrLastModifierId_;
    }
    public String getLastModifierId_AugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrLastModifierId_;
    }
    public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
    }

// Get Operations 
    public ApObjItemBO getMIGRATED_ITEM(){
		ApItemImplAug copy = getAtrCopy(_rankMIGRATED_ITEM);
		return copy._atrMIGRATED_ITEM;
    }
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrMIGRATED_ITEM;
    }
    public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
    }

// Get Operations 
    public ApObjItemBO getMIGRATED_TO_ITEM(){
		ApItemImplAug copy = getAtrCopy(_rankMIGRATED_TO_ITEM);
		return copy._atrMIGRATED_TO_ITEM;
    }
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrMIGRATED_TO_ITEM;
    }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
    }

// Get Operations 
    public ListSet getOPTIONAL_CONSTANT_SUBs(){
		// Never returns null. An unset attribute reads as EpiCollections.EMPTY_LISTSET, otherwise
		// as an unmodifiable view, so members are changed only through the add and remove methods.
		ApItemImplAug copy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		return copy._atrOPTIONAL_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }
    /**
     * Reads this object's own field, not the one returned by getAtrCopy, and applies the same
     * empty-set and unmodifiable rules as the public getter.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
		return 43;
    }

// Get Operations 
    public String getRootCustomerID(){
		ApItemImplAug copy = getAtrCopy(_rankRootCustomerID);
		return copy._atrRootCustomerID;
    }
    public String getRootCustomerIDAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrRootCustomerID;
    }
    public int getCopyRankForRootCustomerIDAugIntern(){
		return 48;
    }

// Get Operations 
    public ListSet getSELECTED_CONSTANT_SUBs(){
		// Same contract as getOPTIONAL_CONSTANT_SUBs: an empty set for null, otherwise an
		// unmodifiable view.
		ApItemImplAug copy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		return copy._atrSELECTED_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs);
    }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
		return 49;
    }
  /**
   * Every attribute has its own rank constant, and all methods of one attribute use that same
   * constant. Reusing a number would make two attributes share the same rank in the copy and
   * determined calls.
   */
  private static final int SELECTED_CONSTANT_SUBs_RANK = 49;

  /**
   * Replaces this object's set directly, without going through setAtrCopy. The mainCopy argument
   * is cast but not otherwise used here.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    // A null argument clears the attribute, and it is still marked determined below. So "set to
    // null" is recorded differently from "never set".
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // The elements are copied into a fresh TypedListSet of ApItem. Later changes to the caller's
      // collection therefore do not reach this field, and changes through this field do not reach
      // the caller's collection.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Runs on both branches, so a null value and a non-null value both mark the rank as
    // determined.
    setDetermined(SELECTED_CONSTANT_SUBs_RANK,true);
  }
  /**
   * Adds one item to the set held by the working copy and returns the result of that set's add
   * call. The set held by this object is never changed in place.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
    // The working copy is taken before the set is read, so the add lands on the copy the setter
    // path uses.
    ApItemImplAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
    mellano.epi.util.ListSet newval =  workingCopy._atrSELECTED_CONSTANT_SUBs;
    // When the working copy has no set yet, a new one is seeded from this object's current set,
    // not the copy's. If this object's set is also null, the new set starts empty and ends up
    // holding just the item.
    if (newval == null) {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      // Seeding is skipped when there is nothing to copy, so the caller's item becomes the only
      // element.
      if (oldval != null){
        newval.addAll(oldval);
      }
    }
    // When the working copy already had a set, this mutates that set in place rather than a new
    // one.
    boolean rc = newval.add(item);
    // Reassigning is needed for the newly built set. It is a no-op when newval was already the
    // copy's set.
    workingCopy._atrSELECTED_CONSTANT_SUBs =  newval;
    // Marked determined even when the add reported no change.
    workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    return rc;
  }

  private static final int SavedDominantID_RANK = 52;

  /**
   * Reads through getAtrCopy with this attribute's rank, so the returned value can come from an
   * object other than this one.
   */
  @Override
  public String getSavedDominantID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(SavedDominantID_RANK);
    return workingCopy._atrSavedDominantID;
  }

  /**
   * Returns this object's own field directly, bypassing getAtrCopy. The mainCopy argument only
   * goes through a cast.
   */
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrSavedDominantID;
  }

  /**
   * Exposes the rank so callers can use the same key that getSavedDominantID and
   * setSavedDominantID use.
   */
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return SavedDominantID_RANK;
  }
  /**
   * Null is stored as given. There is no check on the value before it is written to the working
   * copy.
   */
  @Override
  public void setSavedDominantID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(SavedDominantID_RANK);
    workingCopy._atrSavedDominantID = val;
    // Marks the rank determined on the working copy, not on this object.
    workingCopy.setDetermined(SavedDominantID_RANK, true);
  }

  /**
   * Writes to this object and marks this object's rank determined. No working copy is taken.
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(SavedDominantID_RANK,true);
  }

  private static final int SubGroupingData_RANK = 55;

  @Override
  public String getSubGroupingData()
  {
    ApItemImplAug  workingCopy = getAtrCopy(SubGroupingData_RANK);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return SubGroupingData_RANK;
  }
  @Override
  public void setSubGroupingData(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(SubGroupingData_RANK);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(SubGroupingData_RANK, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(SubGroupingData_RANK,true);
  }

  private static final int TemporaryID_RANK = 58;

  @Override
  public String getTemporaryID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(TemporaryID_RANK);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return TemporaryID_RANK;
  }
  @Override
  public void setTemporaryID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(TemporaryID_RANK);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(TemporaryID_RANK, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(TemporaryID_RANK,true);
  }

  private static final int actionType_RANK = 60;

  @Override
  public ChargeEventTP.ChargeEvent getactionType()
  {
    ApItemImplAug  workingCopy = getAtrCopy(actionType_RANK);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return actionType_RANK;
  }
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    ApItemImplAug workingCopy = setAtrCopy(actionType_RANK);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(actionType_RANK, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atractionType = val;
    setDetermined(actionType_RANK,true);
  }

  private static final int addOnOfferDefId_RANK = 61;

  @Override
  public String getaddOnOfferDefId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(addOnOfferDefId_RANK);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return addOnOfferDefId_RANK;
  }
  @Override
  public void setaddOnOfferDefId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(addOnOfferDefId_RANK);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(addOnOfferDefId_RANK, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(addOnOfferDefId_RANK,true);
  }

  private static final int addOnOfferDefVer_RANK = 62;

  @Override
  public int getaddOnOfferDefVer()
  {
    ApItemImplAug  workingCopy = getAtrCopy(addOnOfferDefVer_RANK);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return addOnOfferDefVer_RANK;
  }
  @Override
  public void setaddOnOfferDefVer(int val)
  {
    // UnknownValue.check runs before setAtrCopy. If it throws, no working copy is taken and the
    // stored value stays as it was.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(addOnOfferDefVer_RANK);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(addOnOfferDefVer_RANK, true);
  }

  /**
   * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check, so any int is stored.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(addOnOfferDefVer_RANK,true);
  }

  private static final int apBundleHierarchy_RANK = 64;

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
  {
    ApItemImplAug  workingCopy = getAtrCopy(apBundleHierarchy_RANK);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return apBundleHierarchy_RANK;
  }
  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
  {
    ApItemImplAug workingCopy = setAtrCopy(apBundleHierarchy_RANK);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(apBundleHierarchy_RANK, true);
  }

  private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(apBundleHierarchy_RANK,true);
  }

  private static final int bulkIndicator_RANK = 65;

  @Override
  public boolean getbulkIndicator()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bulkIndicator_RANK);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return bulkIndicator_RANK;
  }
  @Override
  public void setbulkIndicator(boolean val)
  {
    ApItemImplAug workingCopy = setAtrCopy(bulkIndicator_RANK);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(bulkIndicator_RANK, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(bulkIndicator_RANK,true);
  }

  private static final int bulkQuantity_RANK = 66;

  @Override
  public int getbulkQuantity()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bulkQuantity_RANK);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return bulkQuantity_RANK;
  }
  @Override
  public void setbulkQuantity(int val)
  {
    // The check comes first here too, so a value it rejects never reaches the working copy.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(bulkQuantity_RANK);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(bulkQuantity_RANK, true);
  }

  /**
   * Stores any int without UnknownValue.check, unlike setbulkQuantity.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(bulkQuantity_RANK,true);
  }

  private static final int bundle_ver_id_RANK = 67;

  @Override
  public String getbundle_ver_id()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bundle_ver_id_RANK);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return bundle_ver_id_RANK;
  }
  @Override
  public void setbundle_ver_id(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(bundle_ver_id_RANK);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(bundle_ver_id_RANK, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(bundle_ver_id_RANK,true);
  }

  private static final int campaignId_RANK = 68;

  @Override
  public String getcampaignId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(campaignId_RANK);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return campaignId_RANK;
  }
  @Override
  public void setcampaignId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(campaignId_RANK);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(campaignId_RANK, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(campaignId_RANK,true);
  }

  private static final int catalogItemId_RANK = 69;

  @Override
  public String getcatalogItemId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(catalogItemId_RANK);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return catalogItemId_RANK;
  }
  @Override
  public void setcatalogItemId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(catalogItemId_RANK);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(catalogItemId_RANK, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(catalogItemId_RANK,true);
  }

  private static final int connectFirstName_RANK = 70;

  @Override
  public String getconnectFirstName()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectFirstName_RANK);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return connectFirstName_RANK;
  }
  @Override
  public void setconnectFirstName(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectFirstName_RANK);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(connectFirstName_RANK, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(connectFirstName_RANK,true);
  }

  private static final int connectLastName_RANK = 71;

  @Override
  public String getconnectLastName()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectLastName_RANK);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return connectLastName_RANK;
  }
  @Override
  public void setconnectLastName(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectLastName_RANK);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(connectLastName_RANK, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(connectLastName_RANK,true);
  }

  private static final int connectTitle_RANK = 72;

  @Override
  public TitleTP.Title getconnectTitle()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectTitle_RANK);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return connectTitle_RANK;
  }
  @Override
  public void setconnectTitle(TitleTP.Title val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectTitle_RANK);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(connectTitle_RANK, true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(connectTitle_RANK,true);
  }

  private static final int correctedAP_RANK = 73;

  @Override
  public CorrectedTP.Corrected getcorrectedAP()
  {
    ApItemImplAug  workingCopy = getAtrCopy(correctedAP_RANK);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return correctedAP_RANK;
  }
  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    ApItemImplAug workingCopy = setAtrCopy(correctedAP_RANK);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(correctedAP_RANK, true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(correctedAP_RANK,true);
  }

  private static final int customerId_RANK = 74;

  @Override
  public String getcustomerId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(customerId_RANK);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return customerId_RANK;
  }
  @Override
  public void setcustomerId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(customerId_RANK);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(customerId_RANK, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(customerId_RANK,true);
  }

  private static final int derivedFrom_RANK = 75;

  @Override
  public String getderivedFrom()
  {
    ApItemImplAug  workingCopy = getAtrCopy(derivedFrom_RANK);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return derivedFrom_RANK;
  }
  @Override
  public void setderivedFrom(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(derivedFrom_RANK);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(derivedFrom_RANK, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(derivedFrom_RANK,true);
  }

  private static final int derivedStatus_RANK = 76;

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    ApItemImplAug  workingCopy = getAtrCopy(derivedStatus_RANK);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return derivedStatus_RANK;
  }
  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    ApItemImplAug workingCopy = setAtrCopy(derivedStatus_RANK);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(derivedStatus_RANK, true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(derivedStatus_RANK,true);
  }

  private static final int effectivePCVer_RANK = 77;

  @Override
  public int geteffectivePCVer()
  {
    ApItemImplAug  workingCopy = getAtrCopy(effectivePCVer_RANK);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return effectivePCVer_RANK;
  }
  @Override
  public void seteffectivePCVer(int val)
  {
    // The check comes before setAtrCopy, as in the other int setters.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(effectivePCVer_RANK);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(effectivePCVer_RANK, true);
  }

  /**
   * Skips UnknownValue.check and writes this object's field directly.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(effectivePCVer_RANK,true);
  }

  private static final int externalID_RANK = 78;

  @Override
  public String getexternalID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(externalID_RANK);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return externalID_RANK;
  }
  @Override
  public void setexternalID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(externalID_RANK);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(externalID_RANK, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrexternalID = val;
    setDetermined(externalID_RANK,true);
  }

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        // Reads from whichever object getAtrCopy(79) returns, so the result may differ from
        // this._atrfinalStatus.
        ApItemImplAug workingCopy = this.getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy_) {
        // Reads this directly, without the copy lookup. mainCopy_ is only cast: an argument of
        // another class throws ClassCastException, while null passes.
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        // Must stay equal to the 79 used in getfinalStatus and setfinalStatus.
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        // The value and the determined flag both go to the object from setAtrCopy(79), so the flag
        // always describes the copy that was actually written.
        ApItemImplAug workingCopy = this.setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }

    /**
     * Private write to this that bypasses setAtrCopy. It still marks rank 79 determined on this.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrfinalStatus = val;
        this.setDetermined(_rankfinalStatus, true);
    }

    @Override
    public String getinstallationAddressId() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrinstallationAddressId = val;
        this.setDetermined(_rankinstallationAddressId, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisCommittedInd = val;
        this.setDetermined(_rankisCommittedInd, true);
    }

    @Override
    public boolean getisConstantItem() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisConstantItem = val;
        this.setDetermined(_rankisConstantItem, true);
    }

    @Override
    public boolean getisMainItem() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    @Override
    public void setisMainItem(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisMainItem = val;
        this.setDetermined(_rankisMainItem, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atritemActionType = val;
        this.setDetermined(_rankitemActionType, true);
    }

    @Override
    public int getitemDefVer() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    @Override
    public void setitemDefVer(int val) {
        // Runs before setAtrCopy, so if the check throws, no copy is requested and no field or
        // flag changes.
        UnknownValue.check(val);
        ApItemImplAug workingCopy = this.setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }

    /**
     * Unlike setitemDefVer, this path stores val without UnknownValue.check.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atritemDefVer = val;
        this.setDetermined(_rankitemDefVer, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApItemImplAug workingCopy = this.getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrlevel = val;
        this.setDetermined(_ranklevel, true);
    }

    @Override
    public String getlocationId() {
        ApItemImplAug workingCopy = this.getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrlocationId = val;
        this.setDetermined(_ranklocationId, true);
    }

    @Override
    public Date getm_billingStartDate() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_billingStartDate = val;
        this.setDetermined(_rankm_billingStartDate, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        // Ranks are fixed per attribute and not contiguous (89, 95 and 97 are skipped here). Never
        // derive a rank by counting fields.
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_isAtrUpdated = val;
        this.setDetermined(_rankm_isAtrUpdated, true);
    }

    @Override
    public boolean getm_isRelAtrUpdated() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_isRelAtrUpdated = val;
        this.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    @Override
    public ListSet getm_itemAtrs() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_itemAtrs);
        // A null field yields the shared EMPTY_LISTSET, otherwise a read-only view. Callers cannot
        // tell null from empty and must use setm_itemAtrs or addm_itemAtrs to change the contents.
        return workingCopy._atrm_itemAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        // Same null-to-empty rule as getm_itemAtrs, but read from this rather than from the rank
        // 92 copy.
        return this._atrm_itemAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_itemAtrs);
        // Null is stored as null, not as an empty set. Getters still report it as empty.
        if(val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The caller's collection is never kept. Its elements are added into a new set owned
            // by the working copy, so later changes to val do not reach this attribute.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }

        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }

        this.setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Adds one element to the rank 92 set and returns the set's add result. Because every setter
     * stores a freshly built set, the set mutated here is never a caller's collection.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_itemAtrs);
        ListSet newval = workingCopy._atrm_itemAtrs;
        // A missing set on the working copy is seeded from this._atrm_itemAtrs, not left empty.
        // For example, if the working copy holds null and this holds {a, b}, adding c leaves the
        // working copy with {a, b, c}. If both are null, the working copy ends up with {c} only.
        if(newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_itemAtrs;
            if(oldval != null) {
                newval.addAll(oldval);
            }
        }

        // The field and the determined flag are updated even when add returns false.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_relationAtrs);
        return workingCopy._atrm_relationAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_relationAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_relationAtrs);
        if(val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }

        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }

        this.setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Same seeding and return rules as addm_itemAtrs, applied to rank 93 and _atrm_relationAtrs.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_relationAtrs);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if(newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if(oldval != null) {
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
        ApItemImplAug workingCopy = this.getAtrCopy(_rankm_trackingApp);
        return workingCopy._atrm_trackingApp == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_trackingApp == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_trackingApp);
        if(val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // This collection is typed to OmtrackingApplication, not Apattribute as in the other
            // two set attributes.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }

        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }

        this.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Same seeding and return rules as addm_itemAtrs, applied to rank 94 and _atrm_trackingApp.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;
        if(newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if(oldval != null) {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrparentSelectionGroup = val;
        this.setDetermined(_rankparentSelectionGroup, true);
    }

    @Override
    public int getpcRelationVer() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // Checked before any copy is requested, as in setitemDefVer. The private AugIntern setter
        // skips this check.
        UnknownValue.check(val);
        ApItemImplAug workingCopy = this.setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrpcRelationVer = val;
        this.setDetermined(_rankpcRelationVer, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApItemImplAug workingCopy = this.getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {
        ApItemImplAug workingCopy = this.setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrpreviousRelation = val;
        this.setDetermined(_rankpreviousRelation, true);
    }

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getprimaryIdentifier() {
		// Reads from the copy that getAtrCopy picks for rank 100, not from this object's own
		// field. The value can therefore differ from _atrprimaryIdentifier on this instance.
		final ApItemImplAug copy = getAtrCopy(_rankprimaryIdentifier);
		final String aResult = copy._atrprimaryIdentifier;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getprimaryIdentifierAugIntern(Object copy) {
		// The cast throws ClassCastException if copy is not an ApItemImplAug. A null copy passes
		// the cast.
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprimaryIdentifier;
	}

	/**
	 * Must return the same rank, 100, that getprimaryIdentifier and setprimaryIdentifier use.
	 */
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprimaryIdentifier(String val) {
		// setAtrCopy gives the copy that holds rank 100. The value is written there first, and
		// then that same copy is marked as determined for the rank.
		final ApItemImplAug copy = setAtrCopy(_rankprimaryIdentifier);
		copy._atrprimaryIdentifier = val;
		// The determined flag is set on the copy that now holds the value, not on this instance.
		copy.setDetermined(_rankprimaryIdentifier, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprimaryIdentifierAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		// Writes this instance's field and flag for rank 100, not those of the copy chosen by
		// setAtrCopy.
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public int getproductDefVer() {
		// Reads from the copy that getAtrCopy picks for rank 102.
		final ApItemImplAug copy = getAtrCopy(_rankproductDefVer);
		final int aResult = copy._atrproductDefVer;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public int getproductDefVerAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrproductDefVer;
	}

	/**
	 * Must return 102, the rank that getproductDefVer and setproductDefVer use.
	 */
	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setproductDefVer(int val) {
		// The check runs before setAtrCopy. If it throws, no copy is requested and the determined
		// flag for rank 102 is left as it was.
		UnknownValue.check(val);
		final ApItemImplAug copy = setAtrCopy(_rankproductDefVer);
		// The value is stored only after it has passed UnknownValue.check.
		copy._atrproductDefVer = val;
		copy.setDetermined(_rankproductDefVer, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproductDefVerAugIntern(int val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		// Unlike setproductDefVer, this path writes the value without calling UnknownValue.check.
		_atrproductDefVer = val;
		setDetermined(_rankproductDefVer, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getproductDefinitionId() {
		final ApItemImplAug copy = getAtrCopy(_rankproductDefinitionId);
		final String aResult = copy._atrproductDefinitionId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getproductDefinitionIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrproductDefinitionId;
	}

	@Override
	public int getCopyRankForproductDefinitionIdAugIntern() {
		return 103;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setproductDefinitionId(String val) {
		final ApItemImplAug copy = setAtrCopy(_rankproductDefinitionId);
		copy._atrproductDefinitionId = val;
		copy.setDetermined(_rankproductDefinitionId, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproductDefinitionIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynProviderTP.DynProvider getprovider() {
		// Returns the provider held by the rank-104 copy. Until a setter runs, that is the
		// DynProviderTP default.
		final ApItemImplAug copy = getAtrCopy(_rankprovider);
		final DynProviderTP.DynProvider aResult = copy._atrprovider;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynProviderTP.DynProvider getproviderAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovider;
	}

	@Override
	public int getCopyRankForproviderAugIntern() {
		return 104;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovider(DynProviderTP.DynProvider val) {
		final ApItemImplAug copy = setAtrCopy(_rankprovider);
		copy._atrprovider = val;
		copy.setDetermined(_rankprovider, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovider = val;
		setDetermined(_rankprovider, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Date getprovisioningDate() {
		// Returns the stored Date object itself, not a copy of it.
		final ApItemImplAug copy = getAtrCopy(_rankprovisioningDate);
		final Date aResult = copy._atrprovisioningDate;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Date getprovisioningDateAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovisioningDate;
	}

	@Override
	public int getCopyRankForprovisioningDateAugIntern() {
		return 105;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovisioningDate(Date val) {
		final ApItemImplAug copy = setAtrCopy(_rankprovisioningDate);
		// Keeps a reference to the caller's Date. Later changes to that object show up through
		// getprovisioningDate.
		copy._atrprovisioningDate = val;
		copy.setDetermined(_rankprovisioningDate, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprovisioningDateAugIntern(Date val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getprovisoiningServiceId() {
		final ApItemImplAug copy = getAtrCopy(_rankprovisoiningServiceId);
		final String aResult = copy._atrprovisoiningServiceId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getprovisoiningServiceIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovisoiningServiceId;
	}

	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
		return 106;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovisoiningServiceId(String val) {
		final ApItemImplAug copy = setAtrCopy(_rankprovisoiningServiceId);
		copy._atrprovisoiningServiceId = val;
		copy.setDetermined(_rankprovisoiningServiceId, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprovisoiningServiceIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynReasonTP.DynReason getreason() {
		// Returns the reason held by the rank-107 copy. Until a setter runs, that is the
		// DynReasonTP default.
		final ApItemImplAug copy = getAtrCopy(_rankreason);
		final DynReasonTP.DynReason aResult = copy._atrreason;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynReasonTP.DynReason getreasonAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrreason;
	}

	@Override
	public int getCopyRankForreasonAugIntern() {
		return 107;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setreason(DynReasonTP.DynReason val) {
		final ApItemImplAug copy = setAtrCopy(_rankreason);
		copy._atrreason = val;
		copy.setDetermined(_rankreason, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getrelationId() {
		final ApItemImplAug copy = getAtrCopy(_rankrelationId);
		final String aResult = copy._atrrelationId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getrelationIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrelationId;
	}

	@Override
	public int getCopyRankForrelationIdAugIntern() {
		return 108;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrelationId(String val) {
		final ApItemImplAug copy = setAtrCopy(_rankrelationId);
		copy._atrrelationId = val;
		copy.setDetermined(_rankrelationId, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrelationIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Date getrequestedExpirationDate() {
		// Returns the stored Date object itself, not a copy of it.
		final ApItemImplAug copy = getAtrCopy(_rankrequestedExpirationDate);
		final Date aResult = copy._atrrequestedExpirationDate;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Date getrequestedExpirationDateAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrequestedExpirationDate;
	}

	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern() {
		return 109;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrequestedExpirationDate(Date val) {
		final ApItemImplAug copy = setAtrCopy(_rankrequestedExpirationDate);
		// Keeps a reference to the caller's Date, the same as setprovisioningDate does.
		copy._atrrequestedExpirationDate = val;
		copy.setDetermined(_rankrequestedExpirationDate, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrequestedExpirationDateAugIntern(Date val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Relation getrootRelation() {
		// Returns the Relation held by the rank-110 copy, as the same object, not a copy.
		final ApItemImplAug copy = getAtrCopy(_rankrootRelation);
		final Relation aResult = copy._atrrootRelation;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Relation getrootRelationAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrootRelation;
	}

	@Override
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrootRelation(Relation val) {
		final ApItemImplAug copy = setAtrCopy(_rankrootRelation);
		copy._atrrootRelation = val;
		copy.setDetermined(_rankrootRelation, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrootRelationAugIntern(Relation val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrootRelation = val;
		setDetermined(_rankrootRelation, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsecretIndicator() {
		final ApItemImplAug copy = getAtrCopy(_ranksecretIndicator);
		final String aResult = copy._atrsecretIndicator;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsecretIndicatorAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsecretIndicator;
	}

	@Override
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsecretIndicator(String val) {
		final ApItemImplAug copy = setAtrCopy(_ranksecretIndicator);
		copy._atrsecretIndicator = val;
		copy.setDetermined(_ranksecretIndicator, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsecretIndicatorAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean getselected() {
		// A boolean field that was never set reads as false.
		final ApItemImplAug copy = getAtrCopy(_rankselected);
		final boolean aResult = copy._atrselected;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean getselectedAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrselected;
	}

	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setselected(boolean val) {
		final ApItemImplAug copy = setAtrCopy(_rankselected);
		copy._atrselected = val;
		copy.setDetermined(_rankselected, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setselectedAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getserviceId() {
		final ApItemImplAug copy = getAtrCopy(_rankserviceId);
		final String aResult = copy._atrserviceId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getserviceIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrserviceId;
	}

	@Override
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setserviceId(String val) {
		final ApItemImplAug copy = setAtrCopy(_rankserviceId);
		copy._atrserviceId = val;
		copy.setDetermined(_rankserviceId, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setserviceIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynServiceTypeTP.DynServiceType getserviceType() {
		// Returns the service type held by the rank-114 copy. Until a setter runs, that is the
		// DynServiceTypeTP default.
		final ApItemImplAug copy = getAtrCopy(_rankserviceType);
		final DynServiceTypeTP.DynServiceType aResult = copy._atrserviceType;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrserviceType;
	}

	@Override
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		final ApItemImplAug copy = setAtrCopy(_rankserviceType);
		copy._atrserviceType = val;
		copy.setDetermined(_rankserviceType, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsiteID() {
		final ApItemImplAug copy = getAtrCopy(_ranksiteID);
		final String aResult = copy._atrsiteID;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsiteIDAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsiteID;
	}

	@Override
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsiteID(String val) {
		final ApItemImplAug copy = setAtrCopy(_ranksiteID);
		copy._atrsiteID = val;
		copy.setDetermined(_ranksiteID, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsiteIDAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean getsubTreeCreated() {
		// A boolean field that was never set reads as false.
		final ApItemImplAug copy = getAtrCopy(_ranksubTreeCreated);
		final boolean aResult = copy._atrsubTreeCreated;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean getsubTreeCreatedAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsubTreeCreated;
	}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsubTreeCreated(boolean val) {
		final ApItemImplAug copy = setAtrCopy(_ranksubTreeCreated);
		copy._atrsubTreeCreated = val;
		copy.setDetermined(_ranksubTreeCreated, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsubTreeCreatedAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsubscriberID() {
		final ApItemImplAug copy = getAtrCopy(_ranksubscriberID);
		final String aResult = copy._atrsubscriberID;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsubscriberIDAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsubscriberID;
	}

	@Override
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsubscriberID(String val) {
		final ApItemImplAug copy = setAtrCopy(_ranksubscriberID);
		copy._atrsubscriberID = val;
		copy.setDetermined(_ranksubscriberID, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsubscriberIDAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean gettemporaryInd() {
		// temporaryInd uses rank 119, not 118. Its setter and getCopyRankFortemporaryIndAugIntern
		// must also use 119.
		final ApItemImplAug copy = getAtrCopy(_ranktemporaryInd);
		final boolean aResult = copy._atrtemporaryInd;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean gettemporaryIndAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrtemporaryInd;
	}

	@Override
	public int getCopyRankFortemporaryIndAugIntern() {
		// Must stay at 119 to match gettemporaryInd and settemporaryInd.
		return 119;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void settemporaryInd(boolean val) {
		// Rank 119 must match the getter, or the value is written to a different copy from the one
		// the getter reads.
		final ApItemImplAug copy = setAtrCopy(_ranktemporaryInd);
		copy._atrtemporaryInd = val;
		copy.setDetermined(_ranktemporaryInd, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void settemporaryIndAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
	}

	/**
	 * The accessors from here down expose values from the base class, using ranks 1 to 34. Each
	 * getter casts the copy it is given and calls the base getter on that copy, not on this
	 * instance.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	public EntityState getStateAugIntern(Object copy) {
        // A null copy throws NullPointerException here. A copy of another type throws
        // ClassCastException before getState is called.
        return ((ApItemImplAug)copy).getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		// Rank 4 is the rank reported for the not-compliant rules list read below.
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object copy) {
        // Returns whatever ListSet the copy's getter returns. Nothing is wrapped or checked here.
        return ((ApItemImplAug)copy).getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object copy) {
        // The partition key is a primitive int, so this getter cannot return null for it. It can
        // still throw if copy is null.
        return ((ApItemImplAug)copy).getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		// The rank for m_mostSevereSeverity is 22, and the name is kept exactly as the base getter
		// spells it.
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		// Ranks 31, 32 and 34 are the last of the base-class ranks. The added attribute ranks
		// begin at 100.
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getCustomerIdVal();
	}

    /** @see #setDetermined **/
    private boolean[] _determined = new boolean[_atrs.length];

    /** keeps track of attribute modification in a transaction **/
    private transient int[] _modified = new int[_atrs.length];

    /** the transaction this object was last modified in **/
    private transient Transaction _transaction;

    /** copy of the object kept as part of the transaction **/
    private transient ApItemImplAug _copy;

    /**
     * Calcuate the copy rank for getting the 'externalIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    /**
     * Get the 'externalIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getExternalIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getExternalIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'itemActionTypeVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    /**
     * Get the 'itemActionTypeVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {

        ItemActionTypeTP.ItemActionType result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getItemActionTypeVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'itemDefVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    /**
     * Get the 'itemDefVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getItemDefVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'OPTIONAL_CONSTANT_SUBsVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * Get the 'OPTIONAL_CONSTANT_SUBsVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'pcRelationVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    /**
     * Get the 'pcRelationVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getPcRelationVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getPcRelationVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'productDefVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    /**
     * Get the 'productDefVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getProductDefVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getProductDefVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'productDefinitionIdVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    /**
     * Get the 'productDefinitionIdVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getProductDefinitionIdVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SELECTED_CONSTANT_SUBsVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    /**
     * Get the 'SELECTED_CONSTANT_SUBsVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'salesChannelOfItem' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    /**
     * Get the 'salesChannelOfItem' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSalesChannelOfItem();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SavedDominantIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    /**
     * Get the 'SavedDominantIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSavedDominantIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSavedDominantIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'siteIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    /**
     * Get the 'siteIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSiteIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSiteIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SubGroupingDataVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    /**
     * Get the 'SubGroupingDataVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSubGroupingDataValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSubGroupingDataVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SubTreeCreatedVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    /**
     * Get the 'SubTreeCreatedVal' from the given 'mainCopy' of the object
     * @generated
     */
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {

        boolean result = false;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSubTreeCreatedVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'temporaryIdVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    /**
     * Get the 'temporaryIdVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getTemporaryIdValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getTemporaryIdVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'allNotCompliantRules' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    /**
     * Get the 'allNotCompliantRules' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getallNotCompliantRules();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'm_billingStartDateVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    /**
     * Get the 'm_billingStartDateVal' from the given 'mainCopy' of the object
     * @generated
     */
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {

        Date result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getm_billingStartDateVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'notCompliantRule' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    /**
     * Get the 'notCompliantRule' from the given 'mainCopy' of the object
     * @generated
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {

        PcExpression result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getnotCompliantRule();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'parentSelectionGroupVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    /**
     * Get the 'parentSelectionGroupVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getparentSelectionGroupVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'primaryIdentifierVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    /**
     * Get the 'primaryIdentifierVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getprimaryIdentifierVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'subscriberIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    /**
     * Get the 'subscriberIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getsubscriberIDVal();
        return result;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        boolean retval = false;

        final int rank = atr.getRank();
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            final boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApItemImplAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApItemImplAug workingCopy = this;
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
            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // remove the modification rank
                _modified[rank] = 0;
            }
            else {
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
                }
            }
        }
    }

    public void refresh(final boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApItemImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            if (this._modificationTm < currTm) {
                this._modificationTm = currTm;
                Arrays.fill(_determined, false);
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean val) {
        _determined[rank] = val;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies every stored attribute, except those in excludedAtrs, from another object of this type
     * into this one, through this session's transaction. Each copied rank is marked modified even if
     * its value did not change. A null copyPolicy falls back to the shared default. A null source,
     * or one that is not an ApItemImplAugInt, throws EpiIllegalArgumentException.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApItemImpl");
            throw new EpiIllegalArgumentException(m);
        }
        ApItemImplAugInt source = null;
        try {
            source = (ApItemImplAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApItemImplAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));

            throw new EpiIllegalArgumentException(m);
        }

        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApItemImplAugInt[] sourceItems = (ApItemImplAugInt[])atrCopyData.getCopiesForAllAtrs();

        ApItemImplAug targetItem = setAtrCopyBatch(_atrs.length - 1);

        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        isNew();
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankentityState])))
        {
            setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankorderMode])))
        {
            setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankItemSubStatus])))
        {
            setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankMAIN_ITEM])))
        {
            setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankOBJ])))
        {
            setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankORDER_ACTION])))
        {
            setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankallChangedAttributes])))
        {
            setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankendDate])))
        {
            setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankitemStatus])))
        {
            setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranklastSchedulingDate])))
        {
            setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankmandatoryComponent])))
        {
            setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankorderActionId])))
        {
            setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankpartitionKey])))
        {
            setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankstartDate])))
        {
            setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionId])))
        {
            setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionState])))
        {
            setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionSubState])))
        {
            setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])))
        {
            setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])))
        {
            setModified(_rankCATALOG_ITEM);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankDOM_ITEM])))
        {
            setModified(_rankDOM_ITEM);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankLastModifierId_])))
        {
            setModified(_rankLastModifierId_);
            int sourceItemRankLastModifierId_ = source.getCopyRankForLastModifierId_AugIntern();
            targetItem.setLastModifierId_AugIntern(sourceItems[sourceItemRankLastModifierId_].getLastModifierId_AugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])))
        {
            setModified(_rankMIGRATED_ITEM);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])))
        {
            setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])))
        {
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankRootCustomerID])))
        {
            setModified(_rankRootCustomerID);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])))
        {
            setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankSavedDominantID])))
        {
            setModified(_rankSavedDominantID);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankSubGroupingData])))
        {
            setModified(_rankSubGroupingData);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankTemporaryID])))
        {
            setModified(_rankTemporaryID);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankactionType])))
        {
            setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])))
        {
            setModified(_rankaddOnOfferDefId);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])))
        {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankapBundleHierarchy])))
        {
            setModified(_rankapBundleHierarchy);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankbulkIndicator])))
        {
            setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankbulkQuantity])))
        {
            setModified(_rankbulkQuantity);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankbundle_ver_id])))
        {
            setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankcampaignId])))
        {
            setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankcatalogItemId])))
        {
            setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankconnectFirstName])))
        {
            setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankconnectLastName])))
        {
            setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankconnectTitle])))
        {
            setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankcorrectedAP])))
        {
            setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankcustomerId])))
        {
            setModified(_rankcustomerId);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankderivedFrom])))
        {
            setModified(_rankderivedFrom);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankderivedStatus])))
        {
            setModified(_rankderivedStatus);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankeffectivePCVer])))
        {
            setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankexternalID])))
        {
            setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankfinalStatus])))
        {
            setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankinstallationAddressId])))
        {
            setModified(_rankinstallationAddressId);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankisCommittedInd])))
        {
            setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankisConstantItem])))
        {
            setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankisMainItem])))
        {
            setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankitemActionType])))
        {
            setModified(_rankitemActionType);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankitemDefVer])))
        {
            setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranklevel])))
        {
            setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranklocationId])))
        {
            setModified(_ranklocationId);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_billingStartDate])))
        {
            setModified(_rankm_billingStartDate);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])))
        {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])))
        {
            setModified(_rankm_isRelAtrUpdated);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_itemAtrs])))
        {
            setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_relationAtrs])))
        {
            setModified(_rankm_relationAtrs);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankm_trackingApp])))
        {
            setModified(_rankm_trackingApp);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankparentSelectionGroup])))
        {
            setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankpcRelationVer])))
        {
            setModified(_rankpcRelationVer);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankpreviousRelation])))
        {
            setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankprimaryIdentifier])))
        {
            setModified(_rankprimaryIdentifier);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankproductDefVer])))
        {
            setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankproductDefinitionId])))
        {
            setModified(_rankproductDefinitionId);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankprovider])))
        {
            setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankprovisioningDate])))
        {
            setModified(_rankprovisioningDate);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])))
        {
            setModified(_rankprovisoiningServiceId);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankreason])))
        {
            setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankrelationId])))
        {
            setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])))
        {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankrootRelation])))
        {
            setModified(_rankrootRelation);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranksecretIndicator])))
        {
            setModified(_ranksecretIndicator);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankselected])))
        {
            setModified(_rankselected);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankserviceId])))
        {
            setModified(_rankserviceId);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankserviceType])))
        {
            setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranksiteID])))
        {
            setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranksubTreeCreated])))
        {
            setModified(_ranksubTreeCreated);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranksubscriberID])))
        {
            setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }

        if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranktemporaryInd])))
        {
            setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }

        if (mellano.epi.util.TestUtil.IsInTestCN) {
            mellano.epi.util.TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // the source changed while its attributes were being copied
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long  _modificationTm    = 0L;

    /**
     * Registers a new item in the shared cache under its primary key before commit. Items that
     * already exist are left as they are.
     */
    public void preCommitNew()
    {
        synchronized(monitor)
        {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Publishes this transaction's changes from _copy into the shared fields, then releases the
     * lock. The lock owner is read before the monitor because _transaction is cleared inside it,
     * and the unlock happens after the monitor is released.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("ApItemImpl: " + _id() + " is being committed at " + commitTime);

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            // The modification time only moves forward. A commit with an older timestamp keeps the
            // newer value, which the cache removal and getLastUpdateMillisAugIntern then report.
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }
            // A deleted item leaves the cache under the final modification time and loses its
            // primary key. None of its pending changes are copied back.
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else
            {
                // Do proceed if the ApItemImpl is Transient and "_copy" is available
                
                if (!isNew() || (getTransient() && _copy != null))
                {
                    // Each field is copied only when its rank in _modified is nonzero. The index
                    // must equal that attribute's rank in _atrs, or a committed change lands in
                    // the wrong field or is dropped.
                    if (_modified[_rankentityState] != 0) this._atrentityState  = this._copy._atrentityState;
                    if (_modified[_rankorderMode] != 0) this._atrorderMode   = this._copy._atrorderMode;
                    if (_modified[_rankItemSubStatus] != 0) this._atrItemSubStatus = this._copy._atrItemSubStatus;
                    if (_modified[_rankMAIN_ITEM] != 0) this._atrMAIN_ITEM   = this._copy._atrMAIN_ITEM;
                    if (_modified[_rankOBJ] != 0) this._atrOBJ         = this._copy._atrOBJ;
                    if (_modified[_rankORDER_ACTION] != 0) this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                    if (_modified[_rankallChangedAttributes] != 0) this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                    if (_modified[_rankendDate] != 0) this._atrendDate    = this._copy._atrendDate;
                    if (_modified[_rankitemStatus] != 0) this._atritemStatus = this._copy._atritemStatus;
                    if (_modified[_ranklastSchedulingDate] != 0) this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                    if (_modified[_rankmandatoryComponent] != 0) this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                    if (_modified[_rankorderActionId] != 0) this._atrorderActionId = this._copy._atrorderActionId;
                    if (_modified[_rankpartitionKey] != 0) this._atrpartitionKey = this._copy._atrpartitionKey;
                    if (_modified[_rankstartDate] != 0) this._atrstartDate  = this._copy._atrstartDate;
                    
                    if (_modified[_rankversionId] != 0)
                         this._atrversionId = this._copy._atrversionId;
                    
                    if (_modified[_rankversionState] != 0) this._atrversionState = this._copy._atrversionState;
                    if (_modified[_rankversionSubState] != 0) this._atrversionSubState = this._copy._atrversionSubState;
                    
                    if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
                        this._atrADD_ON_OFFER_DEFINITION =this._copy._atrADD_ON_OFFER_DEFINITION;
                    
                    if (_modified[_rankCATALOG_ITEM] != 0) this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                    if (_modified[_rankDOM_ITEM] != 0) this._atrDOM_ITEM   = this._copy._atrDOM_ITEM;
                    if (_modified[_rankLastModifierId_] != 0) this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                    if (_modified[_rankMIGRATED_ITEM] != 0) this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                    if (_modified[_rankMIGRATED_TO_ITEM] != 0) this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                    if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                    if (_modified[_rankRootCustomerID] != 0) this._atrRootCustomerID = this._copy._atrRootCustomerID;
                    if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                    if (_modified[_rankSavedDominantID] != 0) this._atrSavedDominantID = this._copy._atrSavedDominantID;
                    if (_modified[_rankSubGroupingData] != 0) this._atrSubGroupingData = this._copy._atrSubGroupingData;
                    if (_modified[_rankTemporaryID] != 0) this._atrTemporaryID = this._copy._atrTemporaryID;
                    if (_modified[_rankactionType] != 0) this._atractionType = this._copy._atractionType;
                    if (_modified[_rankaddOnOfferDefId] != 0) this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                    if (_modified[_rankaddOnOfferDefVer] != 0) this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                    if (_modified[_rankapBundleHierarchy] != 0) this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                    if (_modified[_rankbulkIndicator] != 0) this._atrbulkIndicator = this._copy._atrbulkIndicator;
                    if (_modified[_rankbulkQuantity] != 0) this._atrbulkQuantity = this._copy._atrbulkQuantity;
                    if (_modified[_rankbundle_ver_id] != 0) this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                    if (_modified[_rankcampaignId] != 0) this._atrcampaignId = this._copy._atrcampaignId;
                    if (_modified[_rankcatalogItemId] != 0) this._atrcatalogItemId = this._copy._atrcatalogItemId;
                    if (_modified[_rankconnectFirstName] != 0) this._atrconnectFirstName = this._copy._atrconnectFirstName;
                    if (_modified[_rankconnectLastName] != 0) this._atrconnectLastName = this._copy._atrconnectLastName;
                    if (_modified[_rankconnectTitle] != 0) this._atrconnectTitle = this._copy._atrconnectTitle;
                    if (_modified[_rankcorrectedAP] != 0) this._atrcorrectedAP = this._copy._atrcorrectedAP;
                    if (_modified[_rankcustomerId] != 0) this._atrcustomerId = this._copy._atrcustomerId;
                    if (_modified[_rankderivedFrom] != 0) this._atrderivedFrom = this._copy._atrderivedFrom;
                    if (_modified[_rankderivedStatus] != 0) this._atrderivedStatus = this._copy._atrderivedStatus;
                    if (_modified[_rankeffectivePCVer] != 0) this._atreffectivePCVer  = this._copy._atreffectivePCVer;
                    if (_modified[_rankexternalID] != 0) this._atrexternalID  = this._copy._atrexternalID;
                    if (_modified[_rankfinalStatus] != 0) this._atrfinalStatus = this._copy._atrfinalStatus;
                    if (_modified[_rankinstallationAddressId] != 0) this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                    if (_modified[_rankisCommittedInd] != 0) this._atrisCommittedInd = this._copy._atrisCommittedInd;
                    if (_modified[_rankisConstantItem] != 0) this._atrisConstantItem = this._copy._atrisConstantItem;
                    if (_modified[_rankisMainItem] != 0) this._atrisMainItem = this._copy._atrisMainItem;
                    if (_modified[_rankitemActionType] != 0) this._atritemActionType = this._copy._atritemActionType;
                    if (_modified[_rankitemDefVer] != 0) this._atritemDefVer = this._copy._atritemDefVer;
                    if (_modified[_ranklevel] != 0) this._atrlevel = this._copy._atrlevel;
                    if (_modified[_ranklocationId] != 0) this._atrlocationId = this._copy._atrlocationId;
                    if (_modified[_rankm_billingStartDate] != 0) this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                    if (_modified[_rankm_isAtrUpdated] != 0) this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                    if (_modified[_rankm_isRelAtrUpdated] != 0) this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                    if (_modified[_rankm_itemAtrs] != 0) this._atrm_itemAtrs  = this._copy._atrm_itemAtrs;
                    if (_modified[_rankm_relationAtrs] != 0) this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                    if (_modified[_rankm_trackingApp] != 0) this._atrm_trackingApp = this._copy._atrm_trackingApp;
                    if (_modified[_rankparentSelectionGroup] != 0) this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                    if (_modified[_rankpcRelationVer] != 0) this._atrpcRelationVer = this._copy._atrpcRelationVer;
                    if (_modified[_rankpreviousRelation] != 0) this._atrpreviousRelation = this._copy._atrpreviousRelation;
                    if (_modified[_rankprimaryIdentifier] != 0) this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                    if (_modified[_rankproductDefVer] != 0) this._atrproductDefVer = this._copy._atrproductDefVer;
                    if (_modified[_rankproductDefinitionId] != 0) this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                    if (_modified[_rankprovider] != 0) this._atrprovider = this._copy._atrprovider;
                    if (_modified[_rankprovisioningDate] != 0) this._atrprovisioningDate = this._copy._atrprovisioningDate;
                    if (_modified[_rankprovisoiningServiceId] != 0) this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                    if (_modified[_rankreason] != 0) this._atrreason = this._copy._atrreason;
                    if (_modified[_rankrelationId] != 0) this._atrrelationId = this._copy._atrrelationId;
                    if (_modified[_rankrequestedExpirationDate] != 0) this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                    if (_modified[_rankrootRelation] != 0) this._atrrootRelation = this._copy._atrrootRelation;
                    if (_modified[_ranksecretIndicator] != 0) this._atrsecretIndicator = this._copy._atrsecretIndicator;
                    if (_modified[_rankselected] != 0) this._atrselected = this._copy._atrselected;
                    if (_modified[_rankserviceId] != 0) this._atrserviceId = this._copy._atrserviceId;
                    if (_modified[_rankserviceType] != 0) this._atrserviceType = this._copy._atrserviceType;
                    if (_modified[_ranksiteID] != 0) this._atrsiteID = this._copy._atrsiteID;
                    if (_modified[_ranksubTreeCreated] != 0) this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                    if (_modified[_ranksubscriberID] != 0) this._atrsubscriberID = this._copy._atrsubscriberID;
                    if (_modified[_ranktemporaryInd] != 0) this._atrtemporaryInd = this._copy._atrtemporaryInd;
                    
                    // Every attribute changed in this transaction is marked determined once its
                    // value is in the shared fields.
                    for (int rank=0; rank<_modified.length; ++rank)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }
            }

            // Resets the transaction state for both outcomes of this branch, so the next writer
            // starts with no copy, no counters and no new or deleted flag.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's copy and counters without touching the shared fields, then
     * releases the lock taken by setAtrCopy.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("ApItemImpl: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            // A new item exists only through this transaction, so it leaves the cache under its
            // key and its primary key is cleared.
            if (isNew())
            {
                boolean isTransient = false;
                // remove it, since we don't need any extra caching of this object.
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                setPrimaryKey(null);
            }

            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object the caller should write the attribute into. The first write in a
     * transaction takes the lock and enlists the item. Later writes in the same transaction reuse
     * its copy.
     */
    private ApItemImplAug setAtrCopy(int attribute)
    {
        // With no _atrObjName, while the transaction is suspended, or when no transaction is
        // active, the write goes to this object and no change is tracked. The inactive case also
        // logs a warning.
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            // Warning - log and ignore the setAtr request
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor)
        {
            // The item is already held by the caller's transaction, so no second lock or
            // enlistment is needed.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor. A session blocked waiting for the lock then does
        // not hold the monitor that the lock holder's commit or rollback needs.
        implicitLock(gsc);

        ApItemImplAug newObj;
        synchronized(monitor)
        {
            // Enlistment and copy creation share one monitor block, so a concurrent reader never
            // sees a transaction without its copy.
            putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);
        }

        return newObj;
    }

    /**
     * Same flow as setAtrCopy, but the copy is built by getModifiedCopyForBatch and takes no
     * attribute rank.
     */
    private ApItemImplAug setAtrCopyBatch(int attribute)
    {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            // Warning - log and ignore the setAtr request
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor)
        {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopyForBatch();
        }

        implicitLock(gsc);

        ApItemImplAug newObj;
        synchronized(monitor)
        {
            putInTransaction(tran,false);
            newObj = getModifiedCopyForBatch();
        }

        return newObj;
    }

    /**
     * Chooses the source for reading one attribute. A session inside the owning transaction sees
     * its uncommitted value, but only for attributes it changed. Everyone else, and unchanged
     * attributes, read the committed fields here.
     */
    private ApItemImplAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor)
        {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                    return _copy;
            }

            // The attribute is marked determined on every read, whichever object is returned.
            setDetermined(attribute, true);
            return this;
        }
    }

    /**
     * Batch form of getAtrCopy that returns one source object per attribute rank. All entries
     * start as this object, and only ranks changed by the caller's own transaction point to _copy.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before the monitor is taken, so a commit running concurrently may
        // leave it older than the sources chosen below.
        long lastModificationMillis = _modificationTm;
        ApItemImplAugInt[] batchReturn = new ApItemImplAugInt[_atrs.length];
        java.util.Arrays.fill(batchReturn, this);

        int attribute = -1;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor)
        {

            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; ++atrRank)
                    if (_modified[atrRank] != 0)
                        batchReturn[atrRank] = _copy;
            }

            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; ++atrRank)
                setDetermined(atrRank, true);
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    /**
     * Always false, so commit never copies back fields for a new item.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Lists the attributes changed in the current transaction in rank order. The result is empty
     * when nothing changed or after commit and rollback clear the counters. For example, nonzero
     * counters at ranks 2 and 20 give a two-element array holding _atrs[2] and _atrs[20].
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        // The second pass stops once nModified entries are filled. The array was sized from the
        // first pass, so a counter raised between the passes cannot overflow it.
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * True only while a transaction holds the item and checkTransactionIsolation accepts the
     * current one.
     */
    public boolean verifyTransactionOwnership()
    {
        return (_transaction  != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew()
    { return _isNew; }

    private void setNew(boolean isNew)
    { _isNew = isNew; }

    public boolean isDeleted()
    { return _isDeleted; }

    private void setDeleted(boolean isDeleted)
    { _isDeleted = isDeleted; }

    /**
     * A copy exists only between the first tracked write and the end of commit or rollback.
     */
    public boolean isUpdated()
    { return (_copy != null); }

    /**
     * The value is a count of writes, and any nonzero value means modified. Commit and rollback
     * reset every counter to 0.
     */
    private void setModified(int atrRank)
    { _modified[atrRank]++; }

    static {
        // Runs once at class load, registering the factory with the cache obtained from
        // ApItemAug.getCache().
        CacheUtility.register(ApItemImplAug.class, _cache, new Factory(), false);
    }

    /**
     * Only one transaction may hold this object; a second call without the first being cleared
     * throws ConcurrentUpdateException. A new object is registered with create and flagged new,
     * while an existing one gets a blank _copy from the no-argument constructor and is registered
     * with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApItemImplAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute modified before returning the write target. Writes go to _copy once an
     * existing object has joined a transaction, and to this object when _copy is null, as for new
     * objects.
     */
    private ApItemImplAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    /**
     * Same target choice as getModifiedCopy, but marks no attribute modified.
     */
    private ApItemImplAug getModifiedCopyForBatch() {
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class initialization, so a later change to the data manager's wait timeout does
     * not reach this class.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure, when the data manager is configured for
     * it, the current session's transaction is marked rollback-only, and only if it is still
     * active. Either way the failure surfaces as ConcurrentUpdateException, with the LockException
     * kept as the cause and this object's id appended to the message.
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
     * A broken lock contract on release is rethrown as EpiAugmentedClassException, with the cause
     * kept and the id appended.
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
     * Reads this object's fields, not the transactional copy, and prints one attribute per line
     * inside braces after the id.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus + "\n"
                + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ + "\n" + "   ORDER_ACTION = "
                + _atrORDER_ACTION + "\n" + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
                + "   endDate = " + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n"
                + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = "
                + _atrmandatoryComponent + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
                + "   partitionKey = " + _atrpartitionKey + "\n" + "   startDate = " + _atrstartDate + "\n"
                + "   versionId = " + _atrversionId + "\n" + "   versionState = " + _atrversionState + "\n"
                + "   versionSubState = " + _atrversionSubState + "\n" + "   ADD_ON_OFFER_DEFINITION = "
                + _atrADD_ON_OFFER_DEFINITION + "\n" + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
                + "   DOM_ITEM = " + _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n"
                + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs = "
                + _atrOPTIONAL_CONSTANT_SUBs + "\n" + "   RootCustomerID = " + _atrRootCustomerID + "\n"
                + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" + "   SavedDominantID = "
                + _atrSavedDominantID + "\n" + "   SubGroupingData = " + _atrSubGroupingData + "\n"
                + "   TemporaryID = " + _atrTemporaryID + "\n" + "   actionType = " + _atractionType + "\n"
                + "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer
                + "\n" + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator = "
                + _atrbulkIndicator + "\n" + "   bulkQuantity = " + _atrbulkQuantity + "\n" + "   bundle_ver_id = "
                + _atrbundle_ver_id + "\n" + "   campaignId = " + _atrcampaignId + "\n" + "   catalogItemId = "
                + _atrcatalogItemId + "\n" + "   connectFirstName = " + _atrconnectFirstName + "\n"
                + "   connectLastName = " + _atrconnectLastName + "\n" + "   connectTitle = " + _atrconnectTitle + "\n"
                + "   correctedAP = " + _atrcorrectedAP + "\n" + "   customerId = " + _atrcustomerId + "\n"
                + "   derivedFrom = " + _atrderivedFrom + "\n" + "   derivedStatus = " + _atrderivedStatus + "\n"
                + "   effectivePCVer = " + _atreffectivePCVer + "\n" + "   externalID = " + _atrexternalID + "\n"
                + "   finalStatus = " + _atrfinalStatus + "\n" + "   installationAddressId = "
                + _atrinstallationAddressId + "\n" + "   isCommittedInd = " + _atrisCommittedInd + "\n"
                + "   isConstantItem = " + _atrisConstantItem + "\n" + "   isMainItem = " + _atrisMainItem + "\n"
                + "   itemActionType = " + _atritemActionType + "\n" + "   itemDefVer = " + _atritemDefVer + "\n"
                + "   level = " + _atrlevel + "\n" + "   locationId = " + _atrlocationId + "\n"
                + "   m_billingStartDate = " + _atrm_billingStartDate + "\n" + "   m_isAtrUpdated = "
                + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
                + "   m_itemAtrs = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs = " + _atrm_relationAtrs + "\n"
                + "   m_trackingApp = " + _atrm_trackingApp + "\n" + "   parentSelectionGroup = "
                + _atrparentSelectionGroup + "\n" + "   pcRelationVer = " + _atrpcRelationVer + "\n"
                + "   previousRelation = " + _atrpreviousRelation + "\n" + "   primaryIdentifier = "
                + _atrprimaryIdentifier + "\n" + "   productDefVer = " + _atrproductDefVer + "\n"
                + "   productDefinitionId = " + _atrproductDefinitionId + "\n" + "   provider = " + _atrprovider + "\n"
                + "   provisioningDate = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId = "
                + _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n" + "   relationId = "
                + _atrrelationId + "\n" + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
                + "   rootRelation = " + _atrrootRelation + "\n" + "   secretIndicator = " + _atrsecretIndicator + "\n"
                + "   selected = " + _atrselected + "\n" + "   serviceId = " + _atrserviceId + "\n"
                + "   serviceType = " + _atrserviceType + "\n" + "   siteID = " + _atrsiteID + "\n"
                + "   subTreeCreated = " + _atrsubTreeCreated + "\n" + "   subscriberID = " + _atrsubscriberID + "\n"
                + "   temporaryInd = " + _atrtemporaryInd + "\n" + "}";
    }

    /**
     * The transaction is appended only while one is held, and the transactional copy only when
     * isUpdated() is true.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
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

    /**
     * Passes both this object and _copy; _copy is null unless an existing object has joined a
     * transaction.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApItemImpl");
    }

    /**
     * The macro lock is always the MAIN_ITEM value. It cannot be set directly, so setMacroLock
     * always throws.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Builds the id used in toString and in lock and transaction error messages. For example,
     * primary key 42 gives "ApItemImpl[42]".
     */
    private String _id() {
        return ("ApItemImpl[" + getPrimaryKey() + "]");
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode, not a hash of the primary key. Objects that equals treats as
     * equal by key must still end up with the same _hashcode.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null primary keys are equal exactly when the keys are equal. If
     * either key is null, the decision falls to ApItemImpl.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApItemImplAug)) {
            return false;
        }
        if ((getPrimaryKey() != null) && (((ApItemImplAug) obj).getPrimaryKey() != null)) {
            return getPrimaryKey().equals(((ApItemImplAug) obj).getPrimaryKey());
        } else {
            return super.equals(obj);
        }
    }

}
