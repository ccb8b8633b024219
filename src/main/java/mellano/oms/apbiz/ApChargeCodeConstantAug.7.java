package mellano.oms.apbiz;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.ArrayList;
import java.util.Date;

public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(ApChargeCodeConstant.class);

	// object cache shared with ApChargeCodeAug
	private static InternalObjectCache _cache = ApChargeCodeAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeCodeConstant.class);

	private String _atrObjName;
	private EntityState _atrentityState;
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
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;

	private transient Object monitor = new Object();
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * This array holds per-rank read-in-progress flags and also serves as the lock for the reading
	 * session, the counter and the delayed invalidation.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	final static int _waitInObtain;

	public int getClassSortIdForXA() {
		// A value below 1 counts as not yet assigned. The id is fetched once and shared by all
		// instances through the static field.
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

	// this session will be set to null from releaseObtain when all readers has finished
	private EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	// this is reading counter
	private int readingCounter = 0;

	// CIM ( Cache Invalidation Manager ) has tried to invalidate current object while it was being read:
	// remember the invalidation time so that the invalidation can be performed later.
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("ApChargeCodeConstant.remove(): removing " + _id());

		synchronized (monitor) {
			try {
				// The object is deleted in the DataManager first. If that fails, the cache entry
				// and primary key stay untouched.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApChargeCodeConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// Lock order is _beingRead, then monitor. Any path that takes both must keep this order.
		synchronized (_beingRead) {
			// CIM can't invalidate object which is being read.
			// Use "_beingRead" object as a lock for reading and CIM.
			if (readingSession != null) {
				// "readingSession != null" means that this object is being read.
				// The invalidation is delayed until releaseObtain is called by the last reader.
				// Only a later invalidation time replaces the remembered one.

				if (cimInvalidationTime < tm) {
					// new invalidation time, later.
					cimInvalidationTime = tm;
					// The deleted flag is kept once set, even if a later invalidation passes
					// false.
					cimDeleted = cimDeleted || deleted;
				}
				return;
			}
			synchronized (monitor) {
				int k = _determined.length;

				while (k-- > 0)
					_determined[k] = false;

				// The key is removed from the shared cache before it is cleared, since the cache
				// is keyed by it.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	// use these external methods to load object attributes from intermediate objects
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Wraps this object as the single target so all intermediate objects map onto it.
		Object toObjs[] = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	// use this internal method only to read attributes from DataManager
	private void obtain(int rank) {
		// An instance with no object name is a new temporary one. Each attribute is marked
		// determined without a read, so getters see unset values instead of querying the
		// DataManager.
		if (_atrObjName == null) { // guarantees new temporary instance returns null on each attribute
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank])
				return;

			// Guards against reading the same attribute again while its read is still running. The
			// monitor is reentrant, so a nested obtain on the same thread would otherwise call
			// readAttribute recursively.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("ApChargeCodeConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true); // might have been set, but better safe than sorry
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails. The attribute then stays
				// undetermined, and the next obtain tries again.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// The session that already holds the read re-enters without waiting and only raises
			// the counter, so a nested read by the same session never blocks on itself.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// A deadline rather than a single wait lets a spurious wake-up, or a notify that
				// another session wins, go back to waiting. With a wait of 5000 ms started at time
				// T, waiting stops once the reader leaves or the clock passes T+5000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				BackwardChainingDeadlockException error;

				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// still held by another session after the wait timed out
				if (this.readingSession != null) {
					error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
			++readingCounter;
			// The local variable shadows the field. The caller gets the session now holding the
			// read, which is always the current session.
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Deadlocks are only collected while warnings are enabled. The list is logged and cleared when
	 * the last reader calls releaseObtain.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Every lockObtain must be matched by exactly one releaseObtain. Otherwise the counter
			// never reaches 0, the session is never cleared and other sessions time out in
			// lockObtain.
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// This must be cleared before the delayed invalidate runs. While it is set,
				// invalidate would only record the time again and return.
				readingSession = null;
				// Call the invalidate method to actually perform invalidation (if it was delayed).
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes sessions waiting in lockObtain. It only runs when the last reader of the
				// current session leaves.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No data map and no bind parameters; the shared empty array stands for no parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object bindParamsForCardinalityConstraint[]) {
		if (log.canLogDebug())
			log.debug("ApChargeCodeConstant.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is only registered on the active transaction, not checked here. Outside
		// an active transaction this throws instead.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: the first counts, the second fills an array of exactly that size in rank
		// order. If ranks 0 and 5 of the table are determined, the result has length 2 and holds
		// those two attributes in that order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i)
			if (_determined[i])
				nDetermined++;
		Attribute determinedAtrs[] = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is still undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute mappedAtrs[]) {
		for (int i = 0; i < mappedAtrs.length; ++i)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// The primary key is always the attribute with rank 0.
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public java.lang.Object getConstraints_() {
		return this;
	}

	/**
	 * Indexed by attribute rank. It has the same length as _atrs, so every rank from the attribute
	 * table is valid here.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	// Returns whether the value for the given attribute has yet been read from the persistent repository
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. A rank outside the attribute table fails with an index
		// exception.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		return _determined[rank];
	}

	// Returns whether the value for the attribute in given rank has yet been read from the persistent repository
	// for internal use only !!
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApChargeCodeConstantAug workingCopy = (ApChargeCodeConstantAug) this;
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
			_determined[rank] = false;
			// Ranks without a case only lose their determined flag. Int fields are reset to 0 and
			// booleans to false, not to their initial values. For example, partitionKey starts at
			// -2147483647 but becomes 0 here. Enum-typed fields become null rather than their
			// domain default.
			switch (rank) {
				case 2: // entityState
					_atrentityState = null;
					break;
				case 3: // order Mode
					_atrorderMode = null;
					break;
				case 6: // Item Sub Status
					_atrItemSubStatus = null;
					break;
				case 7: // MAIN_ITEM
					_atrMAIN_ITEM = null;
					break;
				case 10: // OBJ
					_atrOBJ = null;
					break;
				case 11: // ORDER_ACTION
					_atrORDER_ACTION = null;
					break;
				case 18:
					_atrallChangedAttributes = null;
					break;
				case 19:
					_atrendDate = null;
					break;
				case 20: // Item Status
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
				case 120:
					_atractualPrice = 0;
					break;
				case 121:
					_atrchargeCodeRef = null;
					break;
				case 122:
					_atrchargeType = null;
					break;
				case 123:
					_atroverrideReason = null;
					break;
				case 125:
					_atrbillingID = null;
					break;
				case 126:
					_atrchargeEvent = null;
					break;
			}
		}
	}
}
