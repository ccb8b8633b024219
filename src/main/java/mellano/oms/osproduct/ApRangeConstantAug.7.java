package mellano.oms.osproduct;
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
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApRangeConstantAug extends ApRangeConstant implements
		ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private static final Log log = LogManagerFactory.get().find(
			ApRangeConstant.class);

	private static InternalObjectCache _cache = ApRangeAug.getCache();
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApRangeConstant.class);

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

	private transient Object monitor = new Object();

	public int getClassSortIdForXA() {
		// A value below 1 means no id has been assigned yet. The id is static, so it is shared by
		// all instances of this class.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	static DataManager _dataManager;
	private static int _classSortId;
	/**
	 * _beingRead and _determined are indexed by Attribute rank and sized to the attribute count of
	 * ApRangeConstant.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static final int _waitInObtain;

	public void remove() {
		if (log.canLogDebug())
			log.debug("ApRangeConstant.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// The cache entry and key are dropped only after the delete succeeds. A failed
				// delete leaves the object cached under its key.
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
		if (log.canLogDebug())
			log.debug("ApRangeConstant.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// Lock order is _beingRead, then monitor. Taking them the other way round elsewhere could
		// deadlock against this method.
		synchronized (_beingRead) {
			// while a session is reading, the invalidation is deferred until releaseObtain()
			if (readingSession != null) {
				// Only the latest invalidation time is kept, and the deleted flag is set only
				// together with a newer time. With tm 0 nothing is recorded, because 0 is never
				// later than the stored time and releaseObtain replays only times above 0.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if (deleted)
						cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Clearing every flag makes each later read fetch the attribute again from the
				// data manager.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * This maps an intermediate object onto this object in the intermediate-to-business direction
	 * and returns what the data map returns.
	 */
	public Attribute[] load(DataMap dm, Object cimObj, Attribute[] mappedAtrs,
			Side bmSide, boolean initialLoad) throws DataMapException {
		return dm.mapObjectNoChecks(cimObj, this, mappedAtrs, bmSide,
				Direction.intermediateToBizCN, initialLoad);

	}

	public Attribute[] load(DataMap dm, Object[] cimObjs,
			Attribute[] mappedAtrs, Side bmSide, boolean initialLoad)
			throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(cimObjs, toObjs, mappedAtrs, bmSide,
				Direction.intermediateToBizCN, initialLoad);
	}

	private void obtain(int rank) {
		// With no object name there is nothing to read, so the attribute counts as determined with
		// its current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			if (_determined[rank])
				return;
			// The monitor is reentrant, so readAttribute may come back into the same attribute on
			// this thread. This flag stops that recursion.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug()) {
				log.debug("ApRangeConstant: obtaining value for "
						+ _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// If the read throws, the attribute stays undetermined and the next call tries
				// again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// The flag is cleared even on failure, so later reads are not skipped for good.
				setBeingRead(rank, false);
			}
		}

	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext
				.getCurrentSession();
		synchronized (_beingRead) {
			// A session that already owns the read may enter again. Any other session waits until
			// the owner fully releases.
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// The loop guards against wakeups that come before the owner releases. It
					// gives up once _waitInObtain milliseconds have passed in total.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				}
				catch(Exception ex)
				{
					// A failure during the wait, such as an interrupt, is reported as a backward
					// chaining deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// This returns the local variable, which shadows the field, so callers get the session
			// that now owns the read.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are collected only when warning logging is on. The list is emitted as one
		// warning and reset when the last release happens.
		if(log.canLogWarning()){
			if(deadlocks==null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// readingCounter counts nested lockObtain calls by the owning session. Each lockObtain
			// must be paired with exactly one releaseObtain.
			readingCounter--;
			if (readingCounter == 0) {
				if(deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the deferred invalidate runs. Otherwise invalidate
				// would see a reader and defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// The finally block resets the deferred state even if the replay throws,
						// so a failed invalidation is not replayed on the next release.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// This wakes threads waiting in lockObtain. It runs only when the last nested
				// obtain of the owning session ends.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			Object passback) {
		// This overload passes no data map and no bind parameters.
		addCardinalityConstraint(type, message, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			DataMap dataMap, Object passback) {
		addCardinalityConstraint(type, message, dataMap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String message,
			DataMap dataMap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ApRangeConstant.addCardinalityConstraint: add to "
					+ this._id());
		EpiSessionContext gsc = EpiSessionContext
				.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can only be added inside an active transaction. It is queued on the
		// transaction rather than checked here.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type,
				message, dataMap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// The first pass counts the determined flags so the result array has the exact size. The
		// second pass fills it in rank order.
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false. Any undetermined mapped attribute makes loading
		// worthwhile.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// The attribute at rank 0 is the primary key.
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		// A time of 0 is never deferred. See the time rule in invalidate(boolean, long).
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. A rank outside the attribute count throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApRangeConstantAug workingCopy = this;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The cached value is reset along with the flag so a stale value is not kept. Ranks with
		// no case keep their field value and only lose the flag. Primitive fields go to 0 or
		// false.
		synchronized (monitor) {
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
			case 125:
				_atrblockStart = null;
				break;
			}
		}
	}

}
