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
			return (BusinessObject)new ApItemImplAug( (Serializable) primaryKey); 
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
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankentityState);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankentityState);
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
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankorderMode);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankorderMode);
			workingCopy._atrorderMode = val;
			workingCopy.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankItemSubStatus);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankItemSubStatus);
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
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankMAIN_ITEM);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankMAIN_ITEM);
			workingCopy._atrMAIN_ITEM = val;
			workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	public ApObj getOBJ() {
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankOBJ);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankOBJ);
			workingCopy._atrOBJ = val;
			workingCopy.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	public OmOrderAction getORDER_ACTION() {
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankORDER_ACTION);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankORDER_ACTION);
			workingCopy._atrORDER_ACTION = val;
			workingCopy.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	public String getallChangedAttributes() {
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankallChangedAttributes);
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
			ApItemImplAug workingCopy = (ApItemImplAug) setAtrCopy(_rankallChangedAttributes);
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
		ApItemImplAug workingCopy = (ApItemImplAug) getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
		
	}

	public Date getendDateAugIntern(Object mainCopy) {
		ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
		return _atrendDate;
		
	}

	public int getCopyRankForendDateAugIntern() {
		return _rankendDate;
		
	}

}
