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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.RespOrgTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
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
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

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

    // -------------------- OBJ ------------------------

    private void setOBJAugIntern(ApObj val, Object mainObj) 
    {
        // mainObj must be a TollfreeServiceAug or this cast throws. Only this instance's field is
        // written.
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrOBJ = val;
        // Rank 10 marks OBJ as determined. OBJ is set only through this internal path.
        setDetermined(_rankOBJ, true);
    }

    // -------------------- ORDER_ACTION ------------------------

    @Override
    public OmOrderAction getORDER_ACTION() 
    {
        // Reads from the copy chosen for rank 11, which need not be this instance.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }

    /**
     * Returns this instance's field without choosing a copy by rank.
     */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) 
    {
        // The cast throws ClassCastException for any other type, even though only this instance's
        // field is read.
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrORDER_ACTION;
    }

    /**
     * Must match the 11 used by getORDER_ACTION and setORDER_ACTION. Otherwise the rank reported
     * for this attribute and the copy actually read and written would disagree.
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }

    @Override
    public void setORDER_ACTION(OmOrderAction val) 
    {
        // Writes go to the copy returned by setAtrCopy for rank 11, not necessarily to this
        // object.
        TollfreeServiceAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        // The determined flag is set on that same copy, so the value and its flag stay together.
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    /**
     * Writes this instance directly and sets the flag here, bypassing setAtrCopy.
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    // -------------------- allChangedAttributes ------------------------

    @Override
    public String getallChangedAttributes() 
    {
        // Rank 18 is shared by the getter, the setter, the internal setter and
        // getCopyRankForallChangedAttributesAugIntern.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }

    @Override
    public void setallChangedAttributes(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    // -------------------- endDate ------------------------

    @Override
    public Date getendDate() 
    {
        // Rank 19. A null end date is stored and returned as is.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }

    @Override
    public void setendDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    // -------------------- itemStatus ------------------------

    @Override
    public APStatusTP.APStatus getitemStatus() 
    {
        // Rank 20. Returns the type default until a status is set.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }

    @Override
    public void setitemStatus(APStatusTP.APStatus val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    // -------------------- lastSchedulingDate ------------------------

    @Override
    public Date getlastSchedulingDate() 
    {
        // Rank 21. A null date is stored and returned as is.
        TollfreeServiceAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    // -------------------- mandatoryComponent ------------------------

    @Override
    public boolean getmandatoryComponent() 
    {
        // Rank 23. Returns false until set, because the field is a primitive boolean.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        return workingCopy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

    @Override
    public void setmandatoryComponent(boolean val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    // -------------------- orderActionId ------------------------

    @Override
    public String getorderActionId() 
    {
        // Rank 24. The string is stored exactly as passed, including null.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }

    @Override
    public void setorderActionId(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    // -------------------- partitionKey ------------------------

    @Override
    public int getpartitionKey() 
    {
        // Rank 25. Until a value is set this returns the marker value that the field starts with.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }

    @Override
    public void setpartitionKey(int val) 
    {
        // Only the public setter runs UnknownValue.check. The internal setter below stores any
        // int, including the marker.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }

    /**
     * Stores the int without the UnknownValue.check that setpartitionKey applies.
     */
    private void setpartitionKeyAugIntern(int val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    // -------------------- startDate ------------------------

    @Override
    public Date getstartDate() 
    {
        // Rank 26. A null date is stored and returned as is.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }

    @Override
    public void setstartDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    // -------------------- versionId ------------------------

    @Override
    public String getversionId() 
    {
        // Rank 27.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankversionId);
        return workingCopy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }

    @Override
    public void setversionId(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    // -------------------- versionState ------------------------

    @Override
    public APStateTP.APState getversionState() 
    {
        // Rank 28. Returns the APStateTP default until set.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }

    @Override
    public void setversionState(APStateTP.APState val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    // -------------------- versionSubState ------------------------

    @Override
    public APStateTP.APState getversionSubState() 
    {
        // Rank 29. Kept apart from versionState under its own rank, although both have the same
        // type and default.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }

    @Override
    public void setversionSubState(APStateTP.APState val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    // -------------------- ADD_ON_OFFER_DEFINITION ------------------------

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() 
    {
        // Rank 30.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    // -------------------- CATALOG_ITEM ------------------------

    @Override
    public PcCatalogItem getCATALOG_ITEM() 
    {
        // Rank 33. The getter, the setter, the internal setter and the rank method must all keep
        // this number.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
        return workingCopy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    // -------------------- DOM_ITEM ------------------------

    @Override
    public ApObjItemBO getDOM_ITEM() 
    {
        // Rank 35.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankDOM_ITEM);
        return workingCopy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankDOM_ITEM);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    // -------------------- LastModifierId_ ------------------------

    @Override
    public String getLastModifierId_() 
    {
        // Rank 39.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    // -------------------- MIGRATED_ITEM ------------------------

    @Override
    public ApObjItemBO getMIGRATED_ITEM() 
    {
        // Rank 40. MIGRATED_TO_ITEM uses 41, so the two must not be swapped.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
        return workingCopy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    // -------------------- MIGRATED_TO_ITEM ------------------------

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() 
    {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    // -------------------- OPTIONAL_CONSTANT_SUBs ------------------------

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() 
    {
        // Callers never receive null or the stored set itself. A null field yields
        // EpiCollections.EMPTY_LISTSET, and otherwise an unmodifiable view is returned.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        // Same null-to-empty and read-only rule as the public getter, applied to this instance's
        // field.
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        // Must match the 43 used by getOPTIONAL_CONSTANT_SUBs and setOPTIONAL_CONSTANT_SUBs.
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // A null argument clears the field. The getter then reports an empty set, so null and
        // empty look alike to readers.
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        }  
        else {
            // Copies the elements into a new TypedListSet of ApItem. Later changes to the caller's
            // collection therefore do not reach the stored set. Elements of another type are
            // expected to be refused by the typed set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            // For a ListSet input of three items, the stored set holds those three items in a
            // separate collection.
            tempColl.addAll(val);

            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Marked determined even when the value was null, so a cleared set still counts as set.
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    /**
     * Each rank is the key passed to getAtrCopy, setAtrCopy and setDetermined for one attribute.
     * The matching getCopyRankFor...AugIntern method returns the same number. Two attributes
     * sharing a rank would share their copy and determined state.
     */
    private final static int OPTIONAL_CONSTANT_SUBs_RANK = 43;
    private final static int RootCustomerID_RANK = 48;
    private final static int SELECTED_CONSTANT_SUBs_RANK = 49;
    private final static int SavedDominantID_RANK = 52;
    private final static int SubGroupingData_RANK = 55;
    private final static int TemporaryID_RANK = 58;
    private final static int actionType_RANK = 60;
    private final static int addOnOfferDefId_RANK = 61;
    private final static int addOnOfferDefVer_RANK = 62;
    private final static int apBundleHierarchy_RANK = 64;
    private final static int bulkIndicator_RANK = 65;
    private final static int bulkQuantity_RANK = 66;
    private final static int bundle_ver_id_RANK = 67;
    private final static int campaignId_RANK = 68;
    private final static int catalogItemId_RANK = 69;
    private final static int connectFirstName_RANK = 70;
    private final static int connectLastName_RANK = 71;
    private final static int connectTitle_RANK = 72;
    
    /**
     * Copies val into a fresh ApItem-typed set, so later changes to the caller's collection do not
     * reach this attribute. Only the set is copied; the items are shared. A null val stores null
     * and still marks the rank determined.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
    }
    
    /**
     * Adds item to the set held by the copy that setAtrCopy returns for this rank. The return
     * value is whatever ListSet.add reports. The rank is marked determined even when that is
     * false.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        TollfreeServiceAug workingCopy = setAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy may not hold a set yet. In that case it is seeded with this object's
        // current items, so the add extends the existing contents instead of replacing them with a
        // one-item set.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    /**
     * Returns false without calling setAtrCopy when the current set is null or empty. In that case
     * no working copy is taken and the determined flag is left as it was.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet oldval = getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK)._atrOPTIONAL_CONSTANT_SUBs;
        if ((oldval == null) || (oldval.isEmpty())) {
            return false;
        }
        
        TollfreeServiceAug workingCopy = setAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // Same seeding as in addOPTIONAL_CONSTANT_SUBs. The working copy starts from this object's
        // items before item is removed.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The rank is marked determined below even when remove returns false, because the item was
        // not present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    @Override
    public String getRootCustomerID() {
        // Reads from the instance getAtrCopy returns for this rank, which need not be this object.
        // Every public getter below follows this pattern.
        TollfreeServiceAug workingCopy = getAtrCopy(RootCustomerID_RANK);
        
        return workingCopy._atrRootCustomerID;
    }
    
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        // mainCopy must be a TollfreeServiceAug or null, or the cast throws ClassCastException.
        // The value returned is this object's own field. The same rule holds for every AugIntern
        // method here.
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrRootCustomerID;
    }
    
    /**
     * Must return the same rank the getter and setter use for RootCustomerID.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return RootCustomerID_RANK;
    }
    
    @Override
    public void setRootCustomerID(String val) {
        // The write lands on the instance setAtrCopy returns, not necessarily on this object. That
        // instance's determined flag is set for the rank, even when val is null. Every public
        // setter below follows this pattern.
        TollfreeServiceAug workingCopy = setAtrCopy(RootCustomerID_RANK);
        
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(RootCustomerID_RANK, true);
    }
    
    /**
     * Writes this object's field and flag directly, bypassing setAtrCopy. Callers reach it only
     * from within the class because it is private.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrRootCustomerID = val;
        setDetermined(RootCustomerID_RANK, true);
    }
    
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        TollfreeServiceAug workingCopy = getAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        // Never returns null. An unset attribute yields the shared EMPTY_LISTSET, and a set
        // attribute is handed out through unmodifiableListSet. Callers change the contents only
        // through the set and add methods.
        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    
    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        // Same null-to-empty and read-only rule as getSELECTED_CONSTANT_SUBs, applied to this
        // object's own field instead of a copy.
        return (_atrSELECTED_CONSTANT_SUBs == null) ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return SELECTED_CONSTANT_SUBs_RANK;
    }
    
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Copies val into a new ApItem-typed set on the working copy, so the caller keeps no
        // handle on the stored set. Null clears the attribute but still marks it determined.
        TollfreeServiceAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    }
    
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Writes this object directly, with no setAtrCopy. Otherwise it copies val the same way
        // setSELECTED_CONSTANT_SUBs does.
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    }
    
    /**
     * Same seeding rule as addOPTIONAL_CONSTANT_SUBs. The working copy's set is built from this
     * object's items when it has none, and the result of ListSet.add is returned as is.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        TollfreeServiceAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    @Override
    public String getSavedDominantID() {
        TollfreeServiceAug workingCopy = getAtrCopy(SavedDominantID_RANK);
        
        return workingCopy._atrSavedDominantID;
    }
    
    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrSavedDominantID;
    }
    
    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return SavedDominantID_RANK;
    }
    
    @Override
    public void setSavedDominantID(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(SavedDominantID_RANK);
        
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(SavedDominantID_RANK, true);
    }
    
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrSavedDominantID = val;
        setDetermined(SavedDominantID_RANK, true);
    }
    
    @Override
    public String getSubGroupingData() {
        TollfreeServiceAug workingCopy = getAtrCopy(SubGroupingData_RANK);
        
        return workingCopy._atrSubGroupingData;
    }
    
    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrSubGroupingData;
    }
    
    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return SubGroupingData_RANK;
    }
    
    @Override
    public void setSubGroupingData(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(SubGroupingData_RANK);
        
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(SubGroupingData_RANK, true);
    }
    
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrSubGroupingData = val;
        setDetermined(SubGroupingData_RANK, true);
    }
    
    @Override
    public String getTemporaryID() {
        TollfreeServiceAug workingCopy = getAtrCopy(TemporaryID_RANK);
        
        return workingCopy._atrTemporaryID;
    }
    
    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrTemporaryID;
    }
    
    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return TemporaryID_RANK;
    }
    
    @Override
    public void setTemporaryID(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(TemporaryID_RANK);
        
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(TemporaryID_RANK, true);
    }
    
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrTemporaryID = val;
        setDetermined(TemporaryID_RANK, true);
    }
    
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        TollfreeServiceAug workingCopy = getAtrCopy(actionType_RANK);
        
        return workingCopy._atractionType;
    }
    
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atractionType;
    }
    
    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return actionType_RANK;
    }
    
    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        TollfreeServiceAug workingCopy = setAtrCopy(actionType_RANK);
        
        // Any ChargeEvent is stored as given, including null. The default from ChargeEventTP.def
        // is not restored on null.
        workingCopy._atractionType = val;
        workingCopy.setDetermined(actionType_RANK, true);
    }
    
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atractionType = val;
        setDetermined(actionType_RANK, true);
    }
    
    @Override
    public String getaddOnOfferDefId() {
        TollfreeServiceAug workingCopy = getAtrCopy(addOnOfferDefId_RANK);
        
        return workingCopy._atraddOnOfferDefId;
    }
    
    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atraddOnOfferDefId;
    }
    
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return addOnOfferDefId_RANK;
    }
    
    @Override
    public void setaddOnOfferDefId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(addOnOfferDefId_RANK);
        
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(addOnOfferDefId_RANK, true);
    }
    
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atraddOnOfferDefId = val;
        setDetermined(addOnOfferDefId_RANK, true);
    }
    
    @Override
    public int getaddOnOfferDefVer() {
        TollfreeServiceAug workingCopy = getAtrCopy(addOnOfferDefVer_RANK);
        
        return workingCopy._atraddOnOfferDefVer;
    }
    
    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atraddOnOfferDefVer;
    }
    
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return addOnOfferDefVer_RANK;
    }
    
    @Override
    public void setaddOnOfferDefVer(int val) {
        // The check runs before setAtrCopy. A value that UnknownValue.check rejects therefore
        // never causes a working copy to be taken.
        UnknownValue.check(val);
        
        TollfreeServiceAug workingCopy = setAtrCopy(addOnOfferDefVer_RANK);
        
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(addOnOfferDefVer_RANK, true);
    }
    
    /**
     * Unlike setaddOnOfferDefVer, this method stores val without UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atraddOnOfferDefVer = val;
        setDetermined(addOnOfferDefVer_RANK, true);
    }
    
    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        TollfreeServiceAug workingCopy = getAtrCopy(apBundleHierarchy_RANK);
        
        return workingCopy._atrapBundleHierarchy;
    }
    
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrapBundleHierarchy;
    }
    
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return apBundleHierarchy_RANK;
    }
    
    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        TollfreeServiceAug workingCopy = setAtrCopy(apBundleHierarchy_RANK);
        
        // The reference is stored as given, with no copy. Later changes to val are seen through
        // getapBundleHierarchy.
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(apBundleHierarchy_RANK, true);
    }
    
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrapBundleHierarchy = val;
        setDetermined(apBundleHierarchy_RANK, true);
    }
    
    @Override
    public boolean getbulkIndicator() {
        TollfreeServiceAug workingCopy = getAtrCopy(bulkIndicator_RANK);
        
        return workingCopy._atrbulkIndicator;
    }
    
    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbulkIndicator;
    }
    
    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return bulkIndicator_RANK;
    }
    
    @Override
    public void setbulkIndicator(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(bulkIndicator_RANK);
        
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(bulkIndicator_RANK, true);
    }
    
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbulkIndicator = val;
        setDetermined(bulkIndicator_RANK, true);
    }
    
    @Override
    public int getbulkQuantity() {
        TollfreeServiceAug workingCopy = getAtrCopy(bulkQuantity_RANK);
        
        return workingCopy._atrbulkQuantity;
    }
    
    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbulkQuantity;
    }
    
    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return bulkQuantity_RANK;
    }
    
    @Override
    public void setbulkQuantity(int val) {
        // Runs before setAtrCopy, for the same reason as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        
        TollfreeServiceAug workingCopy = setAtrCopy(bulkQuantity_RANK);
        
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(bulkQuantity_RANK, true);
    }
    
    /**
     * Stores val without UnknownValue.check, unlike setbulkQuantity.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbulkQuantity = val;
        setDetermined(bulkQuantity_RANK, true);
    }
    
    @Override
    public String getbundle_ver_id() {
        TollfreeServiceAug workingCopy = getAtrCopy(bundle_ver_id_RANK);
        
        return workingCopy._atrbundle_ver_id;
    }
    
    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbundle_ver_id;
    }
    
    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return bundle_ver_id_RANK;
    }
    
    @Override
    public void setbundle_ver_id(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(bundle_ver_id_RANK);
        
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(bundle_ver_id_RANK, true);
    }
    
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbundle_ver_id = val;
        setDetermined(bundle_ver_id_RANK, true);
    }
    
    @Override
    public String getcampaignId() {
        TollfreeServiceAug workingCopy = getAtrCopy(campaignId_RANK);
        
        return workingCopy._atrcampaignId;
    }
    
    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrcampaignId;
    }
    
    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return campaignId_RANK;
    }
    
    @Override
    public void setcampaignId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(campaignId_RANK);
        
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(campaignId_RANK, true);
    }
    
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrcampaignId = val;
        setDetermined(campaignId_RANK, true);
    }
    
    @Override
    public String getcatalogItemId() {
        TollfreeServiceAug workingCopy = getAtrCopy(catalogItemId_RANK);
        
        return workingCopy._atrcatalogItemId;
    }
    
    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrcatalogItemId;
    }
    
    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return catalogItemId_RANK;
    }
    
    @Override
    public void setcatalogItemId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(catalogItemId_RANK);
        
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(catalogItemId_RANK, true);
    }
    
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrcatalogItemId = val;
        setDetermined(catalogItemId_RANK, true);
    }
    
    @Override
    public String getconnectFirstName() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectFirstName_RANK);
        
        return workingCopy._atrconnectFirstName;
    }
    
    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectFirstName;
    }
    
    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return connectFirstName_RANK;
    }
    
    @Override
    public void setconnectFirstName(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectFirstName_RANK);
        
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(connectFirstName_RANK, true);
    }
    
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectFirstName = val;
        setDetermined(connectFirstName_RANK, true);
    }
    
    @Override
    public String getconnectLastName() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectLastName_RANK);
        
        return workingCopy._atrconnectLastName;
    }
    
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectLastName;
    }
    
    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return connectLastName_RANK;
    }
    
    @Override
    public void setconnectLastName(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectLastName_RANK);
        
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(connectLastName_RANK, true);
    }
    
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectLastName = val;
        setDetermined(connectLastName_RANK, true);
    }
    
    @Override
    public TitleTP.Title getconnectTitle() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectTitle_RANK);
        
        return workingCopy._atrconnectTitle;
    }
    
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectTitle;
    }
    
    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return connectTitle_RANK;
    }
    
    @Override
    public void setconnectTitle(TitleTP.Title val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectTitle_RANK);
        
        // Any Title is stored as given, including null. The default from TitleTP.def is not
        // restored on null.
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(connectTitle_RANK, true);
    }
    
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectTitle = val;
        setDetermined(connectTitle_RANK, true);
    }

    // //// Attribute correctedAP methods: ////////////////////////

    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        // Reads from the copy that getAtrCopy selects for rank 73, which need not be this object.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return (workingCopy._atrcorrectedAP);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        // Reads this object's field directly, with no copy lookup, unlike getcorrectedAP. mainCopy
        // must be a TollfreeServiceAug or the cast throws ClassCastException.
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrcorrectedAP);
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        // This must stay the rank that getcorrectedAP and setcorrectedAP pass to the copy lookup.
        // Otherwise the getter, the setter and this method would name different copies.
        return (73);
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        // The copy to write is chosen by setAtrCopy, not getAtrCopy. Both the value and the
        // determined flag go on that copy, not on this object.
        TollfreeServiceAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        // Marks rank 73 on the same copy that received the value.
        workingCopy.setDetermined(_rankcorrectedAP, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Writes this object's field and marks rank 73 on this object, bypassing setAtrCopy.
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    // //// Attribute customerId methods: ////////////////////////

    @Override
    public String getcustomerId() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankcustomerId);
        return (workingCopy._atrcustomerId);
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrcustomerId);
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return (74);
    }

    @Override
    public void setcustomerId(String val) {
        // Same pattern as setcorrectedAP with rank 74. Every attribute below repeats it, each with
        // its own rank, and that rank appears four times per attribute: getter, setter,
        // setDetermined and getCopyRankFor.
        TollfreeServiceAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    // //// Attribute derivedFrom methods: ////////////////////////

    @Override
    public String getderivedFrom() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankderivedFrom);
        return (workingCopy._atrderivedFrom);
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrderivedFrom);
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return (75);
    }

    @Override
    public void setderivedFrom(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

    // //// Attribute derivedStatus methods: ////////////////////////

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankderivedStatus);
        return (workingCopy._atrderivedStatus);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrderivedStatus);
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return (76);
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        // Value and determined flag for rank 76 both land on the copy returned by setAtrCopy.
        TollfreeServiceAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    // //// Attribute effectivePCVer methods: ////////////////////////

    @Override
    public int geteffectivePCVer() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankeffectivePCVer);
        return (workingCopy._atreffectivePCVer);
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atreffectivePCVer);
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return (77);
    }

    @Override
    public void seteffectivePCVer(int val) {
        // UnknownValue.check runs before setAtrCopy. If it throws, no copy is selected and no
        // field or determined flag changes.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Unlike seteffectivePCVer, this neither calls UnknownValue.check nor goes through
        // setAtrCopy.
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    // //// Attribute externalID methods: ////////////////////////

    @Override
    public String getexternalID() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankexternalID);
        return (workingCopy._atrexternalID);
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrexternalID);
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return (78);
    }

    @Override
    public void setexternalID(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    // //// Attribute finalStatus methods: ////////////////////////

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankfinalStatus);
        return (workingCopy._atrfinalStatus);
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrfinalStatus);
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return (79);
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    // //// Attribute installationAddressId methods: ////////////////////////

    @Override
    public String getinstallationAddressId() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return (workingCopy._atrinstallationAddressId);
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrinstallationAddressId);
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return (80);
    }

    @Override
    public void setinstallationAddressId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    // //// Attribute isCommittedInd methods: ////////////////////////

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return (workingCopy._atrisCommittedInd);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisCommittedInd);
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return (81);
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    // //// Attribute isConstantItem methods: ////////////////////////

    @Override
    public boolean getisConstantItem() {
        // A boolean attribute still goes through the copy lookup, so the result can differ from
        // this object's own field.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankisConstantItem);
        return (workingCopy._atrisConstantItem);
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisConstantItem);
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return (82);
    }

    @Override
    public void setisConstantItem(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    // //// Attribute isMainItem methods: ////////////////////////

    @Override
    public boolean getisMainItem() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankisMainItem);
        return (workingCopy._atrisMainItem);
    }

    /**
     * Reads this object's field. It can disagree with getisMainItem when the copy for rank 83 is
     * another object.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisMainItem);
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return (83);
    }

    @Override
    public void setisMainItem(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    // //// Attribute itemActionType methods: ////////////////////////

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankitemActionType);
        return (workingCopy._atritemActionType);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atritemActionType);
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return (84);
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    // //// Attribute itemDefVer methods: ////////////////////////

    @Override
    public int getitemDefVer() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankitemDefVer);
        return (workingCopy._atritemDefVer);
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atritemDefVer);
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return (85);
    }

    @Override
    public void setitemDefVer(int val) {
        // Checked before setAtrCopy, as in seteffectivePCVer, so a throwing check leaves every
        // copy unchanged.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // No UnknownValue.check here, unlike setitemDefVer.
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    // //// Attribute level methods: ////////////////////////

    @Override
    public DynLevelTP.DynLevel getlevel() {
        TollfreeServiceAug workingCopy = getAtrCopy(_ranklevel);
        return (workingCopy._atrlevel);
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrlevel);
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return (86);
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    // //// Attribute locationId methods: ////////////////////////

    @Override
    public String getlocationId() {
        TollfreeServiceAug workingCopy = getAtrCopy(_ranklocationId);
        return (workingCopy._atrlocationId);
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrlocationId);
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return (87);
    }

    @Override
    public void setlocationId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    // //// Attribute m_billingStartDate methods: ////////////////////////

    @Override
    public Date getm_billingStartDate() {
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return (workingCopy._atrm_billingStartDate);
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_billingStartDate);
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return (88);
    }

    @Override
    public void setm_billingStartDate(Date val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    // //// Attribute m_isAtrUpdated methods: ////////////////////////

    @Override
    public boolean getm_isAtrUpdated() {
        // The rank goes from 88 to 90. No attribute in this class uses 89.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return (workingCopy._atrm_isAtrUpdated);
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_isAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return (90);
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    // //// Attribute m_isRelAtrUpdated methods: ////////////////////////

    @Override
    public boolean getm_isRelAtrUpdated() {
        // Rank 91 here must also match setm_isRelAtrUpdated and
        // getCopyRankForm_isRelAtrUpdatedAugIntern.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
        return (workingCopy._atrm_isRelAtrUpdated);
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_isRelAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return (91);
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    // //// Attribute m_itemAtrs methods: ////////////////////////

    @Override
    public ListSet getm_itemAtrs() {
        // Reads from the copy for rank 92, the same rank setm_itemAtrs writes to.
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_itemAtrs);
        // Never returns null or the stored set itself. A null field gives
        // EpiCollections.EMPTY_LISTSET and anything else is wrapped unmodifiable, so changes must
        // go through setm_itemAtrs, which selects the copy for rank 92 and marks it determined.
        return (
                (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                        .unmodifiableListSet(workingCopy._atrm_itemAtrs));
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Same null handling and read-only wrapping as getm_itemAtrs, but on this object's field
        // rather than on the copy for rank 92.
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrm_itemAtrs));
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return (92);
    }

    @Override
    public void setm_itemAtrs(ListSet val) {
        // The copy is selected before val is examined, so a null val still selects the copy for
        // rank 92.
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        // Null is stored as null, and the getter then returns EpiCollections.EMPTY_LISTSET, so
        // readers see an empty set either way.
        if (val == null)
            workingCopy._atrm_itemAtrs = null;
        else {
            // The elements are copied into a new TypedListSet built for Apattribute, and val is
            // not kept, so later changes to the caller's set do not reach the stored attribute. An
            // empty val gives an empty set, not null.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Rank 92 is marked determined for a null val as well as for a copied set.
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        if (val == null)
            _atrm_itemAtrs = null;
        else {
            // Same element copy as setm_itemAtrs, but stored on this object with no copy lookup.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }
    /**
     * Adds one attribute to the item set under rank 92 and returns add's result unchanged.
     * getAtrCopy runs before setAtrCopy, and its return value is not kept.
     */
    public  boolean            addm_itemAtrs(Apattribute item){

        getAtrCopy(_rankm_itemAtrs);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_itemAtrs);

        ListSet newval              = workingCopy._atrm_itemAtrs;
        ListSet oldval              = null;
        // When the writable copy has no set yet, a new typed set is seeded from this object's own
        // field. Items already held here then carry over instead of being replaced by a
        // one-element set.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        // The field is reassigned even when the set already existed, so the copied-then-added set
        // is the one stored.
        workingCopy._atrm_itemAtrs = newval;
        // Marked determined after every call, including one where add returned false.
        workingCopy.setDetermined(_rankm_itemAtrs, true);

        return rc;
    }
    /**
     * Never returns null. A null field yields the shared empty set, and otherwise callers get an
     * unmodifiable view. Changes must go through setm_relationAtrs or addm_relationAtrs.
     */
    public  ListSet            getm_relationAtrs(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        return  workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)workingCopy._atrm_relationAtrs);
    }
    /**
     * Reads this object's field, not the copy chosen by getAtrCopy. The cast throws
     * ClassCastException if mainCopy is not a TollfreeServiceAug.
     */
    public  ListSet            getm_relationAtrsAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)_atrm_relationAtrs);
    }
    /**
     * Must stay equal to the rank used by the rank-93 accessors.
     */
    public  int                getCopyRankForm_relationAtrsAugIntern(){
        return 93;
    }
    /**
     * Null clears the set, and the getter then returns the empty set. Any other value is copied
     * element by element into a new set typed to Apattribute, so later changes to the caller's
     * collection do not reach the stored one.
     */
    public  void               setm_relationAtrs(ListSet val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankm_relationAtrs);
         if (val == null) {
             workingCopy._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             workingCopy._atrm_relationAtrs = tempColl;
         }
         workingCopy.setDetermined(_rankm_relationAtrs, true);
    }
    /**
     * Same copy rule as setm_relationAtrs, but it writes this object's field and marks rank 93
     * determined here rather than on the copy from setAtrCopy.
     */
    private void               setm_relationAtrsAugIntern(ListSet val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         if (val == null) {
             _atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             _atrm_relationAtrs = tempColl;
         }
         setDetermined(_rankm_relationAtrs, true);
    }
    /**
     * Same steps as addm_itemAtrs, under rank 93.
     */
    public  boolean            addm_relationAtrs(Apattribute item){

        getAtrCopy(_rankm_relationAtrs);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_relationAtrs);

        ListSet newval              = workingCopy._atrm_relationAtrs;
        ListSet oldval              = null;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);

        return rc;
    }
    /**
     * Same null-to-empty and read-only rules as getm_relationAtrs.
     */
    public  ListSet            getm_trackingApp(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return  workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }
    public  ListSet            getm_trackingAppAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public  int                getCopyRankForm_trackingAppAugIntern(){
        return 94;
    }
    /**
     * The stored set is typed to OmtrackingApplication, not Apattribute. Null clears it; otherwise
     * the elements are copied into a new set.
     */
    public  void               setm_trackingApp(ListSet val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankm_trackingApp);
         if (val == null) {
             workingCopy._atrm_trackingApp = null;
         } else {
             ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
             tempColl.addAll(val);
             workingCopy._atrm_trackingApp = tempColl;
         }
         workingCopy.setDetermined(_rankm_trackingApp, true);
    }
    /**
     * Writes this object's own field; the cast throws ClassCastException for any other type.
     */
    private void               setm_trackingAppAugIntern(ListSet val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         if (val == null) {
             _atrm_trackingApp = null;
         } else {
             ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
             tempColl.addAll(val);
             _atrm_trackingApp = tempColl;
         }
         setDetermined(_rankm_trackingApp, true);
    }
    /**
     * Same steps as addm_itemAtrs, under rank 94 with an OmtrackingApplication-typed set.
     */
    public  boolean            addm_trackingApp(OmtrackingApplication item){

        getAtrCopy(_rankm_trackingApp);
        TollfreeServiceAug workingCopy = setAtrCopy(_rankm_trackingApp);

        ListSet newval              = workingCopy._atrm_trackingApp;
        ListSet oldval              = null;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);

        return rc;
    }
    public  String             getparentSelectionGroup(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return  workingCopy._atrparentSelectionGroup;
    }
    public  String             getparentSelectionGroupAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrparentSelectionGroup;
    }
    /**
     * Must match the rank 96 used by getparentSelectionGroup and setparentSelectionGroup.
     */
    public  int                getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }
    public  void               setparentSelectionGroup(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
         workingCopy._atrparentSelectionGroup = val;
         workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }
    private void               setparentSelectionGroupAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrparentSelectionGroup = val;
         setDetermined(_rankparentSelectionGroup, true);
    }
    public  int                getpcRelationVer(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return  workingCopy._atrpcRelationVer;
    }
    public  int                getpcRelationVerAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrpcRelationVer;
    }
    public  int                getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }
    /**
     * The check runs before setAtrCopy, so it sees the value before any copy is selected or
     * marked.
     */
    public  void               setpcRelationVer(int val){
         UnknownValue.check(val);
         TollfreeServiceAug workingCopy = setAtrCopy(_rankpcRelationVer);
         workingCopy._atrpcRelationVer = val;
         workingCopy.setDetermined(_rankpcRelationVer, true);
    }
    /**
     * Takes no UnknownValue.check, unlike setpcRelationVer.
     */
    private void               setpcRelationVerAugIntern(int val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrpcRelationVer = val;
         setDetermined(_rankpcRelationVer, true);
    }
    public  Relation           getpreviousRelation(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return  workingCopy._atrpreviousRelation;
    }
    public  Relation           getpreviousRelationAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrpreviousRelation;
    }
    public  int                getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }
    /**
     * Stores the given reference. Null is accepted and still marks rank 99 determined.
     */
    public  void               setpreviousRelation(Relation val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankpreviousRelation);
         workingCopy._atrpreviousRelation = val;
         workingCopy.setDetermined(_rankpreviousRelation, true);
    }
    private void               setpreviousRelationAugIntern(Relation val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrpreviousRelation = val;
         setDetermined(_rankpreviousRelation, true);
    }
    public  String             getprimaryIdentifier(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return  workingCopy._atrprimaryIdentifier;
    }
    public  String             getprimaryIdentifierAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprimaryIdentifier;
    }
    public  int                getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }
    public  void               setprimaryIdentifier(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
         workingCopy._atrprimaryIdentifier = val;
         workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    private void               setprimaryIdentifierAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprimaryIdentifier = val;
         setDetermined(_rankprimaryIdentifier, true);
    }
    public  int                getproductDefVer(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankproductDefVer);
        return  workingCopy._atrproductDefVer;
    }
    public  int                getproductDefVerAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrproductDefVer;
    }
    public  int                getCopyRankForproductDefVerAugIntern(){
        return 102;
    }
    /**
     * Same order as setpcRelationVer: check first, then the write and determined flag under rank
     * 102.
     */
    public  void               setproductDefVer(int val){
         UnknownValue.check(val);
         TollfreeServiceAug workingCopy = setAtrCopy(_rankproductDefVer);
         workingCopy._atrproductDefVer = val;
         workingCopy.setDetermined(_rankproductDefVer, true);
    }
    /**
     * Takes no UnknownValue.check, unlike setproductDefVer.
     */
    private void               setproductDefVerAugIntern(int val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrproductDefVer = val;
         setDetermined(_rankproductDefVer, true);
    }
    public  String             getproductDefinitionId(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return  workingCopy._atrproductDefinitionId;
    }
    public  String             getproductDefinitionIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrproductDefinitionId;
    }
    public  int                getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }
    public  void               setproductDefinitionId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankproductDefinitionId);
         workingCopy._atrproductDefinitionId = val;
         workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    private void               setproductDefinitionIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrproductDefinitionId = val;
         setDetermined(_rankproductDefinitionId, true);
    }
    public  DynProviderTP.DynProvider getprovider(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankprovider);
        return  workingCopy._atrprovider;
    }
    public  DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovider;
    }
    public  int                getCopyRankForproviderAugIntern(){
        return 104;
    }
    /**
     * Null is stored as given and replaces the domain default set at construction.
     */
    public  void               setprovider(DynProviderTP.DynProvider val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankprovider);
         workingCopy._atrprovider = val;
         workingCopy.setDetermined(_rankprovider, true);
    }
    private void               setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovider = val;
         setDetermined(_rankprovider, true);
    }
    public  java.util.Date     getprovisioningDate(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return  workingCopy._atrprovisioningDate;
    }
    public  java.util.Date     getprovisioningDateAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovisioningDate;
    }
    public  int                getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }
    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show through
     * the getter.
     */
    public  void               setprovisioningDate(java.util.Date val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankprovisioningDate);
         workingCopy._atrprovisioningDate = val;
         workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    private void               setprovisioningDateAugIntern(java.util.Date val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovisioningDate = val;
         setDetermined(_rankprovisioningDate, true);
    }
    /**
     * The accessor names keep the field's spelling, so renaming either breaks callers that use the
     * current spelling.
     */
    public  String             getprovisoiningServiceId(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return  workingCopy._atrprovisoiningServiceId;
    }
    public  String             getprovisoiningServiceIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovisoiningServiceId;
    }
    public  int                getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }
    public  void               setprovisoiningServiceId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
         workingCopy._atrprovisoiningServiceId = val;
         workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    private void               setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovisoiningServiceId = val;
         setDetermined(_rankprovisoiningServiceId, true);
    }
    public  DynReasonTP.DynReason getreason(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankreason);
        return  workingCopy._atrreason;
    }
    public  DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrreason;
    }
    public  int                getCopyRankForreasonAugIntern(){
        return 107;
    }
    /**
     * Null is stored as given and replaces the domain default set at construction.
     */
    public  void               setreason(DynReasonTP.DynReason val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankreason);
         workingCopy._atrreason = val;
         workingCopy.setDetermined(_rankreason, true);
    }
    private void               setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrreason = val;
         setDetermined(_rankreason, true);
    }
    public  String             getrelationId(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankrelationId);
        return  workingCopy._atrrelationId;
    }
    public  String             getrelationIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrelationId;
    }
    public  int                getCopyRankForrelationIdAugIntern(){
        return 108;
    }
    public  void               setrelationId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankrelationId);
         workingCopy._atrrelationId = val;
         workingCopy.setDetermined(_rankrelationId, true);
    }
    private void               setrelationIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrelationId = val;
         setDetermined(_rankrelationId, true);
    }
    public  java.util.Date     getrequestedExpirationDate(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return  workingCopy._atrrequestedExpirationDate;
    }
    public  java.util.Date     getrequestedExpirationDateAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrequestedExpirationDate;
    }
    public  int                getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }
    /**
     * Stores the caller's Date reference as is, with no copy.
     */
    public  void               setrequestedExpirationDate(java.util.Date val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
         workingCopy._atrrequestedExpirationDate = val;
         workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    private void               setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrequestedExpirationDate = val;
         setDetermined(_rankrequestedExpirationDate, true);
    }
    public  Relation           getrootRelation(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankrootRelation);
        return  workingCopy._atrrootRelation;
    }
    public  Relation           getrootRelationAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrootRelation;
    }
    public  int                getCopyRankForrootRelationAugIntern(){
        return 110;
    }
    public  void               setrootRelation(Relation val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankrootRelation);
         workingCopy._atrrootRelation = val;
         workingCopy.setDetermined(_rankrootRelation, true);
    }
    private void               setrootRelationAugIntern(Relation val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrootRelation = val;
         setDetermined(_rankrootRelation, true);
    }
    public  String             getsecretIndicator(){
        TollfreeServiceAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return  workingCopy._atrsecretIndicator;
    }
    public  String             getsecretIndicatorAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrsecretIndicator;
    }
    public  int                getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }
    public  void               setsecretIndicator(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_ranksecretIndicator);
         workingCopy._atrsecretIndicator = val;
         workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    private void               setsecretIndicatorAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrsecretIndicator = val;
         setDetermined(_ranksecretIndicator, true);
    }
    /**
     * Reads false until set, because the field has no initializer.
     */
    public  boolean            getselected(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankselected);
        return  workingCopy._atrselected;
    }
    public  boolean            getselectedAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrselected;
    }
    public  int                getCopyRankForselectedAugIntern(){
        return 112;
    }
    /**
     * Marks rank 112 determined even when val equals the current value.
     */
    public  void               setselected(boolean val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankselected);
         workingCopy._atrselected = val;
         workingCopy.setDetermined(_rankselected, true);
    }
    private void               setselectedAugIntern(boolean val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrselected = val;
         setDetermined(_rankselected, true);
    }
    public  String             getserviceId(){
        TollfreeServiceAug workingCopy = getAtrCopy(_rankserviceId);
        return  workingCopy._atrserviceId;
    }
    public  String             getserviceIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrserviceId;
    }
    public  int                getCopyRankForserviceIdAugIntern(){
        return 113;
    }
    /**
     * Rank 113 is the highest rank this class uses. Each attribute's rank appears in its getter,
     * setter, AugIntern setter and CopyRankFor method, and all must change together.
     */
    public  void               setserviceId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(_rankserviceId);
         workingCopy._atrserviceId = val;
         workingCopy.setDetermined(_rankserviceId, true);
    }
    private void               setserviceIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrserviceId = val;
         setDetermined(_rankserviceId, true);
    }

   /**
    * Reads from whichever copy getAtrCopy returns for rank 114, which need not be this object.
    */
   public DynServiceTypeTP.DynServiceType getserviceType() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(_rankserviceType); return workingCopy._atrserviceType; }
   /**
    * Returns this object's own field without calling getAtrCopy. The mainCopy argument is cast but
    * not read, so a non-null argument that is not a TollfreeServiceAug still throws
    * ClassCastException.
    */
   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrserviceType; }
   public int getCopyRankForserviceTypeAugIntern() { return 114; }
   /**
    * Writes into the copy that setAtrCopy returns and marks rank 114 determined on that same copy.
    * The rank here must match the one in getserviceType and getCopyRankForserviceTypeAugIntern, or
    * a value set under one rank is read back under another.
    */
   public void setserviceType(DynServiceTypeTP.DynServiceType val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankserviceType); workingCopy._atrserviceType = val; workingCopy.setDetermined(_rankserviceType, true); }
   /**
    * Skips setAtrCopy and writes this object's field and determined flag directly, so the value is
    * seen through getAtrCopy only when that call returns this object.
    */
   private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrserviceType = val; setDetermined(_rankserviceType, true); }
   public String getsiteID() { TollfreeServiceAug workingCopy = getAtrCopy(_ranksiteID); return workingCopy._atrsiteID; }
   public String getsiteIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsiteID; }
   public int getCopyRankForsiteIDAugIntern() { return 115; }
   public void setsiteID(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranksiteID); workingCopy._atrsiteID = val; workingCopy.setDetermined(_ranksiteID, true); }
   private void setsiteIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsiteID = val; setDetermined(_ranksiteID, true); }
   public boolean getsubTreeCreated() { TollfreeServiceAug workingCopy = getAtrCopy(_ranksubTreeCreated); return workingCopy._atrsubTreeCreated; }
   public boolean getsubTreeCreatedAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsubTreeCreated; }
   public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
   public void setsubTreeCreated(boolean val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranksubTreeCreated); workingCopy._atrsubTreeCreated = val; workingCopy.setDetermined(_ranksubTreeCreated, true); }
   private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsubTreeCreated = val; setDetermined(_ranksubTreeCreated, true); }
   public String getsubscriberID() { TollfreeServiceAug workingCopy = getAtrCopy(_ranksubscriberID); return workingCopy._atrsubscriberID; }
   public String getsubscriberIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsubscriberID; }
   public int getCopyRankForsubscriberIDAugIntern() { return 117; }
   public void setsubscriberID(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranksubscriberID); workingCopy._atrsubscriberID = val; workingCopy.setDetermined(_ranksubscriberID, true); }
   private void setsubscriberIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsubscriberID = val; setDetermined(_ranksubscriberID, true); }
   /**
    * Rank 119 follows 117; no attribute in this class uses 118.
    */
   public boolean gettemporaryInd() { TollfreeServiceAug workingCopy = getAtrCopy(_ranktemporaryInd); return workingCopy._atrtemporaryInd; }
   public boolean gettemporaryIndAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrtemporaryInd; }
   public int getCopyRankFortemporaryIndAugIntern() { return 119; }
   public void settemporaryInd(boolean val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranktemporaryInd); workingCopy._atrtemporaryInd = val; workingCopy.setDetermined(_ranktemporaryInd, true); }
   private void settemporaryIndAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrtemporaryInd = val; setDetermined(_ranktemporaryInd, true); }
   /**
    * Never returns null: an unset or null-cleared list reads as Collections.EMPTY_LIST, and a set
    * list comes back as a read-only view. Callers change the value only through
    * setdescriptiveDiscounts.
    */
   public List getdescriptiveDiscounts() { TollfreeServiceAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts); return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts); }
   /**
    * Same null-to-empty and read-only rules as getdescriptiveDiscounts, applied to this object's
    * own field.
    */
   public List getdescriptiveDiscountsAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts); }
   public int getCopyRankFordescriptiveDiscountsAugIntern() { return 120; }
   /**
    * The caller's list is copied into a new TypedList for ApDescriptiveDiscountInfo, so later
    * changes to the argument do not reach the stored value. Null stores null, not an empty list.
    */
   public void setdescriptiveDiscounts(List val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts); if (val == null) { workingCopy._atrdescriptiveDiscounts = null; } else { List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class); tempColl.addAll(val); workingCopy._atrdescriptiveDiscounts = tempColl; } workingCopy.setDetermined(_rankdescriptiveDiscounts, true); }
   /**
    * Same copy and null rules as setdescriptiveDiscounts, but the field and its determined flag
    * belong to this object, not to the copy setAtrCopy would pick.
    */
   private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; if (val == null) { _atrdescriptiveDiscounts = null; } else { List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(_rankdescriptiveDiscounts, true); }
   public String getlocalNetId() { TollfreeServiceAug workingCopy = getAtrCopy(_ranklocalNetId); return workingCopy._atrlocalNetId; }
   public String getlocalNetIdAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrlocalNetId; }
   public int getCopyRankForlocalNetIdAugIntern() { return 121; }
   public void setlocalNetId(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranklocalNetId); workingCopy._atrlocalNetId = val; workingCopy.setDetermined(_ranklocalNetId, true); }
   private void setlocalNetIdAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrlocalNetId = val; setDetermined(_ranklocalNetId, true); }
   public boolean getsiteInd() { TollfreeServiceAug workingCopy = getAtrCopy(_ranksiteInd); return workingCopy._atrsiteInd; }
   public boolean getsiteIndAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsiteInd; }
   public int getCopyRankForsiteIndAugIntern() { return 122; }
   public void setsiteInd(boolean val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranksiteInd); workingCopy._atrsiteInd = val; workingCopy.setDetermined(_ranksiteInd, true); }
   private void setsiteIndAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsiteInd = val; setDetermined(_ranksiteInd, true); }
   public String getsalesChannel() { TollfreeServiceAug workingCopy = getAtrCopy(_ranksalesChannel); return workingCopy._atrsalesChannel; }
   public String getsalesChannelAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsalesChannel; }
   public int getCopyRankForsalesChannelAugIntern() { return 123; }
   public void setsalesChannel(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_ranksalesChannel); workingCopy._atrsalesChannel = val; workingCopy.setDetermined(_ranksalesChannel, true); }
   private void setsalesChannelAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsalesChannel = val; setDetermined(_ranksalesChannel, true); }
   public String getBTN() { TollfreeServiceAug workingCopy = getAtrCopy(_rankBTN); return workingCopy._atrBTN; }
   public String getBTNAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrBTN; }
   public int getCopyRankForBTNAugIntern() { return 124; }
   public void setBTN(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankBTN); workingCopy._atrBTN = val; workingCopy.setDetermined(_rankBTN, true); }
   private void setBTNAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrBTN = val; setDetermined(_rankBTN, true); }
   public String getcontactId() { TollfreeServiceAug workingCopy = getAtrCopy(_rankcontactId); return workingCopy._atrcontactId; }
   public String getcontactIdAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrcontactId; }
   public int getCopyRankForcontactIdAugIntern() { return 125; }
   public void setcontactId(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankcontactId); workingCopy._atrcontactId = val; workingCopy.setDetermined(_rankcontactId, true); }
   private void setcontactIdAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrcontactId = val; setDetermined(_rankcontactId, true); }
   /**
    * Returns the stored Date reference itself, so changes a caller makes to the returned Date go
    * into the stored value.
    */
   public Date getexpirationDate() { TollfreeServiceAug workingCopy = getAtrCopy(_rankexpirationDate); return workingCopy._atrexpirationDate; }
   public Date getexpirationDateAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrexpirationDate; }
   public int getCopyRankForexpirationDateAugIntern() { return 126; }
   /**
    * The Date reference is stored as given, so changing the caller's Date afterwards changes the
    * stored expiration date too.
    */
   public void setexpirationDate(Date val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankexpirationDate); workingCopy._atrexpirationDate = val; workingCopy.setDetermined(_rankexpirationDate, true); }
   private void setexpirationDateAugIntern(Date val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrexpirationDate = val; setDetermined(_rankexpirationDate, true); }
   public boolean getisRespChanged() { TollfreeServiceAug workingCopy = getAtrCopy(_rankisRespChanged); return workingCopy._atrisRespChanged; }
   public boolean getisRespChangedAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrisRespChanged; }
   public int getCopyRankForisRespChangedAugIntern() { return 127; }
   public void setisRespChanged(boolean val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankisRespChanged); workingCopy._atrisRespChanged = val; workingCopy.setDetermined(_rankisRespChanged, true); }
   private void setisRespChangedAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrisRespChanged = val; setDetermined(_rankisRespChanged, true); }
   public RespOrgTP.RespOrg getrespOrg() { TollfreeServiceAug workingCopy = getAtrCopy(_rankrespOrg); return workingCopy._atrrespOrg; }
   public RespOrgTP.RespOrg getrespOrgAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrrespOrg; }
   public int getCopyRankForrespOrgAugIntern() { return 128; }
   public void setrespOrg(RespOrgTP.RespOrg val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankrespOrg); workingCopy._atrrespOrg = val; workingCopy.setDetermined(_rankrespOrg, true); }
   private void setrespOrgAugIntern(RespOrgTP.RespOrg val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrrespOrg = val; setDetermined(_rankrespOrg, true); }
   public String getroutingContactID() { TollfreeServiceAug workingCopy = getAtrCopy(_rankroutingContactID); return workingCopy._atrroutingContactID; }
   public String getroutingContactIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrroutingContactID; }
   public int getCopyRankForroutingContactIDAugIntern() { return 129; }
   public void setroutingContactID(String val) { TollfreeServiceAug workingCopy = setAtrCopy(_rankroutingContactID); workingCopy._atrroutingContactID = val; workingCopy.setDetermined(_rankroutingContactID, true); }
   private void setroutingContactIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrroutingContactID = val; setDetermined(_rankroutingContactID, true); }
   /**
    * From here on, each getCopyRankFor method for an inherited attribute only reports that
    * attribute's rank. The value itself is read from mainCopy by the getter that follows.
    */
   public int getCopyRankForStateAugIntern() { return 1; }
   /**
    * From here on, the AugIntern getters for inherited attributes read through mainCopy, while the
    * getters above read this object's field. A null mainCopy therefore throws NullPointerException
    * in these getters only.
    */
   public EntityState getStateAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getState(); }
   public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
   /**
    * Returns the ListSet that mainCopy's own getter returns, not a copy made here.
    */
   public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getAllNotCompliantRulesVal(); }
   public int getCopyRankForItemAttributeListAugIntern() { return 5; }
   public ListSet getItemAttributeListAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getItemAttributeList(); }
   public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
   public boolean getMandatoryComponentValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getMandatoryComponentVal(); }
   public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }
   public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getNotCompliantRuleVal(); }
   public int getCopyRankForOrderActionIdValAugIntern() { return 12; }
   public String getOrderActionIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getOrderActionIdVal(); }
   public int getCopyRankForPartitionKeyValAugIntern() { return 13; }
   /**
    * The partition key is read from mainCopy, not from this object or the copy selected by rank
    * 13.
    */
   public int getPartitionKeyValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getPartitionKeyVal(); }
   public int getCopyRankForRelationAttributeListAugIntern() { return 14; }
   public ListSet getRelationAttributeListAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getRelationAttributeList(); }
   public int getCopyRankForRelationIdValAugIntern() { return 15; }
   public String getRelationIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getRelationIdVal(); }
   public int getCopyRankForSelectedValAugIntern() { return 16; }
   public boolean getSelectedValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getSelectedVal(); }
   public int getCopyRankForVersionSubStateValAugIntern() { return 17; }
   public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getVersionSubStateVal(); }
   public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }
   public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getm_mostSevereSeverity(); }
   public int getCopyRankForAddOnOfferDefIdValAugIntern() { return 31; }
   public String getAddOnOfferDefIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getAddOnOfferDefIdVal(); }
   public int getCopyRankForBulkIndicatorValAugIntern() { return 32; }
   public boolean getBulkIndicatorValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getBulkIndicatorVal(); }
   public int getCopyRankForCustomerIdValAugIntern() { return 34; }
   public String getCustomerIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getCustomerIdVal(); }
   public int getCopyRankForExternalIDValAugIntern() { return 36; }
   public String getExternalIDValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getExternalIDVal(); }
   public int getCopyRankForItemActionTypeValAugIntern() { return 37; }
   public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getItemActionTypeVal(); }
   public int getCopyRankForItemDefVerValAugIntern() { return 38; }
	/**
	 * Per-rank flags: true means the in-memory value is current. invalidate clears them all so the
	 * next access reloads.
	 */
	private boolean[]                        _determined = new boolean[_atrs.length];
	private transient Transaction            _transaction;
	private transient TollfreeServiceAug     _copy;
	/**
	 * Starts at 0, so any positive load time passes the staleness check in load().
	 */
	private transient long                   _modificationTm = 0;
	private transient volatile long          _refreshTm = System.currentTimeMillis();

	/**
	 * Each getCopyRankFor... method returns the fixed rank of one attribute. The paired
	 * ...AugIntern method reads that value from the given main copy, which must be a
	 * TollfreeServiceAug or the cast throws ClassCastException.
	 */
	public int getItemDefVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getItemDefVerVal();
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	public int getCopyRankForPcRelationVerValAugIntern(){
		return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getPcRelationVerVal();
	}
	public int getCopyRankForProductDefVerValAugIntern(){
		return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getProductDefVerVal();
	}
	public int getCopyRankForProductDefinitionIdValAugIntern(){
		return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getProductDefinitionIdVal();
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){
		return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern(){
		return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern(){
		return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern(){
		return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern(){
		return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern(){
		return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern(){
		return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern(){
		return 63;
	}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern(){
		return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern(){
		return 95;
	}
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern(){
		return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern(){
		return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern(){
		return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getsubscriberIDVal();
	}

	private transient byte []                _lockKey = null;
	static DataManager                       _dataManager;

	public byte[] getMarshalledKey(){
		// The key is built once and cached. It is transient, so it is rebuilt after
		// deserialization.
		if(_lockKey == null){
			try {
		      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		    } catch (LockException e) {
		      String msg = Msg.def.get(47, _atrObjName.toString());
		      throw new EpiAugmentedClassException(msg, e);
		    }
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk){
		if(pk == null) {
			// Marshal the lock key before the name is cleared, so getMarshalledKey keeps returning
			// the key for the old name.
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = null;              
		} else {
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}     
		// Rank 0 is the primary key attribute, see getPrimaryKeyAttribute.
		setDetermined(_rankObjName, true);              
		return true;
	}

	/**
	 * Per-rank re-entry guard for obtain. The array is also the monitor that guards
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[]              _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  final static int _waitInObtain;

	private static int _classSortId = 0;
	public int getClassSortIdForXA(){
		// The class id is fetched once per class. Any value below 1 means it has not been fetched
		// yet, and any failure is wrapped as EpiIllegalStateException.
		if(_classSortId < 1){
			try{
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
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


	public void remove(){
		if(log.canLogDebug()){
			log.debug("TollfreeService.remove(): removing " + _id());
		}


		// get session context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from session context
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction, removal only logs a warning and returns. Unlike
		// addCardinalityConstraint, it does not throw.
		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor){
			// The object already belongs to this transaction, so it is removed within it without
			// taking a new lock.
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)){
				internalRemove();
				removeUpdated = true;
				// For a dedicated CIM, the modifier id is passed on only if rank 39 is determined.
				// A new object just has rank 39 marked determined.
				if(LockUtility.useDedicatedCIM()){
					if(isDetermined(_rankLastModifierId_)){
						currModifierId = _atrLastModifierId_;
					} else if(isNew()){
						// has just been created, so no need to get current last modifier id, just add
						setDetermined(_rankLastModifierId_, true);
					} 
				}
			}
		}
		if(removeUpdated){
			// A new object was never stored, so no remove notification is sent for it.
			if(!isNew()){
				LockUtility.onRemove(this, gsc, currModifierId);
			}			
			return;
		}
		// Lock first, then notify, then bind the transaction. internalRemove needs _transaction to
		// be set.
		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized(monitor){
			_transaction = tran;
			internalRemove();
		}
	}

    public void invalidate(boolean deleted, long tm){
        if(log.canLogDebug()){
            log.debug("TollfreeService.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
		synchronized(_beingRead){
			// While a session is reading, invalidation is deferred and replayed by releaseObtain.
			// Only the latest time is kept, and a delete, whatever its time, stays set until the
			// replay.
			if(readingSession != null){
				// just record it for the moment
				if(cimInvalidationTime < tm){
					cimInvalidationTime = tm;
				}
				if(deleted){
					cimDeleted = true;
				}
				return;
			}

			synchronized(monitor){
				// An object held by a transaction cannot be invalidated from outside it.
				if(_transaction != null){
            		String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);

				} else {
            		// A newer time moves both timestamps forward. An older or equal time is
            		// ignored unless it is a delete, which always clears the object.
            		if (_modificationTm < tm){
                		_modificationTm = tm;
						_refreshTm = tm;
            		} else if (!deleted) {
                		return;
					}
					
            		Arrays.fill(_determined, false);
					if(deleted){
						// The cache entry is removed while the key is still set.
						// setPrimaryKey(null) then marshals the lock key before the name is
						// cleared.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

    public Attribute[] load(DataMap dm, Object intObj, Attribute []atrs, Side side, boolean calcRtn)
    throws DataMapException{
        if (intObj instanceof Intermediate){
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor){
                    // Only data queried strictly after the last modification is mapped. Older or
                    // same-millisecond data is dropped and ZERO_ATRS tells the caller nothing was
                    // loaded.
                    if (queryTime > _modificationTm){
                        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

	public Attribute[] load(DataMap dm, Object [] intObjs, Attribute []atrs, Side side, boolean calcRtn)
	throws DataMapException{
		// The load time of the first intermediate stands for the whole batch. An empty array
		// throws ArrayIndexOutOfBoundsException here.
		if(intObjs[0] instanceof Intermediate){
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor){
					if (queryTime > _modificationTm){
						Object [] toObjs = new Object[]{this};
						return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object [] toObjs = new Object[]{this};
			return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn); 
		}
	}

	//read operations with timing checks

	private void obtain (int rank) {
		// With no primary key there is nothing to read, so the attribute is simply marked
		// determined.
		if (_atrObjName == null){
			setDetermined(rank, true);
            return;
        }

		synchronized (monitor){
			if (_determined[rank]) return;
			// A nested read of the same rank from the same transaction returns the value already
			// held instead of recursing into the data manager.
			if(isBeingRead(rank)){
				// there is an attempt from the same transaction to read the same attribute being already read
				// will return old value
				return;
			}

            if(log.canLogDebug()){
                log.debug("TollfreeService: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try{
                setBeingRead (rank, true);
                // wait until the clock has moved past the last modification time
                while(System.currentTimeMillis() == _modificationTm){
                    try{
                        monitor.wait(1);
                        // Another thread may have filled this attribute while the monitor was
                        // released during wait, so its value is kept and not read again.
                        if (_determined[rank]) return;
                    }catch (InterruptedException ex){
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined (rank, true);
                return;
        
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }finally{
				setBeingRead(rank, false);
            }
		}
	}

	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			// Only one session reads at a time. The same session re-enters freely, and
			// readingCounter counts the nesting depth.
			if(readingSession != null && !currSess.equals(readingSession)){
				// attempt to read in DIFFERENT sessions - do a lock!

				long timeout =  System.currentTimeMillis() + _waitInObtain;
				try{
					// Waits end on notifyAll from releaseObtain or at the deadline. If the session
					// is still held afterwards, a deadlock exception is raised.
					do{
        				_beingRead.wait(_waitInObtain);
					} while( readingSession != null && timeout > System.currentTimeMillis());

				} catch(Exception ex){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(readingSession != null){
        			BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			} 

			this.readingSession = currSess;
			readingCounter++;
			return this.readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		// Deadlocks are collected only when warnings are logged, so releaseObtain emits nothing
		// otherwise.
		if(log.canLogWarning()){
			if(deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	private void releaseObtain(){
		synchronized(_beingRead){
			readingCounter--;
			// Cleanup runs only when the outermost read of the session ends. Collected deadlocks
			// become one warning, deferred invalidation is replayed, and waiting sessions are
			// woken.
			if(readingCounter == 0){
				if(deadlocks != null){
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0){
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	// cardinality constraint related
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
		// no need to check cardinality constraint for NEW object
		if(isNew()) return;

		if(log.canLogDebug()){
			log.debug("TollfreeService.addCardinalityConstraint: add to " + _id());
		}
		// get session context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from session context
		Transaction tran = gsc.getTransaction();

		// Constraints can only be attached to an active transaction.
		if(!tran.isActive()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove(){
        // A new object is uncreated and rolled back, then flagged new again after the rollback. An
        // existing object with a working copy drops its pending update before the delete is
        // queued.
        if(isNew()){
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            if(_copy != null){
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
		setDeleted(true);
	}


	//DebugObject
	public Attribute[] getDeterminedAttributes(){
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++){
			if(_determined[i]) nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// A second pass copies the determined attributes in rank order into an array sized by the
		// first pass.
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++){
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

    /**
     * True if any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute [] mappedAtrs){
        for (int i = 0; i < mappedAtrs.length; i++){
            if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
        }
        return false;
    }


    public Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}

    public void invalidate(boolean deleted){
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

	/**
	 * Read-only view: getters read from the constraint copy for each rank, and every setter throws
	 * UnsupportedOperationException.
	 */
	public class _Constraints implements TollfreeServiceAugInt{

		public String getObjName(){
			// The name is read from this object, not from a constraint copy.
			return TollfreeServiceAug.this.getObjName();
		}      

		public void setObjName(String val){
			throw new UnsupportedOperationException();
		}

		public EntityState getentityState(){
			TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankentityState);      
			return workingCopy._atrentityState; 
		}

		public void setentityState(EntityState val){
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderMode(){
			TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankorderMode);      
			return workingCopy._atrorderMode; 
		}

		public void setorderMode(DynOrderModeTP.DynOrderMode val){
			throw new UnsupportedOperationException();
		}

		public APSubStatusTP.APSubStatus getItemSubStatus(){
			TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);      
			return workingCopy._atrItemSubStatus; 
		}

		public void setItemSubStatus(APSubStatusTP.APSubStatus val){
			throw new UnsupportedOperationException();
		}

		public ApObjItem getMAIN_ITEM(){
			TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);      
			return workingCopy._atrMAIN_ITEM; 
		}

		public void setMAIN_ITEM(ApObjItem val){
			throw new UnsupportedOperationException();
		}
		/**
		 * Every getter below follows one pattern. It fetches a working copy for a fixed attribute
		 * index, then reads the matching field of that copy. The enclosing instance's own field is
		 * not the one returned.
		 */
		@Override
		public ApObj getOBJ()
		{
			// Index 10 is paired with OBJ. The indexes used here are not consecutive: 10 and 11
			// are followed by 18, and many values are skipped further on. Each getter's index must
			// stay paired with the field it reads, or the value comes from a copy fetched for a
			// different attribute. If the copy is null, the field read throws
			// NullPointerException.
			TollfreeServiceAug work = getConstraintAtrCopy(_rankOBJ);
			// The inner class may read the copy's private field because both are members of the
			// same top-level class. The cast matches the field's declared type and changes
			// nothing.
			return ((ApObj)(work._atrOBJ));
		}
		/**
		 * Values seen through this view cannot be changed. Code holding only a
		 * TollfreeServiceAugInt must not assume its setters work, because every setter in this
		 * class throws.
		 */
		@Override
		public void setOBJ(ApObj value) { throw new UnsupportedOperationException(); }

		@Override
		public OmOrderAction getORDER_ACTION()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankORDER_ACTION);
			return work._atrORDER_ACTION;
		}
		@Override
		public void setORDER_ACTION(OmOrderAction value) { throw new UnsupportedOperationException(); }

		@Override
		public String getallChangedAttributes()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankallChangedAttributes);
			return work._atrallChangedAttributes;
		}
		@Override
		public void setallChangedAttributes(String value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getendDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankendDate);
			return work._atrendDate;
		}
		@Override
		public void setendDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public APStatusTP.APStatus getitemStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankitemStatus);
			return work._atritemStatus;
		}
		@Override
		public void setitemStatus(APStatusTP.APStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getlastSchedulingDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_ranklastSchedulingDate);
			return work._atrlastSchedulingDate;
		}
		@Override
		public void setlastSchedulingDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getmandatoryComponent()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankmandatoryComponent);
			// An int or boolean attribute comes back as the copy's raw value. So an unset flag
			// reads as false and cannot be told apart from an explicit false.
			return work._atrmandatoryComponent;
		}
		@Override
		public void setmandatoryComponent(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public String getorderActionId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankorderActionId);
			return work._atrorderActionId;
		}
		@Override
		public void setorderActionId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public int getpartitionKey()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankpartitionKey);
			// An unset partition key reads as -2147483647, its start value, since an int cannot be
			// null.
			return work._atrpartitionKey;
		}
		@Override
		public void setpartitionKey(int value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getstartDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankstartDate);
			return work._atrstartDate;
		}
		@Override
		public void setstartDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public String getversionId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankversionId);
			return work._atrversionId;
		}
		@Override
		public void setversionId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public APStateTP.APState getversionState()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankversionState);
			return work._atrversionState;
		}
		@Override
		public void setversionState(APStateTP.APState value) { throw new UnsupportedOperationException(); }

		@Override
		public APStateTP.APState getversionSubState()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankversionSubState);
			return work._atrversionSubState;
		}
		@Override
		public void setversionSubState(APStateTP.APState value) { throw new UnsupportedOperationException(); }

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
			return work._atrADD_ON_OFFER_DEFINITION;
		}
		@Override
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition value) { throw new UnsupportedOperationException(); }

		@Override
		public PcCatalogItem getCATALOG_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankCATALOG_ITEM);
			return work._atrCATALOG_ITEM;
		}
		@Override
		public void setCATALOG_ITEM(PcCatalogItem value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankDOM_ITEM);
			return work._atrDOM_ITEM;
		}
		@Override
		public void setDOM_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public String getLastModifierId_()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankLastModifierId_);
			return work._atrLastModifierId_;
		}
		@Override
		public void setLastModifierId_(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankMIGRATED_ITEM);
			return work._atrMIGRATED_ITEM;
		}
		@Override
		public void setMIGRATED_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
			return work._atrMIGRATED_TO_ITEM;
		}
		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
			// Returns the set object held by the working copy, not a new set. Changes made through
			// the returned ListSet change that copy's set.
			return work._atrOPTIONAL_CONSTANT_SUBs;
		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBs(ListSet value) { throw new UnsupportedOperationException(); }

		@Override
		public String getRootCustomerID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankRootCustomerID);
			return work._atrRootCustomerID;
		}
		@Override
		public void setRootCustomerID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ListSet getSELECTED_CONSTANT_SUBs()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
			return work._atrSELECTED_CONSTANT_SUBs;
		}
		@Override
		public void setSELECTED_CONSTANT_SUBs(ListSet value) { throw new UnsupportedOperationException(); }

		@Override
		public String getSavedDominantID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankSavedDominantID);
			return work._atrSavedDominantID;
		}
		@Override
		public void setSavedDominantID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getSubGroupingData()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankSubGroupingData);
			return work._atrSubGroupingData;
		}
		@Override
		public void setSubGroupingData(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getTemporaryID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankTemporaryID);
			return work._atrTemporaryID;
		}
		@Override
		public void setTemporaryID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ChargeEventTP.ChargeEvent getactionType()
		{
			// Reads the copy's ChargeEvent. If it was never assigned, this is the ChargeEventTP
			// default set at construction.
			TollfreeServiceAug work = getConstraintAtrCopy(_rankactionType);
			return work._atractionType;
		}
		@Override
		public void setactionType(ChargeEventTP.ChargeEvent value) { throw new UnsupportedOperationException(); }

		@Override
		public String getaddOnOfferDefId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankaddOnOfferDefId);
			return work._atraddOnOfferDefId;
		}
		@Override
		public void setaddOnOfferDefId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public int getaddOnOfferDefVer()
		{
			// The offer definition version uses the same -2147483647 start value as the other int
			// attributes. Check for it before treating the result as a real version.
			TollfreeServiceAug work = getConstraintAtrCopy(_rankaddOnOfferDefVer);
			return work._atraddOnOfferDefVer;
		}
		@Override
		public void setaddOnOfferDefVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankapBundleHierarchy);
			return work._atrapBundleHierarchy;
		}
		@Override
		public void setapBundleHierarchy(ApBundleHierarchy value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getbulkIndicator()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankbulkIndicator);
			return work._atrbulkIndicator;
		}
		@Override
		public void setbulkIndicator(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public int getbulkQuantity()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankbulkQuantity);
			return work._atrbulkQuantity;
		}
		@Override
		public void setbulkQuantity(int value) { throw new UnsupportedOperationException(); }

		@Override
		public String getbundle_ver_id()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankbundle_ver_id);
			return work._atrbundle_ver_id;
		}
		@Override
		public void setbundle_ver_id(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcampaignId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankcampaignId);
			return work._atrcampaignId;
		}
		@Override
		public void setcampaignId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcatalogItemId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankcatalogItemId);
			return work._atrcatalogItemId;
		}
		@Override
		public void setcatalogItemId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getconnectFirstName()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankconnectFirstName);
			return work._atrconnectFirstName;
		}
		@Override
		public void setconnectFirstName(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getconnectLastName()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankconnectLastName);
			return work._atrconnectLastName;
		}
		@Override
		public void setconnectLastName(String value) { throw new UnsupportedOperationException(); }

		@Override
		public TitleTP.Title getconnectTitle()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankconnectTitle);
			return work._atrconnectTitle;
		}
		@Override
		public void setconnectTitle(TitleTP.Title value) { throw new UnsupportedOperationException(); }

		@Override
		public CorrectedTP.Corrected getcorrectedAP()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankcorrectedAP);
			return work._atrcorrectedAP;
		}
		@Override
		public void setcorrectedAP(CorrectedTP.Corrected value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcustomerId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankcustomerId);
			return work._atrcustomerId;
		}
		@Override
		public void setcustomerId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getderivedFrom()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankderivedFrom);
			return work._atrderivedFrom;
		}
		@Override
		public void setderivedFrom(String value) { throw new UnsupportedOperationException(); }

		@Override
		public DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankderivedStatus);
			return work._atrderivedStatus;
		}
		@Override
		public void setderivedStatus(DerivedStatusTP.DerivedStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public int geteffectivePCVer()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankeffectivePCVer);
			return work._atreffectivePCVer;
		}
		@Override
		public void seteffectivePCVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public String getexternalID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankexternalID);
			return work._atrexternalID;
		}
		@Override
		public void setexternalID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public APStatusTP.APStatus getfinalStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankfinalStatus);
			return work._atrfinalStatus;
		}
		@Override
		public void setfinalStatus(APStatusTP.APStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public String getinstallationAddressId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankinstallationAddressId);
			return work._atrinstallationAddressId;
		}
		@Override
		public void setinstallationAddressId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public BooleanValTP.BooleanVal getisCommittedInd()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankisCommittedInd);
			return work._atrisCommittedInd;
		}
		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getisConstantItem()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankisConstantItem);
			return work._atrisConstantItem;
		}
		@Override
		public void setisConstantItem(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getisMainItem()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankisMainItem);
			return work._atrisMainItem;
		}
		@Override
		public void setisMainItem(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankitemActionType);
			return work._atritemActionType;
		}
		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType value) { throw new UnsupportedOperationException(); }

		@Override
		public int getitemDefVer()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_rankitemDefVer);
			// The item definition version also starts at -2147483647. An unset version is a large
			// negative number, not zero.
			return work._atritemDefVer;
		}
		@Override
		public void setitemDefVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public DynLevelTP.DynLevel getlevel()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_ranklevel);
			return work._atrlevel;
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel value) { throw new UnsupportedOperationException(); }

		@Override
		public String getlocationId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(_ranklocationId);
			return work._atrlocationId;
		}
		@Override
		public void setlocationId(String value) { throw new UnsupportedOperationException(); }
        /**
         * Each attribute getter below passes its own constant to getConstraintAtrCopy and reads
         * the field directly from the returned object. No two getters in this class share a
         * constant, so a new attribute needs a constant of its own. Because the field is read
         * directly, any logic in the enclosing class's getter for that attribute is bypassed here.
         */
        @Override
        public Date getm_billingStartDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
            // The Date is returned as the working copy holds it, with no copy made here. A caller
            // that changes it changes the working copy, even though the setter is blocked.
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(final Date val) {
            // This throws for every val, null included, before anything is touched. No setter on
            // this view changes any state.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            // The set comes back as held by the working copy, with no copy made here. Adding or
            // removing entries changes the working copy directly.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            // This is returned by reference, so the caution on getm_itemAtrs applies.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            // This is returned by reference, so the caution on getm_itemAtrs applies.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
            return workingCopy._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroup() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            // Until this is set, the working copy reports -2147483647, not 0.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelation() {
            // The Relation is returned as held, with no copy made here, so changes made through it
            // reach the working copy.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(final Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVer() {
            // Like getpcRelationVer, this reports -2147483647 until it is set.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            // This can return the definition default assigned at construction rather than a value
            // chosen later.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankprovider);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(final DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankreason);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(final DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankrelationId);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
            // This is returned by reference, as in getpreviousRelation.
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(final Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankselected);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankserviceId);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankserviceType);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(final DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksiteID);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryInd() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscounts() {
            // The list is returned as held, with no copy made here. Modifying it changes the
            // working copy.
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            return workingCopy._atrdescriptiveDiscounts;
        }

        @Override
        public void setdescriptiveDiscounts(final List val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
            return workingCopy._atrlocalNetId;
        }

        @Override
        public void setlocalNetId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteInd() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
            return workingCopy._atrsiteInd;
        }

        @Override
        public void setsiteInd(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannel() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
            return workingCopy._atrsalesChannel;
        }

        @Override
        public void setsalesChannel(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getBTN() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankBTN);
            return workingCopy._atrBTN;
        }

        @Override
        public void setBTN(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcontactId() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankcontactId);
            return workingCopy._atrcontactId;
        }

        @Override
        public void setcontactId(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getexpirationDate() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankexpirationDate);
            // The Date is returned by reference, as in getm_billingStartDate.
            return workingCopy._atrexpirationDate;
        }

        @Override
        public void setexpirationDate(final Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisRespChanged() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankisRespChanged);
            return workingCopy._atrisRespChanged;
        }

        @Override
        public void setisRespChanged(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public RespOrgTP.RespOrg getrespOrg() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankrespOrg);
            return workingCopy._atrrespOrg;
        }

        @Override
        public void setrespOrg(final RespOrgTP.RespOrg val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getroutingContactID() {
            TollfreeServiceAug workingCopy = getConstraintAtrCopy(_rankroutingContactID);
            return workingCopy._atrroutingContactID;
        }

        @Override
        public void setroutingContactID(final String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, getters do not use getConstraintAtrCopy. They call the enclosing
         * instance's own getter, so their values follow the live instance rather than the working
         * copy used by the attribute getters above. Their setters still throw.
         */
        @Override
        public EntityState getState() {
            return TollfreeServiceAug.this.getState();
        }

        @Override
        public void setState(final EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            // The set comes straight from the enclosing instance with no copy made here, so
            // changes to it reach that instance.
            return TollfreeServiceAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return TollfreeServiceAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return TollfreeServiceAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(final PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return TollfreeServiceAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPartitionKeyVal() {
            return TollfreeServiceAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRelationIdVal() {
            return TollfreeServiceAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSelectedVal() {
            return TollfreeServiceAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return TollfreeServiceAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(final APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity() {
            return TollfreeServiceAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(final mellano.oms.infra.ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return TollfreeServiceAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return TollfreeServiceAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCustomerIdVal() {
            return TollfreeServiceAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExternalIDVal() {
            return TollfreeServiceAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return TollfreeServiceAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(final ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getItemDefVerVal() {
            return TollfreeServiceAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Persistent getMacroLock() {
            // This hands back the enclosing instance's lock object itself, unwrapped. Blocking
            // setMacroLock does not stop callers from acting on that object.
            return TollfreeServiceAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(final Persistent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPcRelationVerVal() {
            return TollfreeServiceAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getProductDefVerVal() {
            return TollfreeServiceAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(final int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProductDefinitionIdVal() {
            return TollfreeServiceAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            // This is returned uncopied, as with getAllNotCompliantRulesVal.
            return TollfreeServiceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(final ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSalesChannelOfItem() {
            return TollfreeServiceAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDVal() {
            return TollfreeServiceAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSiteIDVal() {
            return TollfreeServiceAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataVal() {
            return TollfreeServiceAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(final String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSubTreeCreatedVal() {
            return TollfreeServiceAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(final boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIdVal() {
            return TollfreeServiceAug.this.getTemporaryIdVal();
        }
		    
            
            
            /**
             * UnsupportedOperationException is unchecked, so a caller holding this object only as
             * TollfreeServiceAugInt gets no compile-time hint. A write attempt fails only at run
             * time.
             */
            @Override
            public void setTemporaryIdVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             /**
              * Nothing here wraps or copies what the outer getter returns, so the read-only rule
              * covers only the setter methods. Whether a caller can change the returned set's
              * contents depends on the ListSet the outer object hands back.
              */
             @Override
             public ListSet getallNotCompliantRules() {
            return TollfreeServiceAug.this.getallNotCompliantRules();
           }
            
            /**
             * A new set can never be installed through this view. Only the outer object can
             * replace the not-compliant rules.
             */
            @Override
            public void setallNotCompliantRules( mellano.epi.util.ListSet val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             /**
              * java.util.Date is mutable, and this view returns the outer getter's instance
              * unchanged. Callers of the view should treat the returned Date as read-only.
              */
             @Override
             public java.util.Date getm_billingStartDateVal() {
            return TollfreeServiceAug.this.getm_billingStartDateVal();
           }
            
            @Override
            public void setm_billingStartDateVal( java.util.Date val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             @Override
             public mellano.oms.pc.PcExpression getnotCompliantRule() {
            return TollfreeServiceAug.this.getnotCompliantRule();
           }
            
            /**
             * The rule expression can be replaced only on the outer object.
             */
            @Override
            public void setnotCompliantRule( PcExpression val) {
            	throw new UnsupportedOperationException(); 
            }
            
             /**
              * Strings are immutable, so this value cannot be changed through the view. It still
              * tracks later changes made on the outer object.
              */
             @Override
             public String getparentSelectionGroupVal() {
            return TollfreeServiceAug.this.getparentSelectionGroupVal();
           }
            
            @Override
            public void setparentSelectionGroupVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             @Override
             public String getprimaryIdentifierVal() {
            return TollfreeServiceAug.this.getprimaryIdentifierVal();
           }
            
            @Override
            public void setprimaryIdentifierVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
             @Override
             public String getsubscriberIDVal() {
            return TollfreeServiceAug.this.getsubscriberIDVal();
           }
            
            @Override
            public void setsubscriberIDVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
     
     /**
      * Attribute copy data cannot be obtained through this view. Any attribute-copy step must work
      * on the outer object itself.
      */
     @Override
     public AttributeCopyData getAtrCopyDataAugIntern()   {
         throw new UnsupportedOperationException();
     }
     
     
     /**
      * The last-update time is not exposed here, so any timestamp comparison has to query the
      * outer object directly.
      */
     @Override
     public long getLastUpdateMillisAugIntern()   {
         throw new UnsupportedOperationException();
     }
     
     

        /**
         * Each attribute has a pair of accessors: getXAugIntern(Object mainObj) and
         * getCopyRankForXAugIntern(). In this view every accessor of both kinds throws before
         * mainObj is looked at, so a null, foreign or matching mainObj all give the same
         * exception.
         */
        @Override
        public EntityState getentityStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        /**
         * No default rank such as 0 is returned. Code that walks the attributes and asks each one
         * for its copy rank fails on the first call if it is given this view instead of the outer
         * object.
         */
        @Override
        public int getCopyRankForentityStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFororderModeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForItemSubStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObj getOBJAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForOBJAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getallChangedAttributesAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getendDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForendDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getlastSchedulingDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getmandatoryComponentAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getorderActionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFororderActionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getpartitionKeyAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpartitionKeyAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getstartDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForstartDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getversionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionSubStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * Offer-definition and catalog lookups are not resolved through this view. Both the object
         * accessors and their copy ranks throw.
         */
        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForDOM_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getLastModifierId_AugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForLastModifierId_AugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMIGRATED_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getRootCustomerIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForRootCustomerIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getSavedDominantIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getSubGroupingDataAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The temporary id cannot be read through this AugIntern accessor either. Like
         * setTemporaryIdVal, it throws whatever mainObj is.
         */
        @Override
        public String getTemporaryIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForTemporaryIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForactionTypeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getbulkIndicatorAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getbulkQuantityAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbulkQuantityAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getbundle_ver_idAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcampaignIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcampaignIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcatalogItemIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getconnectFirstNameAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getconnectLastNameAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectLastNameAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectTitleAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcorrectedAPAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcustomerIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcustomerIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getderivedFromAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForderivedFromAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForderivedStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int geteffectivePCVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForeffectivePCVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getexternalIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForexternalIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForfinalStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getinstallationAddressIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForinstallationAddressIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisCommittedIndAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getisConstantItemAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisConstantItemAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getisMainItemAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisMainItemAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemActionTypeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getitemDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlevelAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getlocationIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlocationIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * This throws even though getm_billingStartDateVal above delegates. Through this view the
         * billing start date can be read only by the Val getter, never by the AugIntern accessor.
         */
        @Override
        public java.util.Date getm_billingStartDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_billingStartDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_isAtrUpdatedAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_isRelAtrUpdatedAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The item, relation and tracking attribute sets are not exposed through the AugIntern
         * accessors. Only getallNotCompliantRules returns a ListSet from this view.
         */
        @Override
        public ListSet getm_itemAtrsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_itemAtrsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getm_relationAtrsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_relationAtrsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getm_trackingAppAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_trackingAppAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The parent selection group can be read through this view only by
         * getparentSelectionGroupVal. This AugIntern variant throws.
         */
        @Override
        public String getparentSelectionGroupAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getpcRelationVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpcRelationVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Relation getpreviousRelationAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpreviousRelationAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The primary identifier can be read only through getprimaryIdentifierVal. This AugIntern
         * variant throws.
         */
        @Override
        public String getprimaryIdentifierAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getproductDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproductDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getproductDefinitionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproviderAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprovisioningDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForreasonAugIntern( ) {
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
  
    public boolean getselectedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForselectedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getserviceIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForserviceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForserviceTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsiteIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsiteIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getsubTreeCreatedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsubscriberIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsubscriberIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean gettemporaryIndAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankFortemporaryIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public List getdescriptiveDiscountsAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getlocalNetIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForlocalNetIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getsiteIndAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsiteIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsalesChannelAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsalesChannelAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getBTNAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForBTNAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getcontactIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForcontactIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public Date getexpirationDateAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForexpirationDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getisRespChangedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForisRespChangedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public RespOrgTP.RespOrg getrespOrgAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForrespOrgAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getroutingContactIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForroutingContactIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
	}
  /**
   * Per-rank flag. A nonzero entry means _copy holds the pending value of that attribute for the
   * owning transaction.
   */
  private transient int[] _modified = new int[_atrs.length];
  
  /**
   * One instance per object, created with it and never replaced.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_()
  {
    return this._constraints;
  }

  /**
   * Checks if the given attribute was set explicitly. For read required attributes
   * (only) if this check returns true, it implies a get call will not access the source.
   * @param atr The attribute to check.
   * @return true if the given attribute was set explicitly.
   */  
  public boolean isDetermined(Attribute atr)
  {
    // Fails fast with message 43 naming the parameter, before any lock is taken.
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    int rank = atr.getRank();
    // The session is looked up outside the lock. Only the transaction check needs it.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(this.monitor)
    {
      // Only the session the transaction isolates sees pending changes. Every other session reads
      // this instance's own flags.
      boolean ownsNonNullTxn = (this._transaction != null && this._transaction.checkTransactionIsolation(gsc));
      TollfreeServiceAug workingCopy = this;
      // All three conditions must hold to read from the copy. With no copy, or with the rank
      // unmodified, the flag on this instance is the answer even inside the owning transaction.
      if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
        workingCopy = this._copy;
      return workingCopy._determined[rank];
    }
  }

  /**
   * The caller must hold the monitor and pass ownsNonNullTxn computed as in isDetermined. This
   * method takes no lock and does no isolation check itself.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    TollfreeServiceAug workingCopy = this;
    if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
      workingCopy = this._copy;
    return workingCopy._determined[rank];
  }

  /**
   * Resets the "determined" state of the given attribute and clears its value,
   * or, inside the owning transaction, drops the pending modification of it.
   * @param atr The attribute to reset.
   */  
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    int rank = atr.getRank();
    synchronized(this.monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // The cheap null and flag tests run before checkTransactionIsolation, so the session check
      // is only made when a pending modification exists.
      if (this._transaction != null && this._copy != null && this._modified[rank] != 0 && 
          this._transaction.checkTransactionIsolation(gsc))
      {
        // Inside the owning transaction, only the pending change is discarded. This instance's
        // value and determined flag stay as they were, so the attribute reverts to its
        // pre-transaction state.
        this._modified[rank] = 0;
      }
      else
      {
        // Outside that case, the flag is cleared and the value wiped. Ranks with no case below,
        // such as 0, 1, 4 and 5, only lose their flag. Object fields go to null, even enum-typed
        // ones that started at a domain default. Booleans go to false and ints go to 0.
        this._determined[rank] = false;
        switch (rank)
        {
          case 2: this._atrentityState = null; break;
          case 3: this._atrorderMode = null; break;
          case 6: this._atrItemSubStatus = null; break;
          case 7: this._atrMAIN_ITEM = null; break;
          case 10: this._atrOBJ = null; break;
          case 11: this._atrORDER_ACTION = null; break;
          case 18: this._atrallChangedAttributes = null; break;
          case 19: this._atrendDate = null; break;
          case 20: this._atritemStatus = null; break;
          case 21: this._atrlastSchedulingDate = null; break;
          case 23: this._atrmandatoryComponent = false; break;
          case 24: this._atrorderActionId = null; break;
          case 25: this._atrpartitionKey = 0; break;
          case 26: this._atrstartDate = null; break;
          case 27: this._atrversionId = null; break;
          case 28: this._atrversionState = null; break;
          case 29: this._atrversionSubState = null; break;
          case 30: this._atrADD_ON_OFFER_DEFINITION = null; break;
          case 33: this._atrCATALOG_ITEM = null; break;
          case 35: this._atrDOM_ITEM = null; break;
          case 39: this._atrLastModifierId_ = null; break;
          case 40: this._atrMIGRATED_ITEM = null; break;
          case 41: this._atrMIGRATED_TO_ITEM = null; break;
          case 43: this._atrOPTIONAL_CONSTANT_SUBs = null; break;
          case 48: this._atrRootCustomerID = null; break;
          case 49: this._atrSELECTED_CONSTANT_SUBs = null; break;
          case 52: this._atrSavedDominantID = null; break;
          case 55: this._atrSubGroupingData = null; break;
          case 58: this._atrTemporaryID = null; break;
          case 60: this._atractionType = null; break;
          case 61: this._atraddOnOfferDefId = null; break;
          case 62: this._atraddOnOfferDefVer = 0; break;
          case 64: this._atrapBundleHierarchy = null; break;
          case 65: this._atrbulkIndicator = false; break;
          case 66: this._atrbulkQuantity = 0; break;
          case 67: this._atrbundle_ver_id = null; break;
          case 68: this._atrcampaignId = null; break;
          case 69: this._atrcatalogItemId = null; break;
          case 70: this._atrconnectFirstName = null; break;
          case 71: this._atrconnectLastName = null; break;
          case 72: this._atrconnectTitle = null; break;
          case 73: this._atrcorrectedAP = null; break;
          case 74: this._atrcustomerId = null; break;
          case 75: this._atrderivedFrom = null; break;
          case 76: this._atrderivedStatus = null; break;
          case 77: this._atreffectivePCVer = 0; break;
          case 78: this._atrexternalID = null; break;
          case 79: this._atrfinalStatus = null; break;
          case 80: this._atrinstallationAddressId = null; break;
          case 81: this._atrisCommittedInd = null; break;
          case 82: this._atrisConstantItem = false; break;
          case 83: this._atrisMainItem = false; break;
          case 84: this._atritemActionType = null; break;
          case 85: this._atritemDefVer = 0; break;
          case 86: this._atrlevel = null; break;
          case 87: this._atrlocationId = null; break;
          case 88: this._atrm_billingStartDate = null; break;
          case 90: this._atrm_isAtrUpdated = false; break;
          case 91: this._atrm_isRelAtrUpdated = false; break;
          case 92: this._atrm_itemAtrs = null; break;
          case 93: this._atrm_relationAtrs = null; break;
          case 94: this._atrm_trackingApp = null; break;
          case 96: this._atrparentSelectionGroup = null; break;
          case 98: this._atrpcRelationVer = 0; break;
          case 99: this._atrpreviousRelation = null; break;
          case 100: this._atrprimaryIdentifier = null; break;
          case 102: this._atrproductDefVer = 0; break;
          case 103: this._atrproductDefinitionId = null; break;
          case 104: this._atrprovider = null; break;
          case 105: this._atrprovisioningDate = null; break;
          case 106: this._atrprovisoiningServiceId = null; break;
          case 107: this._atrreason = null; break;
          case 108: this._atrrelationId = null; break;
          case 109: this._atrrequestedExpirationDate = null; break;
          case 110: this._atrrootRelation = null; break;
          case 111: this._atrsecretIndicator = null; break;
          case 112: this._atrselected = false; break;
          case 113: this._atrserviceId = null; break;
          case 114: this._atrserviceType = null; break;
          case 115: this._atrsiteID = null; break;
          case 116: this._atrsubTreeCreated = false; break;
          case 117: this._atrsubscriberID = null; break;
          case 119: this._atrtemporaryInd = false; break;
          case 120: this._atrdescriptiveDiscounts = null; break;
          case 121: this._atrlocalNetId = null; break;
          case 122: this._atrsiteInd = false; break;
          case 123: this._atrsalesChannel = null; break;
          case 124: this._atrBTN = null; break;
          case 125: this._atrcontactId = null; break;
          case 126: this._atrexpirationDate = null; break;
          case 127: this._atrisRespChanged = false; break;
          case 128: this._atrrespOrg = null; break;
          case 129: this._atrroutingContactID = null; break;
        }
      }
    }
  }

  /**
   * Causes the instance to reset itself, and invalidate all its attributes. 
   * All attributes are read again immediately except if "lazily" is true.
   * @param lazily true for lazy refresh.
   */  
  public void refresh(boolean lazily)
  {
    // The timestamp is taken before the lock. A modification stamped while this call waits for the
    // monitor therefore makes the refresh a no-op.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("TollfreeService.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    synchronized (this.monitor)
    {
      // A refresh never overwrites a change made at or after its own start time. For example, with
      // _modificationTm = 1000 and currTm = 1000, it returns with nothing reset. A second refresh
      // within the same millisecond is also skipped.
      if (this._modificationTm >= currTm) return;
      // Both stamps are set to the refresh time, so later refreshes in the same millisecond are
      // skipped as well.
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      // Clearing every flag makes later reads go back to the source. Values are not cleared here,
      // only marked undetermined. _modified and _copy are left untouched.
      Arrays.fill(this._determined, false);
      if (!lazily)
      {
        try
        {
          // The eager reread runs while holding the monitor, so every other access to this object
          // waits for the data manager.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          // A read failure surfaces as EpiAugmentedClassException with message 50 and this
          // object's id, keeping the DataManagerException as the cause. The determined flags stay
          // cleared.
          throw new EpiAugmentedClassException(Msg.def.get(50, this._id()), e);
        }
      }
      return;
    }
  }

  /**
   * No lock and no transaction check. The caller must hold the monitor and wants this instance's
   * own flag, not the copy's.
   */
  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  /**
   * No lock. The caller must hold the monitor. The flag is written only on this instance, never on
   * _copy.
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }

  /**
   * Copies the source's augmented attributes, without a copy policy.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   * @param excludedAtrs Excluded attributes that will not be copied.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // A null copy policy is passed, so the three-argument overload must accept null there.
    this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies the source's augmented attributes, without a copy policy or excluded attributes.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // Collections.EMPTY_LIST is immutable, so the three-argument overload must not add to the
    // excluded list it receives.
    this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * Copies the source's augmented attributes using the given copy policy, without excluded attributes.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   * @param copyPolicy The policy for shared copy.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    // An empty, immutable excluded list is passed, so nothing is skipped beyond what the policy
    // decides.
    this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
	
	
	/**
	 * Sets augmented attributes from source entity. AttributeCopyData is used
	 * to determine which copy supplies each attribute.
	 * The method doesn't copy attributes that are listed in excludedAtrs argument.
	 * 
	 * @param sourceBaseObj
	 * @param copyPolicy
	 * @param excludedAtrs - list of attributes that should not be copied,
	 *        must not be null
	 */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {

		// A null policy falls back to the shared default instance. That instance then also decides
		// what happens on a concurrent update at the end.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// A null source must be caught before the cast, because casting null succeeds in Java.
		// Without this check the failure would only surface later as a NullPointerException rather
		// than as message 8.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "TollfreeService");
			throw new EpiIllegalArgumentException(m);
		}

		TollfreeServiceAugInt source = null;
		try {
			// A source that does not implement TollfreeServiceAugInt raises ClassCastException. It
			// is reported as message 9, naming the expected interface, the actual class and the
			// source's string form.
			source = (TollfreeServiceAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "TollfreeServiceAugInt",
					sourceBaseObj.getClass().getName(), String
							.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// ask source for its attribute values
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		// Each attribute is read from this array at a rank the source reports for that attribute,
		// so two attributes may come from different copies. Every rank must be a valid index into
		// this array, or the read throws ArrayIndexOutOfBoundsException.
		TollfreeServiceAugInt[] sourceItems = (TollfreeServiceAugInt[]) atrCopyData
				.getCopiesForAllAtrs();
		// The argument is the last valid index into _atrs, and the blocks below go up to index
		// 129. So _atrs must hold at least 130 entries, or _atrs[129] throws. With exactly 130
		// entries the argument is 129, the index of the final block. Values are written into the
		// returned item, while the modification flags are set on this object.
		TollfreeServiceAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		// The start timestamp comes from the copy data before any value is read. The end timestamp
		// is read from the source after the last value is written. Moving this line below the copy
		// blocks would hide updates made while copying.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		// called for its side effect; the result is not used
		isNew();
		// excludedAtrs must not be null: a null list throws NullPointerException here, before any
		// value is written. An empty list lets every block skip the contains call, which scans the
		// whole list.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Every block follows one pattern, and its index picks two things: the descriptor tested
		// against excludedAtrs and the flag passed to setModified. The getter and setter in the
		// block must belong to that same attribute. Adding, removing or renumbering an attribute
		// means changing all three together. Indices with no block here, such as 0, 1, 4 and 5,
		// are never copied, so listing them in excludedAtrs has no effect. Matching uses the
		// list's contains, that is, equals on Attribute.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
			// The flag is set before the value is written, and it is set whether or not the copied
			// value differs from the current one. Only an excluded attribute is left unflagged.
			setModified(_rankentityState);
			int sourceItemRank = source.getCopyRankForentityStateAugIntern();
			// Each getter receives the source object and each setter receives this object. Keep
			// both arguments when adding a block.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank]
					.getentityStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
			setModified(_rankorderMode);
			int sourceItemRank = source
					.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank]
					.getorderModeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
			setModified(_rankItemSubStatus);
			int sourceItemRank = source
					.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank]
					.getItemSubStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
			setModified(_rankMAIN_ITEM);
			int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMAIN_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
			setModified(_rankOBJ);
			int sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank]
					.getOBJAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
			setModified(_rankORDER_ACTION);
			int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank]
					.getORDER_ACTIONAugIntern(source), this);
		}
		// The change list is copied from the source as a plain value, like the other attributes.
		// It is not recomputed here.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
			setModified(_rankallChangedAttributes);
			int sourceItemRank = source
					.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
			setModified(_rankendDate);
			int sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank]
					.getendDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
			setModified(_rankitemStatus);
			int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank]
					.getitemStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
			setModified(_ranklastSchedulingDate);
			int sourceItemRank = source
					.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(
							source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
			setModified(_rankmandatoryComponent);
			int sourceItemRank = source
					.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank]
					.getmandatoryComponentAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
			setModified(_rankorderActionId);
			int sourceItemRank = source
					.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank]
					.getorderActionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
			setModified(_rankpartitionKey);
			int sourceItemRank = source
					.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank]
					.getpartitionKeyAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
			setModified(_rankstartDate);
			int sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank]
					.getstartDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
			setModified(_rankversionId);
			int sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank]
					.getversionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
			setModified(_rankversionState);
			int sourceItemRank = source
					.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank]
					.getversionStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
			setModified(_rankversionSubState);
			int sourceItemRank = source
					.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank]
					.getversionSubStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
			setModified(_rankADD_ON_OFFER_DEFINITION);
			int sourceItemRank = source
					.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank]
					.getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
			setModified(_rankCATALOG_ITEM);
			int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank]
					.getCATALOG_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
			setModified(_rankDOM_ITEM);
			int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank]
					.getDOM_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
			setModified(_rankMIGRATED_ITEM);
			int sourceItemRank = source
					.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMIGRATED_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
			setModified(_rankMIGRATED_TO_ITEM);
			int sourceItemRank = source
					.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMIGRATED_TO_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
			setModified(_rankOPTIONAL_CONSTANT_SUBs);
			int sourceItemRank = source
					.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank]
					.getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
			setModified(_rankRootCustomerID);
			int sourceItemRank = source
					.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank]
					.getRootCustomerIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
			setModified(_rankSELECTED_CONSTANT_SUBs);
			int sourceItemRank = source
					.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank]
					.getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
			setModified(_rankSavedDominantID);
			int sourceItemRank = source
					.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank]
					.getSavedDominantIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
			setModified(_rankSubGroupingData);
			int sourceItemRank = source
					.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank]
					.getSubGroupingDataAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
			setModified(_rankTemporaryID);
			int sourceItemRank = source
					.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank]
					.getTemporaryIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
			setModified(_rankactionType);
			int sourceItemRank = source
					.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank]
					.getactionTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
			setModified(_rankaddOnOfferDefId);
			int sourceItemRank = source
					.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank]
					.getaddOnOfferDefIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
			setModified(_rankaddOnOfferDefVer);
			int sourceItemRank = source
					.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank]
					.getaddOnOfferDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
			setModified(_rankapBundleHierarchy);
			int sourceItemRank = source
					.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank]
					.getapBundleHierarchyAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
			setModified(_rankbulkIndicator);
			int sourceItemRank = source
					.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank]
					.getbulkIndicatorAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
			setModified(_rankbulkQuantity);
			int sourceItemRank = source
					.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank]
					.getbulkQuantityAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
			setModified(_rankbundle_ver_id);
			int sourceItemRank = source
					.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank]
					.getbundle_ver_idAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
			setModified(_rankcampaignId);
			int sourceItemRank = source
					.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank]
					.getcampaignIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
			setModified(_rankcatalogItemId);
			int sourceItemRank = source
					.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank]
					.getcatalogItemIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
			setModified(_rankconnectFirstName);
			int sourceItemRank = source
					.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank]
					.getconnectFirstNameAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
			setModified(_rankconnectLastName);
			int sourceItemRank = source
					.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank]
					.getconnectLastNameAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
			setModified(_rankconnectTitle);
			int sourceItemRank = source
					.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank]
					.getconnectTitleAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
			setModified(_rankcorrectedAP);
			int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank]
					.getcorrectedAPAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
			setModified(_rankcustomerId);
			int sourceItemRank = source
					.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank]
					.getcustomerIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
			setModified(_rankderivedFrom);
			int sourceItemRank = source
					.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank]
					.getderivedFromAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
			setModified(_rankderivedStatus);
			int sourceItemRank = source
					.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank]
					.getderivedStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
			setModified(_rankeffectivePCVer);
			int sourceItemRank = source
					.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank]
					.geteffectivePCVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
			setModified(_rankexternalID);
			int sourceItemRank = source
					.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank]
					.getexternalIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
			setModified(_rankfinalStatus);
			int sourceItemRank = source
					.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank]
					.getfinalStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
			setModified(_rankinstallationAddressId);
			int sourceItemRank = source
					.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank]
					.getinstallationAddressIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
			setModified(_rankisCommittedInd);
			int sourceItemRank = source
					.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank]
					.getisCommittedIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
			setModified(_rankisConstantItem);
			int sourceItemRank = source
					.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank]
					.getisConstantItemAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
			setModified(_rankisMainItem);
			int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank]
					.getisMainItemAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
			setModified(_rankitemActionType);
			int sourceItemRank = source
					.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank]
					.getitemActionTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
			setModified(_rankitemDefVer);
			int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank]
					.getitemDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
			setModified(_ranklevel);
			int sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank]
					.getlevelAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
			setModified(_ranklocationId);
			int sourceItemRank = source
					.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank]
					.getlocationIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
			setModified(_rankm_billingStartDate);
			int sourceItemRank = source
					.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank]
					.getm_billingStartDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
			setModified(_rankm_isAtrUpdated);
			int sourceItemRank = source
					.getCopyRankForm_isAtrUpdatedAugIntern();
			// This copies the source's own update indicator as a value. It is separate from the
			// setModified flag set on this object for index 90.
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank]
					.getm_isAtrUpdatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
			setModified(_rankm_isRelAtrUpdated);
			int sourceItemRank = source
					.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank]
					.getm_isRelAtrUpdatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
			setModified(_rankm_itemAtrs);
			int sourceItemRank = source
					.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank]
					.getm_itemAtrsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
			setModified(_rankm_relationAtrs);
			int sourceItemRank = source
					.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank]
					.getm_relationAtrsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
			setModified(_rankm_trackingApp);
			int sourceItemRank = source
					.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank]
					.getm_trackingAppAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
			setModified(_rankparentSelectionGroup);
			int sourceItemRank = source
					.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank]
					.getparentSelectionGroupAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
			setModified(_rankpcRelationVer);
			int sourceItemRank = source
					.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank]
					.getpcRelationVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
			setModified(_rankpreviousRelation);
			int sourceItemRank = source
					.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank]
					.getpreviousRelationAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
			setModified(_rankprimaryIdentifier);
			int sourceItemRank = source
					.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank]
					.getprimaryIdentifierAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
			setModified(_rankproductDefVer);
			int sourceItemRank = source
					.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank]
					.getproductDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
			setModified(_rankproductDefinitionId);
			int sourceItemRank = source
					.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank]
					.getproductDefinitionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
			setModified(_rankprovider);
			int sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank]
					.getproviderAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
			setModified(_rankprovisioningDate);
			int sourceItemRank = source
					.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank]
					.getprovisioningDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
			setModified(_rankprovisoiningServiceId);
			int sourceItemRank = source
					.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank]
					.getprovisoiningServiceIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
			setModified(_rankreason);
			int sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank]
					.getreasonAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
			setModified(_rankrelationId);
			int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank]
					.getrelationIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
			setModified(_rankrequestedExpirationDate);
			int sourceItemRank = source
					.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank]
					.getrequestedExpirationDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
			setModified(_rankrootRelation);
			int sourceItemRank = source
					.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank]
					.getrootRelationAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
			setModified(_ranksecretIndicator);
			int sourceItemRank = source
					.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank]
					.getsecretIndicatorAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
			setModified(_rankselected);
			int sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank]
					.getselectedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
			setModified(_rankserviceId);
			int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank]
					.getserviceIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
			setModified(_rankserviceType);
			int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank]
					.getserviceTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
			setModified(_ranksiteID);
			int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank]
					.getsiteIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
			setModified(_ranksubTreeCreated);
			int sourceItemRank = source
					.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank]
					.getsubTreeCreatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
			setModified(_ranksubscriberID);
			int sourceItemRank = source
					.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank]
					.getsubscriberIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
			setModified(_ranktemporaryInd);
			int sourceItemRank = source
					.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank]
					.gettemporaryIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
			setModified(_rankdescriptiveDiscounts);
			int sourceItemRank = source
					.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank]
					.getdescriptiveDiscountsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
			setModified(_ranklocalNetId);
			int sourceItemRank = source
					.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank]
					.getlocalNetIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
			setModified(_ranksiteInd);
			int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank]
					.getsiteIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
			setModified(_ranksalesChannel);
			int sourceItemRank = source
					.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank]
					.getsalesChannelAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankBTN])) {
			setModified(_rankBTN);
			int sourceItemRank = source.getCopyRankForBTNAugIntern();
			targetItem.setBTNAugIntern(sourceItems[sourceItemRank]
					.getBTNAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcontactId])) {
			setModified(_rankcontactId);
			int sourceItemRank = source
					.getCopyRankForcontactIdAugIntern();
			targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank]
					.getcontactIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexpirationDate])) {
			setModified(_rankexpirationDate);
			int sourceItemRank = source
					.getCopyRankForexpirationDateAugIntern();
			targetItem.setexpirationDateAugIntern(sourceItems[sourceItemRank]
					.getexpirationDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisRespChanged])) {
			setModified(_rankisRespChanged);
			int sourceItemRank = source
					.getCopyRankForisRespChangedAugIntern();
			targetItem.setisRespChangedAugIntern(sourceItems[sourceItemRank]
					.getisRespChangedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrespOrg])) {
			setModified(_rankrespOrg);
			int sourceItemRank = source.getCopyRankForrespOrgAugIntern();
			targetItem.setrespOrgAugIntern(sourceItems[sourceItemRank]
					.getrespOrgAugIntern(source), this);
		}
		// This is the highest index copied. It must stay within _atrs and agree with the last
		// index passed to setAtrCopyBatch.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankroutingContactID])) {
			setModified(_rankroutingContactID);
			int sourceItemRank = source
					.getCopyRankForroutingContactIDAugIntern();
			targetItem.setroutingContactIDAugIntern(sourceItems[sourceItemRank]
					.getroutingContactIDAugIntern(source), this);
		}			
		
		// The hook runs after the last value is written and before the end timestamp is read. It
		// therefore falls inside the window the concurrent-update check covers.
		if (TestUtil.IsInTestCN) {
			TestUtil.get().insideSetAugmentedAtrsFrom(); // test hook
		}

		// check if source was modified while copying
		long lastUpdateMillisAtCopyEnd =  source.getLastUpdateMillisAugIntern();
		// Only a differing millisecond value counts as a concurrent update, and an update that
		// leaves the timestamp unchanged goes unnoticed. The reaction is left to the policy. This
		// method does not undo the values it has already written.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Adds a new object to the data cache before the commit.
     */
    public void preCommitNew() {
        // Only new objects are cached before commit. commit relies on this and does not copy their
        // attributes from a copy.
        synchronized (monitor) {
            if (isNew()) {
                // add current object to data cache
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Notifies this object that it should perform the relevant processes at the
     * end of a transaction upon a successful commit.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("TollfreeService: " + _id() + " is being committed at " + commitTime);
        }

        // get transaction before changing any state, since this variable will
        // be set to null.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // set modification time
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                // remove from cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);

            } else if (isNew() && !(getTransient() && _copy != null)) {
                // it is a new object
                // commit is done with pre-commit

            } else {
                // copy the modified attribute values from the transaction copy
                // to this object.
                if (_modified[_rankentityState] != 0) {
                    // The numeric indices are attribute ranks in _atrs, which comes from
                    // TollfreeService, so the index and the field must stay paired; rank 39 is
                    // _atrLastModifierId_, and setAtrCopy also uses 39 for it. A new object skips
                    // this copying because preCommitNew already put it in the cache, unless it is
                    // transient and has a copy.
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankorderMode] != 0) {
                    _atrorderMode = _copy._atrorderMode;
                }
                if (_modified[_rankItemSubStatus] != 0) {
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                }
                if (_modified[_rankMAIN_ITEM] != 0) {
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                }
                if (_modified[_rankOBJ] != 0) {
                    _atrOBJ = _copy._atrOBJ;
                }
                if (_modified[_rankORDER_ACTION] != 0) {
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                }
                if (_modified[_rankallChangedAttributes] != 0) {
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                }
                if (_modified[_rankendDate] != 0) {
                    _atrendDate = _copy._atrendDate;
                }
                if (_modified[_rankitemStatus] != 0) {
                    _atritemStatus = _copy._atritemStatus;
                }
                if (_modified[_ranklastSchedulingDate] != 0) {
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                }
                if (_modified[_rankmandatoryComponent] != 0) {
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                }
                if (_modified[_rankorderActionId] != 0) {
                    _atrorderActionId = _copy._atrorderActionId;
                }
                if (_modified[_rankpartitionKey] != 0) {
                    _atrpartitionKey = _copy._atrpartitionKey;
                }
                if (_modified[_rankstartDate] != 0) {
                    _atrstartDate = _copy._atrstartDate;
                }
                if (_modified[_rankversionId] != 0) {
                    _atrversionId = _copy._atrversionId;
                }
                if (_modified[_rankversionState] != 0) {
                    _atrversionState = _copy._atrversionState;
                }
                if (_modified[_rankversionSubState] != 0) {
                    _atrversionSubState = _copy._atrversionSubState;
                }
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                }
                if (_modified[_rankCATALOG_ITEM] != 0) {
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                }
                if (_modified[_rankDOM_ITEM] != 0) {
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankMIGRATED_ITEM] != 0) {
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                }
                if (_modified[_rankMIGRATED_TO_ITEM] != 0) {
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                }
                if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                }
                if (_modified[_rankRootCustomerID] != 0) {
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                }
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                }
                if (_modified[_rankSavedDominantID] != 0) {
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                }
                if (_modified[_rankSubGroupingData] != 0) {
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                }
                if (_modified[_rankTemporaryID] != 0) {
                    _atrTemporaryID = _copy._atrTemporaryID;
                }
                if (_modified[_rankactionType] != 0) {
                    _atractionType = _copy._atractionType;
                }
                if (_modified[_rankaddOnOfferDefId] != 0) {
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                }
                if (_modified[_rankaddOnOfferDefVer] != 0) {
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                }
                if (_modified[_rankapBundleHierarchy] != 0) {
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                }
                if (_modified[_rankbulkIndicator] != 0) {
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                }
                if (_modified[_rankbulkQuantity] != 0) {
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                }
                if (_modified[_rankbundle_ver_id] != 0) {
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                }
                if (_modified[_rankcampaignId] != 0) {
                    _atrcampaignId = _copy._atrcampaignId;
                }
                if (_modified[_rankcatalogItemId] != 0) {
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                }
                if (_modified[_rankconnectFirstName] != 0) {
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                }
                if (_modified[_rankconnectLastName] != 0) {
                    _atrconnectLastName = _copy._atrconnectLastName;
                }
                if (_modified[_rankconnectTitle] != 0) {
                    _atrconnectTitle = _copy._atrconnectTitle;
                }
                if (_modified[_rankcorrectedAP] != 0) {
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                }
                if (_modified[_rankcustomerId] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[_rankderivedFrom] != 0) {
                    _atrderivedFrom = _copy._atrderivedFrom;
                }
                if (_modified[_rankderivedStatus] != 0) {
                    _atrderivedStatus = _copy._atrderivedStatus;
                }
                if (_modified[_rankeffectivePCVer] != 0) {
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                }
                if (_modified[_rankexternalID] != 0) {
                    _atrexternalID = _copy._atrexternalID;
                }
                if (_modified[_rankfinalStatus] != 0) {
                    _atrfinalStatus = _copy._atrfinalStatus;
                }
                if (_modified[_rankinstallationAddressId] != 0) {
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                }
                if (_modified[_rankisCommittedInd] != 0) {
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                }
                if (_modified[_rankisConstantItem] != 0) {
                    _atrisConstantItem = _copy._atrisConstantItem;
                }
                if (_modified[_rankisMainItem] != 0) {
                    _atrisMainItem = _copy._atrisMainItem;
                }
                if (_modified[_rankitemActionType] != 0) {
                    _atritemActionType = _copy._atritemActionType;
                }
                if (_modified[_rankitemDefVer] != 0) {
                    _atritemDefVer = _copy._atritemDefVer;
                }
                if (_modified[_ranklevel] != 0) {
                    _atrlevel = _copy._atrlevel;
                }
                if (_modified[_ranklocationId] != 0) {
                    _atrlocationId = _copy._atrlocationId;
                }
                if (_modified[_rankm_billingStartDate] != 0) {
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                }
                if (_modified[_rankm_isAtrUpdated] != 0) {
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                }
                if (_modified[_rankm_isRelAtrUpdated] != 0) {
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                }
                if (_modified[_rankm_itemAtrs] != 0) {
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                }
                if (_modified[_rankm_relationAtrs] != 0) {
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                }
                if (_modified[_rankm_trackingApp] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }
                if (_modified[_rankparentSelectionGroup] != 0) {
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                }
                if (_modified[_rankpcRelationVer] != 0) {
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                }
                if (_modified[_rankpreviousRelation] != 0) {
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                }
                if (_modified[_rankprimaryIdentifier] != 0) {
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                }
                if (_modified[_rankproductDefVer] != 0) {
                    _atrproductDefVer = _copy._atrproductDefVer;
                }
                if (_modified[_rankproductDefinitionId] != 0) {
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                }
                if (_modified[_rankprovider] != 0) {
                    _atrprovider = _copy._atrprovider;
                }
                if (_modified[_rankprovisioningDate] != 0) {
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                }
                if (_modified[_rankprovisoiningServiceId] != 0) {
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                }
                if (_modified[_rankreason] != 0) {
                    _atrreason = _copy._atrreason;
                }
                if (_modified[_rankrelationId] != 0) {
                    _atrrelationId = _copy._atrrelationId;
                }
                if (_modified[_rankrequestedExpirationDate] != 0) {
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                }
                if (_modified[_rankrootRelation] != 0) {
                    _atrrootRelation = _copy._atrrootRelation;
                }
                if (_modified[_ranksecretIndicator] != 0) {
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                }
                if (_modified[_rankselected] != 0) {
                    _atrselected = _copy._atrselected;
                }
                if (_modified[_rankserviceId] != 0) {
                    _atrserviceId = _copy._atrserviceId;
                }
                if (_modified[_rankserviceType] != 0) {
                    _atrserviceType = _copy._atrserviceType;
                }
                if (_modified[_ranksiteID] != 0) {
                    _atrsiteID = _copy._atrsiteID;
                }
                if (_modified[_ranksubTreeCreated] != 0) {
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                }
                if (_modified[_ranksubscriberID] != 0) {
                    _atrsubscriberID = _copy._atrsubscriberID;
                }
                if (_modified[_ranktemporaryInd] != 0) {
                    _atrtemporaryInd = _copy._atrtemporaryInd;
                }
                if (_modified[_rankdescriptiveDiscounts] != 0) {
                    _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                }
                if (_modified[_ranklocalNetId] != 0) {
                    _atrlocalNetId = _copy._atrlocalNetId;
                }
                if (_modified[_ranksiteInd] != 0) {
                    _atrsiteInd = _copy._atrsiteInd;
                }
                if (_modified[_ranksalesChannel] != 0) {
                    _atrsalesChannel = _copy._atrsalesChannel;
                }
                if (_modified[_rankBTN] != 0) {
                    _atrBTN = _copy._atrBTN;
                }
                if (_modified[_rankcontactId] != 0) {
                    _atrcontactId = _copy._atrcontactId;
                }
                if (_modified[_rankexpirationDate] != 0) {
                    _atrexpirationDate = _copy._atrexpirationDate;
                }
                if (_modified[_rankisRespChanged] != 0) {
                    _atrisRespChanged = _copy._atrisRespChanged;
                }
                if (_modified[_rankrespOrg] != 0) {
                    _atrrespOrg = _copy._atrrespOrg;
                }
                if (_modified[_rankroutingContactID] != 0) {
                    _atrroutingContactID = _copy._atrroutingContactID;
                }

                // mark each attribute that was modified as determined
                for (int rank = 0; rank < _modified.length; rank++) {
                    // Every flagged rank is marked determined, including ranks that have no copy
                    // branch above. This way committed values are treated as known rather than
                    // loaded again.
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // clear transient variables
            _transaction = null;
            // With _transaction null, the next setter goes through registration and locking again
            // in setAtrCopy instead of reusing the old copy.
            _copy = null;

            // clear modified flags
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // implicit unlock if needed
        implicitUnlock(lockOwner);
    }

    /**
     * Notifies this object that it should perform the relevant processes at the
     * end of the transaction upon unsuccessful commit or upon rollback.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("TollfreeService: " + _id() + " is being rolledback");
        }

        // get transaction before changing any state, since this variable will
        // be set to null.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                // remove the new object from the cache
                boolean isTransient = false; // no support for transient!
                // A new object is removed from the cache even if preCommitNew never added it.
                // Because isTransient is fixed at false, its primary key is always cleared.
                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // clear transient variables
            _transaction = null;
            // Discarding the copy drops every pending value, and the committed fields stay
            // untouched. A rolled-back existing object therefore keeps its pre-transaction state.
            _copy = null;

            // clear modified flags
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // implicit unlock if needed
        implicitUnlock(lockOwner);
    }

    /**
     * Gets the copy of this object that a setter modifies. Returns
     * <code>this</code> when the object has no name, the transaction is
     * suspended or no transaction is active.
     */
    private TollfreeServiceAug setAtrCopy(int attribute) {
        // a temporary object without a name is modified directly
        if (_atrObjName == null) {
            // These early returns all hand back this object itself, so the setter changes
            // committed state directly, with no _modified flag and no transaction copy.
            return this;
        }

        // quick check since transaction will always be empty
        if (Transaction.isSuspended()) {
            return this;
        }

        // check that there is a currently running transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, the change goes straight to this object without a lock or a
        // copy, and only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // the object is already registered with this transaction
        synchronized (monitor) {
            // When this object is already registered with a compatible transaction, it returns the
            // same copy and does not lock again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // lock the object before registering it with the transaction
        implicitLock(gsc);

        // now, we can register this object with the transaction
        boolean needRefresh = true;
        String currModifierId = null;
        TollfreeServiceAug newObj;
        // The lock is taken before this second monitor block, and registration with the
        // transaction happens inside it.
        synchronized (monitor) {
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // make sure the lastModifierId_ is known before locking
            if (LockUtility.useDedicatedCIM()) {
                // Rank 39 must be determined before LockUtility.onSetAtr runs. A new object has
                // nothing stored, so it is simply marked determined. An existing object is
                // refreshed once here, and needRefresh=false stops LockUtility from refreshing it
                // again.
                if (isDetermined(_rankLastModifierId_)) {
                    // retrieve the lastModifierId_ if already determined
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // a new object has no stored lastModifierId_ yet
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        // force a refresh of this object
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // Only existing objects notify LockUtility. A new object has no stored modifier to compare
        // against.
        if (!isNew()) {
            // notify the lock utility of the change
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
                    needRefresh);

            // A non-null result becomes the copy's lastModifierId_. It is marked determined on the
            // copy and flagged as modified on this object, so commit copies rank 39 back from the
            // copy.
            if (newModifierId != null) {
                // copy the new lastModifierId_ to the modified copy
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        // The caller writes the new attribute value to the returned object, which is the
        // transaction copy or this object.
        return newObj;
    }

   /**
    * @autogenerated
    */
   private TollfreeServiceAug setAtrCopyBatch(int attribute)
   {
   // Validate non-batch update case
      if (_atrObjName == null) {
          return this;
      }

      // if the currently active transaction was suspended, do not perform
      // the batch-set operation.
      if (Transaction.isSuspended()) {
          return this;
      }

      // get current transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // verify that there is an active transaction, if not issue a
      // warning and proceed
      if (!tran.getActiveTransaction()){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(), _atrs[attribute].getName());
         log.warning("WARNING: "+msg);
         return this;
      }

      synchronized (monitor){
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
            // already in transaction and transaction already owns object so
            // get copied image (because we are going to modify object
            return getModifiedCopyForBatch();
         }
      }

      // implicit lock
      // call only if object has not been modified in the current transaction
      // or owned by current transaction
      implicitLock(gsc);

      // refresh is required for previous lastModifierId
      boolean needRefresh = true;

      String currModifierId = null;

      TollfreeServiceAug newObj;
      synchronized (monitor){

         // don't need to obtain if we have a modifed copy. We have to determine the atr though
         // in order for compile time built in behavior to work
         putInTransaction(tran, false);

         newObj = getModifiedCopyForBatch();

         if(LockUtility.useDedicatedCIM()){
            // check if the previous lastModifierId is known
            if(isDetermined(_rankLastModifierId_)){
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) {
               // for new get null in batch
               setDetermined(_rankLastModifierId_,true);
            } else {
               // update the attr to current and get the _previous_ last modifier id value
               refresh(true);
               needRefresh = false;
            }
         }
      }

      // set modified change state
      if(!this.isNew()){
         // if there is no middle value no lastModifierId is performed
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         // there is a middle value
         if (newModifierId != null){
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }


   /**
    * @autogenerated
    */
   private TollfreeServiceAug getAtrCopy(int attribute)
   {
      EpiSessionContext gsc = lockObtain();
      try{
         synchronized(monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (_modified[attribute] != 0) {
                     // already modified
                     return _copy;
                  }
               }
            }
            else if(!this.isNew()){
               LockUtility.onGetAtr(this, gsc);
            }

            if (!isDetermined(attribute)) {
               if (isNew()) {
                  setDetermined(attribute, true);
               }
               else {
                  obtain(attribute);
               }
            }

            return this;
         }
      }
      finally{
         releaseObtain();
      }
   }

   /**
    * @autogenerated
    */
   @Override
   public AttributeCopyData getAtrCopyDataAugIntern()
   {
      long lastModificationMillis = _modificationTm;
      // by default every attribute is read from this object
      TollfreeServiceAugInt[] batchReturn = new TollfreeServiceAugInt[_atrs.length];
      Arrays.fill(batchReturn, this);
      int attribute = -1;
      EpiSessionContext gsc = lockObtain();
      try{
         synchronized(monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  // modified attributes are read from the copy
                  int num = _atrs.length;
                  for (int atrRank = 0; atrRank < num; atrRank++) {
                     if (_modified[atrRank] != 0) {
                        batchReturn[atrRank] = _copy;
                     }
                  }
               }
            }
            else if(!this.isNew()){
               LockUtility.onGetAtr(this, gsc);
            }

            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
               if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                  if (isNew()) {
                     setDetermined(atrRank, true);
                  }
                  else {
                     obtain(atrRank);
                  }
               }
            }
         }
      }
      finally{
         releaseObtain();
      }
      return new AttributeCopyData(batchReturn, lastModificationMillis);
   }

   /**
    * @autogenerated
    */
   @Override
   public long getLastUpdateMillisAugIntern() {
      return _modificationTm;
   }

   /**
    * @autogenerated
    */
   private boolean getTransient() {
      return false;
   }

   /**
    * @autogenerated
    */
   private TollfreeServiceAug getConstraintAtrCopy(int attribute)
   {
      lockObtain();
      try{
         synchronized(monitor) {
            if (!isDetermined(attribute)) {
               try {
                  determineConstraint(_atrs[attribute]);
               }
               catch (Exception e) {
                  String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg, e);
               }
               // the constraint has to determine the attribute
               if (!isDetermined(attribute)) {
                  String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg);
               }
            }

            return this;
         }
      }
      finally{
         releaseObtain();
      }
   }

   /**
    * @generated
    */
   public long getRefreshTm_() {
      return _refreshTm;
   }

   /**
    * @generated
    */
   public String getRawLastModifierId_() {
      synchronized (monitor) {
         if (_copy != null && _modified[_rankLastModifierId_] != 0) {
            return _copy._atrLastModifierId_;
         }
         else if (_determined[_rankLastModifierId_]) {
            return this._atrLastModifierId_;
         }
   
         return null;
      }
   }

   /**
    * @generated
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized(_beingRead) {
         if (readingSession == null || readingSession == session) {
            return getRawLastModifierId_();
         }
         else {
            return null;
         }
      }
   }

   /**
    * @generated
    */
   public String getPreviousLastModifierId_() {
      lockObtain();
      try{
         synchronized (monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
               if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
               }
               else {
                  obtain(_rankLastModifierId_);
               }
            }
   
            return this._atrLastModifierId_;
         }
      }
      finally {
         releaseObtain();
      }
      
   }

   /**
    * @generated
    */
   public PersistentInv getMacroLock_(){
       return (PersistentInv)getMAIN_ITEM();
   }
   
   
   /**
    * @generated
    */
   public PersistentInv getRawMacroLock_() {
      synchronized (monitor) {
         if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
            return (PersistentInv) _copy._atrMAIN_ITEM;
         }
         else if (_determined[_rankMAIN_ITEM]) {
            return (PersistentInv) _atrMAIN_ITEM;
         }
   
         return null;
      }
   }


   /**
    * @generated
    */
   public void simInvalidate_(long tm){
      synchronized(_beingRead) {
         if (readingSession != null) {
            return;
         }

         synchronized(monitor) {
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
               return;
            }
            _modificationTm=tm;
            _refreshTm = tm;
            java.util.Arrays.fill(_determined, false);
         }
      }
   }

   /**
    * @generated
    */
   public Attribute[] getModifiedAttributes(){

      int nModified=0;
      int i;
      for (i=0;i<_modified.length; i++) {
         if (_modified[i] != 0) {
            nModified++;
         }
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];

      int iAtr = 0;
      for (i=0; iAtr<nModified && i<_modified.length; i++) {
         if (_modified[i] != 0) {
            modifiedAtrs[iAtr++] = _atrs[i];
         }
      }
      return modifiedAtrs;
   }

   /**
    * @generated
    */
   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   /**
    * @generated
    */
   public boolean isNew(){
      return _isNew;
   }

   /**
    * @generated
    */
   private void setNew(boolean isNew) {
      _isNew = isNew;
   }

   /**
    * @generated
    */
   public boolean isDeleted(){
      return _isDeleted;
   }

   /**
    * @generated
    */
   private void setDeleted(boolean isDeleted) {
      _isDeleted = isDeleted;
   }

   /**
    * @generated
    */
   public boolean isUpdated()   {
      return (_copy != null);
   }
   private void setModified(int atrRank)  {
      _modified[atrRank]++;
   }

   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null) {
         // object is already owned by transaction,
         // report an error to caller
         String msg = Msg.def.get(38,_id());
         throw new ConcurrentUpdateException(msg);
      }

      _transaction = tran;
      if (isNew) {
         _transaction.create(this);
         setNew(true);
      }
      else {
         _copy = new TollfreeServiceAug();
         _transaction.update(this);
      }
   }

   private TollfreeServiceAug getModifiedCopy(int attribute) {
      setModified(attribute);
      // If tool generated code calls after getAtrCopy it can
      // omit this test. The test is here for hand written code
      return (_copy == null ? this : _copy);
   }

   private TollfreeServiceAug getModifiedCopyForBatch() {
      // If tool generated code calls after getAtrCopy it can
      // omit this test. The test is here for hand written code
      return (_copy == null ? this : _copy);
   }



   /**
    * @generated
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;

   static {
      // for cache
      CacheUtility.register(TollfreeServiceAug.class, _cache, new Factory(), false);

      // for data manager
      _dataManager = DataManagerFactory.get();

      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   }

/**
 * @return the implicit lock of this object
 */
   public Lock getLock() {
      return _lock;
   }

   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext ges = EpiSessionContext.getCurrentSession();
            Transaction tran = ges.getTransaction();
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
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /**
    * One "name = value" line per attribute, opened by the key-based name, for example
    * "TollfreeService[42] {". Null references print as "null", and the int fields print their raw
    * value, including the -2147483647 start value. The later entries, from serviceType through
    * routingContactID, read fields that are not declared in this class.
    */
   public String attributeValues()
   {
      return new StringBuilder().append(_id()).
	append(" {\n").
	append("   ObjName = ").append(_atrObjName).append("\n").
	append("   entityState = ").append(_atrentityState).append("\n").
	append("   orderMode = ").append(_atrorderMode).append("\n").
	append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").
	append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").
	append("   OBJ = ").append(_atrOBJ).append("\n").
	append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").
	append("   allChangedAttributes = ").
	append(_atrallChangedAttributes).append("\n").
	append("   endDate = ").append(_atrendDate).append("\n").
	append("   itemStatus = ").append(_atritemStatus).append("\n").
	append("   lastSchedulingDate = ").
	append(_atrlastSchedulingDate).append("\n").
	append("   mandatoryComponent = ").
	append(_atrmandatoryComponent).append("\n").
	append("   orderActionId = ").append(_atrorderActionId).append("\n").
	append("   partitionKey = ").append(_atrpartitionKey).append("\n").
	append("   startDate = ").append(_atrstartDate).append("\n").
	append("   versionId = ").append(_atrversionId).append("\n").
	append("   versionState = ").append(_atrversionState).append("\n").
	append("   versionSubState = ").append(_atrversionSubState).append("\n").
	append("   ADD_ON_OFFER_DEFINITION = ").
	append(_atrADD_ON_OFFER_DEFINITION).append("\n").
	append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").
	append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").
	append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").
	append("   MIGRATED_TO_ITEM = ").
	append(_atrMIGRATED_TO_ITEM).append("\n").
	append("   OPTIONAL_CONSTANT_SUBs = ").
	append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").
	append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").
	append("   SELECTED_CONSTANT_SUBs = ").
	append(_atrSELECTED_CONSTANT_SUBs).append("\n").
	append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").
	append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").
	append("   TemporaryID = ").append(_atrTemporaryID).append("\n").
	append("   actionType = ").append(_atractionType).append("\n").
	append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").
	append("   addOnOfferDefVer = ").
	append(_atraddOnOfferDefVer).append("\n").
	append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").
	append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").
	append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").
	append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").
	append("   campaignId = ").append(_atrcampaignId).append("\n").
	append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").
	append("   connectFirstName = ").
	append(_atrconnectFirstName).append("\n").
	append("   connectLastName = ").append(_atrconnectLastName).append("\n").
	append("   connectTitle = ").append(_atrconnectTitle).append("\n").
	append("   correctedAP = ").append(_atrcorrectedAP).append("\n").
	append("   customerId = ").append(_atrcustomerId).append("\n").
	append("   derivedFrom = ").append(_atrderivedFrom).append("\n").
	append("   derivedStatus = ").append(_atrderivedStatus).append("\n").
	append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").
	append("   externalID = ").append(_atrexternalID).append("\n").
	append("   finalStatus = ").append(_atrfinalStatus).append("\n").
	append("   installationAddressId = ").
	append(_atrinstallationAddressId).append("\n").
	append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").
	append("   isConstantItem = ").append(_atrisConstantItem).append("\n").
	append("   isMainItem = ").append(_atrisMainItem).append("\n").
	append("   itemActionType = ").append(_atritemActionType).append("\n").
	append("   itemDefVer = ").append(_atritemDefVer).append("\n").
	append("   level = ").append(_atrlevel).append("\n").
	append("   locationId = ").append(_atrlocationId).append("\n").
	append("   m_billingStartDate = ").
	append(_atrm_billingStartDate).append("\n").
	append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").
	append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).
	append("\n").
	append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").
	append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").
	append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").
	append("   parentSelectionGroup = ").
	append(_atrparentSelectionGroup).append("\n").
	append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").
	append("   previousRelation = ").append(_atrpreviousRelation).append("\n").
	append("   primaryIdentifier = ").
	append(_atrprimaryIdentifier).append("\n").
	append("   productDefVer = ").append(_atrproductDefVer).append("\n").
	append("   productDefinitionId = ").
	append(_atrproductDefinitionId).append("\n").
	append("   provider = ").append(_atrprovider).append("\n").
	append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").
	append("   provisoiningServiceId = ").
	append(_atrprovisoiningServiceId).append("\n").
	append("   reason = ").append(_atrreason).append("\n").
	append("   relationId = ").append(_atrrelationId).append("\n").
	append("   requestedExpirationDate = ").
	append(_atrrequestedExpirationDate).append("\n").
	append("   rootRelation = ").append(_atrrootRelation).append("\n").
	append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").
	append("   selected = ").append(_atrselected).append("\n").
	append("   serviceId = ").append(_atrserviceId).append("\n").
	append("   serviceType = ").append(_atrserviceType).append("\n").
	append("   siteID = ").append(_atrsiteID).append("\n").
	append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").
	append("   subscriberID = ").append(_atrsubscriberID).append("\n").
	append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").
	append("   descriptiveDiscounts = ").
	append(_atrdescriptiveDiscounts).append("\n").
	append("   localNetId = ").append(_atrlocalNetId).append("\n").
	append("   siteInd = ").append(_atrsiteInd).append("\n").
	append("   salesChannel = ").append(_atrsalesChannel).append("\n").
	append("   BTN = ").append(_atrBTN).append("\n").
	append("   contactId = ").append(_atrcontactId).append("\n").
	append("   expirationDate = ").append(_atrexpirationDate).append("\n").
	append("   isRespChanged = ").append(_atrisRespChanged).append("\n").
	append("   respOrg = ").append(_atrrespOrg).append("\n").
	append("   routingContactID = ").append(_atrroutingContactID).append("\n").
	append("}").
	toString();
   }

   /**
    * Text dump: this object's attributes, then the transaction if one is attached, then the
    * transactional copy's attributes. The copy is read only when isUpdated() is true, so _copy
    * must be set whenever that holds.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction line is omitted entirely when none is attached, so no "null" entry
      // appears.
      if (_transaction != null)
      {
	 dumpObj.append("\ntransaction = ");
	 dumpObj.append(_transaction.toString());
      }
      // The copy's attributes appear only for an updated object. Otherwise the dump shows just
      // this object's current values.
      if (isUpdated())
      {
	 dumpObj.append("\ntransactional copy = ");
	 dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   /**
    * XML form of the dump, built from this object and its transactional copy under the label
    * "TollfreeService", the same label _id uses. Anything the builder throws passes through
    * unchanged.
    */
   public mellano.core.jdom.Element dumpObject(Map dumpMap)
	throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString(this, _copy,
						       dumpMap,
						       "TollfreeService");
   }

   /**
    * The lock owner is whatever getMAIN_ITEM() returns; it is not a separately stored value.
    */
   @Override
   public Persistent getMacroLock()
   {
      return getMAIN_ITEM();
   }

   /**
    * The macro lock is always derived from MAIN_ITEM, so setting it directly always throws. The
    * message gets this object's key-based name and the attribute name "MAIN_ITEM".
    */
   @Override
   public void setMacroLock(Persistent val)
   {
      throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14,
												  toString(),
												  "MAIN_ITEM"));
   }

   /**
    * Only the type label and primary key go into the name, for example "TollfreeService[null]"
    * before a key is assigned. This keeps toString short and independent of the other attributes.
    */
   private String _id()
   {
      return new StringBuilder().append("TollfreeService").
	append("[").append(getPrimaryKey()).append("]").
	toString();
   }

   @Override
   public String toString()
   {
      return _id();
   }

   /**
    * Returns the stored _hashcode field. It is not computed from the primary key that equals
    * compares.
    */
   @Override
   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Two instances are equal when both primary keys are set and equal. If either key is null, the
    * result comes from super.equals instead, so an object without a key is never matched by key
    * alone.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof TollfreeServiceAug))
      {
	 return false;
      }
      TollfreeServiceAug instance = (TollfreeServiceAug)obj;
      if ((getPrimaryKey() == null) ||
	  (instance.getPrimaryKey() == null))
      {
	 return super.equals(instance);
      }
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
	
	}
