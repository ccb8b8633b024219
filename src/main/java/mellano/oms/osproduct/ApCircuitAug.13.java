package mellano.oms.osproduct;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Committed values are kept in this instance, and values set in a transaction go to _copy. commit
 * moves the flagged ones back, and rollback drops them.
 */
public final class ApCircuitAug extends ApCircuit
		implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * The logger is looked up under ApCircuit, so messages from this class appear under that name.
	 */
	private static final Log log = LogManagerFactory.get().find(ApCircuit.class);

	/**
	 * This cache is shared with ApFeatureContainerAug, so objects of both classes are keyed by
	 * primary key in one cache.
	 */
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

	/**
	 * The attribute table is taken from ApCircuit. Its length sizes _modified, and its order gives
	 * the ranks used in commit.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuit.class);

	private EntityState _atrentityState;

	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

	private ApObjItem _atrMAIN_ITEM;

	private ApObj _atrOBJ;

	private OmOrderAction _atrORDER_ACTION;

	private String _atrallChangedAttributes;

	private Date _atrendDate;

	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

	private Date _atrlastSchedulingDate;

	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;

	private int _atrpartitionKey = -2147483647;

	private Date _atrstartDate;

	private String _atrversionId;

	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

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

	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

	private String _atrcustomerId;

	private String _atrderivedFrom;

	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

	private int _atreffectivePCVer = -2147483647;

	private String _atrexternalID;

	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

	private String _atrinstallationAddressId;

	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	private boolean _atrisConstantItem;

	private boolean _atrisMainItem;

	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

	private int _atritemDefVer = -2147483647;

	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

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

	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

	private Date _atrprovisioningDate;

	private String _atrprovisoiningServiceId;

	private String _atrrelationId;

	private Date _atrrequestedExpirationDate;

	/**
	 * Monitor guarding the transactional state of this object.
	 */
	private transient Object monitor = new Object();

	/**
	 * Marks, per attribute rank, the attributes set in the current transaction.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * The owner of this transaction is the session that is unlocked after commit or rollback.
	 */
	private transient Transaction _transaction;

	/**
	 * Holds the transactional values while a transaction is open. It is null otherwise, and commit
	 * and rollback reset it.
	 */
	private transient ApCircuitAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	/**
	 * This value is passed to the cache when a deleted object is removed. commit never lowers it.
	 */
	private transient long _modificationTm = 0l;

	/**
	 * Time stamp of the last refresh of the object.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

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
				if (_modified[2] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[3] != 0)
					_atrorderMode = _copy._atrorderMode;
				if (_modified[6] != 0)
					_atrItemSubStatus = _copy._atrItemSubStatus;
				if (_modified[7] != 0)
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[10] != 0)
					_atrOBJ = _copy._atrOBJ;
				if (_modified[11] != 0)
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				if (_modified[18] != 0)
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				if (_modified[19] != 0)
					_atrendDate = _copy._atrendDate;
				if (_modified[20] != 0)
					_atritemStatus = _copy._atritemStatus;
				if (_modified[21] != 0)
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				if (_modified[23] != 0)
					_atrmandatoryComponent = _copy._atrmandatoryComponent;
				if (_modified[24] != 0)
					_atrorderActionId = _copy._atrorderActionId;
				if (_modified[25] != 0)
					_atrpartitionKey = _copy._atrpartitionKey;
				if (_modified[26] != 0)
					_atrstartDate = _copy._atrstartDate;
				if (_modified[27] != 0)
					_atrversionId = _copy._atrversionId;
				if (_modified[28] != 0)
					_atrversionState = _copy._atrversionState;
				if (_modified[29] != 0)
					_atrversionSubState = _copy._atrversionSubState;
				if (_modified[30] != 0)
					_atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
				if (_modified[33] != 0)
					_atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
				if (_modified[35] != 0)
					_atrDOM_ITEM = _copy._atrDOM_ITEM;
				if (_modified[39] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[40] != 0)
					_atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
				if (_modified[41] != 0)
					_atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
				if (_modified[43] != 0)
					_atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
				if (_modified[48] != 0)
					_atrRootCustomerID = _copy._atrRootCustomerID;
				if (_modified[49] != 0)
					_atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
				if (_modified[52] != 0)
					_atrSavedDominantID = _copy._atrSavedDominantID;
				if (_modified[55] != 0)
					_atrSubGroupingData = _copy._atrSubGroupingData;
				if (_modified[58] != 0)
					_atrTemporaryID = _copy._atrTemporaryID;
				if (_modified[60] != 0)
					_atractionType = _copy._atractionType;
				if (_modified[61] != 0)
					_atraddOnOfferDefId = _copy._atraddOnOfferDefId;
				if (_modified[62] != 0)
					_atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
				if (_modified[64] != 0)
					_atrapBundleHierarchy = _copy._atrapBundleHierarchy;
				if (_modified[65] != 0)
					_atrbulkIndicator = _copy._atrbulkIndicator;
				if (_modified[66] != 0)
					_atrbulkQuantity = _copy._atrbulkQuantity;
				if (_modified[67] != 0)
					_atrbundle_ver_id = _copy._atrbundle_ver_id;
				if (_modified[68] != 0)
					_atrcampaignId = _copy._atrcampaignId;
				if (_modified[69] != 0)
					_atrcatalogItemId = _copy._atrcatalogItemId;
				if (_modified[70] != 0)
					_atrconnectFirstName = _copy._atrconnectFirstName;
				if (_modified[71] != 0)
					_atrconnectLastName = _copy._atrconnectLastName;
				if (_modified[72] != 0)
					_atrconnectTitle = _copy._atrconnectTitle;
				if (_modified[73] != 0)
					_atrcorrectedAP = _copy._atrcorrectedAP;
				if (_modified[74] != 0)
					_atrcustomerId = _copy._atrcustomerId;
				if (_modified[75] != 0)
					_atrderivedFrom = _copy._atrderivedFrom;
				if (_modified[76] != 0)
					_atrderivedStatus = _copy._atrderivedStatus;
				if (_modified[77] != 0)
					_atreffectivePCVer = _copy._atreffectivePCVer;
				if (_modified[78] != 0)
					_atrexternalID = _copy._atrexternalID;
				if (_modified[79] != 0)
					_atrfinalStatus = _copy._atrfinalStatus;
				if (_modified[80] != 0)
					_atrinstallationAddressId = _copy._atrinstallationAddressId;
				if (_modified[81] != 0)
					_atrisCommittedInd = _copy._atrisCommittedInd;
				if (_modified[82] != 0)
					_atrisConstantItem = _copy._atrisConstantItem;
				if (_modified[83] != 0)
					_atrisMainItem = _copy._atrisMainItem;
				if (_modified[84] != 0)
					_atritemActionType = _copy._atritemActionType;
				if (_modified[85] != 0)
					_atritemDefVer = _copy._atritemDefVer;
				if (_modified[86] != 0)
					_atrlevel = _copy._atrlevel;
				if (_modified[87] != 0)
					_atrlocationId = _copy._atrlocationId;
				if (_modified[88] != 0)
					_atrm_billingStartDate = _copy._atrm_billingStartDate;
				if (_modified[90] != 0)
					_atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
				if (_modified[91] != 0)
					_atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
				if (_modified[92] != 0)
					_atrm_itemAtrs = _copy._atrm_itemAtrs;
				if (_modified[93] != 0)
					_atrm_relationAtrs = _copy._atrm_relationAtrs;
				if (_modified[94] != 0)
					_atrm_trackingApp = _copy._atrm_trackingApp;
				if (_modified[96] != 0)
					_atrparentSelectionGroup = _copy._atrparentSelectionGroup;
				if (_modified[98] != 0)
					_atrpcRelationVer = _copy._atrpcRelationVer;
				if (_modified[99] != 0)
					_atrpreviousRelation = _copy._atrpreviousRelation;
				if (_modified[100] != 0)
					_atrprimaryIdentifier = _copy._atrprimaryIdentifier;
				if (_modified[102] != 0)
					_atrproductDefVer = _copy._atrproductDefVer;
				if (_modified[103] != 0)
					_atrproductDefinitionId = _copy._atrproductDefinitionId;
				if (_modified[104] != 0)
					_atrprovider = _copy._atrprovider;
				if (_modified[105] != 0)
					_atrprovisioningDate = _copy._atrprovisioningDate;
				if (_modified[106] != 0)
					_atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
				if (_modified[107] != 0)
					_atrreason = _copy._atrreason;
				if (_modified[108] != 0)
					_atrrelationId = _copy._atrrelationId;
				if (_modified[109] != 0)
					_atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
				if (_modified[110] != 0)
					_atrrootRelation = _copy._atrrootRelation;
				if (_modified[111] != 0)
					_atrsecretIndicator = _copy._atrsecretIndicator;
				if (_modified[112] != 0)
					_atrselected = _copy._atrselected;
				if (_modified[113] != 0)
					_atrserviceId = _copy._atrserviceId;
				if (_modified[114] != 0)
					_atrserviceType = _copy._atrserviceType;
				if (_modified[115] != 0)
					_atrsiteID = _copy._atrsiteID;
				if (_modified[116] != 0)
					_atrsubTreeCreated = _copy._atrsubTreeCreated;
				if (_modified[117] != 0)
					_atrsubscriberID = _copy._atrsubscriberID;
				if (_modified[119] != 0)
					_atrtemporaryInd = _copy._atrtemporaryInd;
				if (_modified[120] != 0)
					_atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
				if (_modified[121] != 0)
					_atrlocalNetId = _copy._atrlocalNetId;
				if (_modified[122] != 0)
					_atrsiteInd = _copy._atrsiteInd;
				if (_modified[123] != 0)
					_atrsalesChannel = _copy._atrsalesChannel;
				if (_modified[124] != 0)
					_atrbitrate = _copy._atrbitrate;
				if (_modified[125] != 0)
					_atrbitrateDownstream = _copy._atrbitrateDownstream;
				if (_modified[126] != 0)
					_atrbitrateUpstream = _copy._atrbitrateUpstream;
				if (_modified[127] != 0)
					_atrcircuitType = _copy._atrcircuitType;
				if (_modified[128] != 0)
					_atrcommitedBitrate = _copy._atrcommitedBitrate;
				if (_modified[129] != 0)
					_atrportNumber = _copy._atrportNumber;
				if (_modified[130] != 0)
					_atrserviceCategory = _copy._atrserviceCategory;
				if (_modified[131] != 0)
					_atrserviceRate = _copy._atrserviceRate;
				if (_modified[132] != 0)
					_atrtemporaryServiceIndicator = _copy._atrtemporaryServiceIndicator;
				if (_modified[133] != 0)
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
				if (isDetermined(39)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// A new object is not refreshed; its last modifier is marked determined.
					setDetermined(39, true);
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
				newObj.setDetermined(39, true);
				setModified(39);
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
				if (isDetermined(39)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// A new object is not refreshed; its last modifier is marked determined.
					setDetermined(39, true);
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
				newObj.setDetermined(39, true);
				setModified(39);
			}
		}

		return newObj;
	}

}
