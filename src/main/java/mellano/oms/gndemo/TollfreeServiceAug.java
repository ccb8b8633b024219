package mellano.oms.gndemo;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.osproduct.ApTechAug;

import java.io.Serializable;
import java.util.List;

/**
 * Final subclass of TollfreeService that keeps each attribute in an _atr field numbered by a rank
 * constant. Public getters read the copy chosen by getAtrCopy(rank), setters write the copy
 * returned by setAtrCopy(rank), and every write marks that rank as determined.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {
	// Declaration of static, final fields
    private static final Log log = LogManagerFactory.get().find(TollfreeService.class);

	// Rank constants for all fields of the business object
	private static final int _rankObjName = 0;
	/**
	 * A rank is the index passed to getAtrCopy, setAtrCopy, setDetermined and setModified, so each
	 * attribute needs its own number. Renumbering one changes which flag its writes set.
	 */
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
	private static final int _rankBTN = 124;
	private static final int _rankcontactId = 125;
	private static final int _rankexpirationDate = 126;
	private static final int _rankisRespChanged = 127;
	private static final int _rankrespOrg = 128;
	private static final int _rankroutingContactID = 129;
	/**
	 * These ranks are interleaved with the ones above (for example 1, 4 and 5 sit between 0, 2, 3
	 * and 6). No number appears in both lists; keep it that way when adding an attribute.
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
	
	
	// Declaration of all attributes of the business object
	
	/**
	 * Object Name
	 */
	private String _atrObjName;
	
	private mellano.oms.infra.EntityState _atrentityState;
	
	/**
	 * The order Mode of the order
	 */
	private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
	
	/**
	 * Domain-typed attributes start at their domain's getDefaultValue(), not at null.
	 */
	private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
	
	private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
	
	/**
	 * Containing OBJ
	 */
	private mellano.oms.apcore.ApObj _atrOBJ;
	
	private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
	
	/**
	 * List of changed attributes
	 */
	private String _atrallChangedAttributes;
	
	/**
	 * The end date of the item
	 */
	private java.util.Date _atrendDate;
	
	/**
	 * Item Status
	 */
	private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	
	/**
	 * The last scheduling date of the item
	 */
	private java.util.Date _atrlastSchedulingDate;
	
	private boolean _atrmandatoryComponent;
	
	private String _atrorderActionId;
	
	/**
	 * Partition Key
	 */
	private int _atrpartitionKey = -2147483647;
	
	/**
	 * The start date of the item
	 */
	private java.util.Date _atrstartDate;
	
	/**
	 * Version id of the bundle or the ap.
	 */
	private String _atrversionId;
	
	/**
	 * APObj version state
	 */
	private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
	
	/**
	 * APObj version sub state
	 */
	private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
	
	private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	
	private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
	
	private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
	
	private String _atrLastModifierId_;
	
	/**
	 * Item migrated from the father item
	 */
	private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
	
	/**
	 * Item migrated to the child item
	 */
	private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
	
	private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
	
	private String _atrRootCustomerID;
	
	private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
	
	private String _atrSavedDominantID;
	
	private String _atrSubGroupingData;
	
	private String _atrTemporaryID;
	
	/**
	 * Type of charge event action to be performed on an Item.
	 */
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
	
	private String _atraddOnOfferDefId;
	
	/**
	 * The add on difinition version
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	
	/**
	 * List of the Items and relation in the Bundle
	 */
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	
	/**
	 * If true then this item is for a bulk number set
	 */
	private boolean _atrbulkIndicator;
	
	/**
	 * The amount of telephone number is in this bulk number set
	 */
	private int _atrbulkQuantity = -2147483647;
	
	private String _atrbundle_ver_id;
	
	private String _atrcampaignId;
	
	/**
	 * the ID of the product item in the catalog
	 */
	private String _atrcatalogItemId;
	
	private String _atrconnectFirstName;
	
	private String _atrconnectLastName;
	
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
	
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
	
	private String _atrcustomerId;
	
	private String _atrderivedFrom;
	
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
	
	/**
	 * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not at 0.
	 */
	private int _atreffectivePCVer = -2147483647;
	
	private String _atrexternalID;
	
	/**
	 * Final item status
	 */
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	
	private String _atrinstallationAddressId;
	
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	
	private boolean _atrisConstantItem;
	
	/**
	 * A flag the indicates that the item is a main item.
	 */
	private boolean _atrisMainItem;
	
	/**
	 * Type of Order action on an Item.
	 */
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
	
	/**
	 * Item definition Version
	 */
	private int _atritemDefVer = -2147483647;
	
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
	
	private String _atrlocationId;
	
	private java.util.Date _atrm_billingStartDate;
	
	private boolean _atrm_isAtrUpdated;
	
	private boolean _atrm_isRelAtrUpdated;
	
	private mellano.epi.util.ListSet _atrm_itemAtrs;
	
	private mellano.epi.util.ListSet _atrm_relationAtrs;
	
	private mellano.epi.util.ListSet _atrm_trackingApp;
	
	private String _atrparentSelectionGroup;
	
	private int _atrpcRelationVer = -2147483647;
	
	private mellano.oms.pc.Relation _atrpreviousRelation;
	
	private String _atrprimaryIdentifier;
	
	private int _atrproductDefVer = -2147483647;
	
	private String _atrproductDefinitionId;
	
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
	
	private java.util.Date _atrprovisioningDate;
	
	private String _atrprovisoiningServiceId;
	
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
	
	private String _atrrelationId;
	
	private java.util.Date _atrrequestedExpirationDate;
	
	private mellano.oms.pc.Relation _atrrootRelation;
	
	private String _atrsecretIndicator;
	
	private boolean _atrselected;
	
	private String _atrserviceId;
	
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
	
	private String _atrsiteID;
	
	private boolean _atrsubTreeCreated;
	
	private String _atrsubscriberID;
	
	private boolean _atrtemporaryInd;
	
	private List _atrdescriptiveDiscounts;
	
	private String _atrlocalNetId;
	
	private boolean _atrsiteInd;
	
	private String _atrsalesChannel;
	
	private String _atrBTN;
	
	private String _atrcontactId;
	
	private java.util.Date _atrexpirationDate;
	
	private boolean _atrisRespChanged;
	
	private mellano.oms.infra.domains.RespOrgTP.RespOrg _atrrespOrg = (mellano.oms.infra.domains.RespOrgTP.RespOrg)mellano.oms.infra.domains.RespOrgTP.def.getDefaultValue();
	
	private String _atrroutingContactID;
	
	
	// Cache
	private static InternalObjectCache _cache = ApTechAug.getCache();
	
	/**
	 * Attribute metadata is read from TollfreeService.class, not from this subclass.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(TollfreeService.class);
	
	
	/**
	 * With a key this is pk.hashCode(), so two instances for the same key hash alike. Without a
	 * key it is the identity hash taken in the no-argument constructor.
	 */
	private transient int _hashcode;
	
	/**
	 * Exposes the cache obtained from ApTechAug.getCache(). The keyed constructor registers every
	 * instance in it.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	// Factory class instance
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives a bare instance that is not placed in the cache, locked or enlisted in
		 * a transaction. Any other key goes through the registering constructor, which may throw.
		 */
		public mellano.epi.reflect.BusinessObject create (Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new TollfreeServiceAug();
			}
			return new TollfreeServiceAug (primaryKey);
		}
	}
	
	private transient Object monitor = new Object();
	
	
	// Constructors
	
	private TollfreeServiceAug() {
		// No key is set, so only the inherited hash is available.
		_hashcode = super.hashCode();
	}
	
	/**
	 * Creates a keyed instance and registers it in the cache. Then, depending on the transaction
	 * state, it either loads, warns, or locks and enlists the instance.
	 */
	private TollfreeServiceAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("TollfreeService: creating object " + pk);
		}
		// The key must be set before the hash and the cache entry are derived from it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Register the new object; fails if another object already holds this key
		synchronized (_cache) {
			// addNew and the follow-up find run under the same lock on _cache, so the object
			// reported in the error is the one holding the key at that moment.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				// Message 45 names the current holder, or "[NEW]" when find returns null, and the
				// key.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended, the instance is treated as loaded. It is cached and
		// passed to LockUtility.onLoad, and no implicit lock, enlistment or modifier id is
		// applied.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object stays usable but unlocked and unenlisted.
		// Message 55 is logged only as a warning, and _atrLastModifierId_ keeps its initial value.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// Locking comes before enlisting, and both come before LockUtility.onCreate.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A null id from onCreate leaves the modifier attribute undetermined and unmodified. A
		// non-null id is marked both determined and modified, unlike the public setters, which set
		// only the determined flag.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
	
	
	// Attribute's getters and setters
	
	
	
	@Override
	public String getObjName (){
		return _atrObjName;
	}
	
	/**
	 * Throws ReadOnlyAttributeException unless the transaction is suspended.
	 */
	@Override
	public void setObjName (String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// Writable only while the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException (TollfreeService.class, "ObjName");
		}
		// Writes this instance directly rather than a copy from setAtrCopy, and never calls
		// setModified.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	
	
	@Override
	public mellano.oms.infra.EntityState getentityState (){
		// May return a value held by a different copy than this instance, whichever one getAtrCopy
		// selects for the rank.
		return getAtrCopy(_rankentityState)._atrentityState;
	}
	@Override
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy){
		// mainCopy is cast but not read; the value always comes from this instance. The cast still
		// throws ClassCastException for an argument that is not a TollfreeServiceAug, while null
		// passes.
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		return _atrentityState;
	}
	@Override
	public int getCopyRankForentityStateAugIntern(){
		return _rankentityState;
	}
	@Override
	public void setentityState (mellano.oms.infra.EntityState val){
		// The value and its determined flag go to the copy setAtrCopy returns, which need not be
		// this instance.
		TollfreeServiceAug copy = setAtrCopy(_rankentityState);
		copy._atrentityState = val;
		copy.setDetermined(_rankentityState, true);
	}
	/**
	 * Unlike setentityState, this writes this instance's field and flag directly, bypassing
	 * setAtrCopy. The mainCopy argument only has to survive the cast.
	 */
	private void setentityStateAugIntern(mellano.oms.infra.EntityState val, Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode (){
		return getAtrCopy(_rankorderMode)._atrorderMode;
	}
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		return _atrorderMode;
	}
	@Override
	public int getCopyRankFororderModeAugIntern(){
		return _rankorderMode;
	}
	@Override
	public void setorderMode (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val){
		TollfreeServiceAug copy = setAtrCopy(_rankorderMode);
		copy._atrorderMode = val;
		copy.setDetermined(_rankorderMode, true);
	}
	private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
	
	
	@Override
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus (){
		return getAtrCopy(_rankItemSubStatus)._atrItemSubStatus;
	}
	@Override
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		return _atrItemSubStatus;
	}
	@Override
	public int getCopyRankForItemSubStatusAugIntern(){
		return _rankItemSubStatus;
	}
	@Override
	public void setItemSubStatus (mellano.oms.infra.domains.APSubStatusTP.APSubStatus val){
		TollfreeServiceAug copy = setAtrCopy(_rankItemSubStatus);
		copy._atrItemSubStatus = val;
		copy.setDetermined(_rankItemSubStatus, true);
	}
	private void setItemSubStatusAugIntern( mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
	
	
	@Override
	public mellano.oms.apcore.ApObjItem getMAIN_ITEM() {
		return getAtrCopy(_rankMAIN_ITEM)._atrMAIN_ITEM;
	}
	
	@Override
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		
    	return _atrMAIN_ITEM;
    	
	}
	
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern(){
		return _rankMAIN_ITEM;
	}
    
    
    @Override
    public void setMAIN_ITEM( mellano.oms.apcore.ApObjItem val) {
		TollfreeServiceAug copy = setAtrCopy(_rankMAIN_ITEM);
		copy._atrMAIN_ITEM = val;
		copy.setDetermined(_rankMAIN_ITEM, true);
    }
    
    private void setMAIN_ITEMAugIntern( mellano.oms.apcore.ApObjItem val, Object mainCopy){
    	TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
    
    
    @Override
    public mellano.oms.apcore.ApObj getOBJ (){
		return getAtrCopy(_rankOBJ)._atrOBJ;
	}
    
	@Override
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
		return _atrOBJ;
	}
	@Override
	public int getCopyRankForOBJAugIntern(){
		return _rankOBJ;
	}
	@Override
	public void setOBJ (mellano.oms.apcore.ApObj val){
		TollfreeServiceAug copy = setAtrCopy(_rankOBJ);
		copy._atrOBJ = val;
		copy.setDetermined(_rankOBJ, true);
	}
	
	}
