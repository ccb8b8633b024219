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
import java.util.Arrays;
import java.util.List;

public final class ApCommitmentTermsConstantAug
	extends ApCommitmentTermsConstant
	implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(ApCommitmentTermsConstant.class);
	private static InternalObjectCache _cache = ApCommitmentTermsAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTermsConstant.class);

    private String _atrObjName;

    private EntityState _atrentityState;
	private DynOrderModeTP.DynOrderMode _atrorderMode =
	        (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus =
	        (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private java.util.Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus =
	        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private java.util.Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	private int _atrpartitionKey = -2147483647;
	private java.util.Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState =
	        (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState =
	        (APStateTP.APState) APStateTP.def.getDefaultValue();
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
	private ChargeEventTP.ChargeEvent _atractionType =
	        (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
	private CorrectedTP.Corrected _atrcorrectedAP =
	        (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus =
	        (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus =
	        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd =
	        (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType =
	        (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;

	private java.util.Date _atrm_billingStartDate;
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
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;

	/**
	 * Monitor for synchronization of attribute state.
	 */
	private transient Object monitor = new Object();

	/**
	 * The DataManager used for read/write operations
	 */
	static DataManager _dataManager;

	private static int _classSortId = 0;

	/**
	 * Returns class sort id to be used for XA Recovery.
	 *
	 * @return class sort id to be used for XA Recovery.
	 */
	public int getClassSortIdForXA() {
		// Any value below 1 is treated as not yet assigned. The id is fetched on first use and
		// kept in a static, so all instances share it.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Whether this attribute has been determined
	 */
	private boolean[] _determined = new boolean[ApCommitmentTermsConstantAug._atrs.length];
	/**
	 * Also serves as the lock for the reading-session state (readingSession, readingCounter,
	 * deadlocks and the deferred invalidation). Per-attribute flags are changed only under
	 * monitor.
	 */
	private transient boolean[] _beingRead =
	        new boolean[ApCommitmentTermsConstantAug._atrs.length];

	// Session object used during primary read
	private EpiSessionContext readingSession = null;

	// List of all Deadlock exceptions while interating objects graph
	private List deadlocks = null;
	/**
	 * Nesting depth of the current reading session. readingSession is cleared only when this drops
	 * back to 0.
	 */
	private int readingCounter = 0;

	// Empty bind parameters for cardinality constraints
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * defines how much to wait (in milliseconds) 
	 * while obtaining attribute value in dead cycle
	 * used in lockObtain()
	 */
	static final int _waitInObtain;

	/**
	 * timestamp  for "cim was invalidated" notification
	 * if object is being used at the time of invalidation,
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set only together with a newer cimInvalidationTime. Both are reset after the deferred
	 * invalidation is applied.
	 */
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApCommitmentTermsConstant.remove(): removing " + _id());
		}

		// Removes from the cache only after deleteObject succeeds. If the delete throws, both the
		// cache entry and the primary key are left unchanged.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			// The key is cleared after the cache removal, which still needs it to find the entry.
			setPrimaryKey(null);
		}

	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ApCommitmentTermsConstant.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Lock order is _beingRead first, then monitor. releaseObtain calls back in here while it
		// holds _beingRead; that works because Java monitors are re-entrant.
		synchronized (_beingRead) {
			/* 
			 * While the object is being read, only remember the invalidation;
			 * it is applied when reading completes
			 */
			if (readingSession != null) {
				// A deferred invalidation keeps only the newest timestamp. The deleted flag is set
				// only when this call is newer, and once set it stays set until the deferred
				// invalidation is applied.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if (deleted)
						cimDeleted = true;
				}
				// Cached values stay in place for the session doing the read. releaseObtain
				// applies the recorded invalidation after the last nested read ends.
				return;
			}

			synchronized (monitor) {
				// invalidate all determined attrs
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}

	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Copies the listed attributes from the intermediate object into this object, without
		// checks. Returns whatever the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// The batch mapping call takes an array of targets, so this object is wrapped as its only
		// element.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Loads one attribute, identified by its rank in _atrs, through the DataManager on first use.
	 * It has no effect once that attribute is determined.
	 */
	private void obtain(int rank) {
		// With no _atrObjName there is nothing to read from. The attribute is marked determined
		// and keeps its current field value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank])
				return;

			// Avoid re-entering a read of the same attribute
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug())
				log.debug(
					"ApCommitmentTermsConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);

				_dataManager.readAttribute(this, _atrs[rank]);

				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even when the read fails, so a later call can try again. On failure
				// _determined stays false.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Blocks current thread until object becomes available for reading.
	 * The signalization and timeout features prevents object from reading deadlock.
	 * @return EpiSessionContext 
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {

			// While object is being read by another thread (except when readingSession is current one)...			
			if (readingSession != null && !currSess.equals(readingSession)) {
				// The deadline bounds the total wait to about _waitInObtain. Each wait can end
				// early on notifyAll or a spurious wakeup, so the loop tests readingSession again.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (((readingSession != null) && (timeout > System.currentTimeMillis())));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If object is still being read (meaning - total wait time exhausted)
				// give up and report a deadlock.
				if (readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// readingCounter counts nested acquisitions by the same session.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Collects a detected backward chaining deadlock for a later log warning
	 * @param error BackwardChainingDeadlockException
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings can be logged. Otherwise the list stays null
		// and releaseObtain logs nothing.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the outermost release of the reading session does the cleanup. Every lockObtain
			// must be paired with exactly one releaseObtain, or readingSession is never cleared
			// and other sessions time out.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// if invalidation message has come during long reading - do invalidation
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain. Their loop checks readingSession again
				// after waking.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		Object passback) {
		// No DataMap and no bind parameters. The shared empty array stands in for null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("ApCommitmentTermsConstant.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be added only inside an active transaction. The constraint is registered
		// with the transaction here, not checked here.
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: first count, then fill, so the result array is exactly sized. Attributes come
	 * out in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0;  i < _determined.length;  i++)
			if (_determined[i]) ++nDetermined;
		Attribute[] determinedAtrs = new Attribute[ nDetermined ];
		int iAtr = 0;
		for (int i = 0;  iAtr < nDetermined && i < _determined.length;  i++)
			if (_determined[i]) determinedAtrs[ iAtr++ ] = _atrs[ i ];
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0;  i < mappedAtrs.length;  i++)
			if ( !isDetermined(mappedAtrs[ i ].getRank()) ) return true;
		return false;
	}

	/**
	 * The primary key is the attribute at rank 0.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[ 0 ];
	}

	/**
	 * {@inheritDoc}
	 */
	public void invalidate(boolean deleted) {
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

	/**
	 * {@inheritDoc}
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute throws. Any other attribute's rank must be within _atrs, or the array
		// access throws.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApCommitmentTermsConstantAug workingCopy = this;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	/**
	 * Clears the determined flag and resets the cached field. Object fields become null and
	 * primitives become false or 0, not their initial values. Ranks without a case lose only the
	 * flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case 2 :
					_atrentityState = null;
					break;
				case 3 :
					_atrorderMode = null;
					break;
				case 6 :
					_atrItemSubStatus = null;
					break;
				case 7 :
					_atrMAIN_ITEM = null;
					break;
				case 10 :
					_atrOBJ = null;
					break;
				case 11 :
					_atrORDER_ACTION = null;
					break;
				case 18 :
					_atrallChangedAttributes = null;
					break;
				case 19 :
					_atrendDate = null;
					break;
				case 20 :
					_atritemStatus = null;
					break;
				case 21 :
					_atrlastSchedulingDate = null;
					break;
				case 23 :
					_atrmandatoryComponent = false;
					break;
				case 24 :
					_atrorderActionId = null;
					break;
				case 25 :
					_atrpartitionKey = 0;
					break;
				case 26 :
					_atrstartDate = null;
					break;
				case 27 :
					_atrversionId = null;
					break;
				case 28 :
					_atrversionState = null;
					break;
				case 29 :
					_atrversionSubState = null;
					break;
				case 30 :
					_atrADD_ON_OFFER_DEFINITION = null;
					break;
				case 33 :
					_atrCATALOG_ITEM = null;
					break;
				case 35 :
					_atrDOM_ITEM = null;
					break;
				case 39 :
					_atrLastModifierId_ = null;
					break;
				case 40 :
					_atrMIGRATED_ITEM = null;
					break;
				case 41 :
					_atrMIGRATED_TO_ITEM = null;
					break;
				case 43 :
					_atrOPTIONAL_CONSTANT_SUBs = null;
					break;
				case 48 :
					_atrRootCustomerID = null;
					break;
				case 49 :
					_atrSELECTED_CONSTANT_SUBs = null;
					break;
				case 52 :
					_atrSavedDominantID = null;
					break;
				case 55 :
					_atrSubGroupingData = null;
					break;
				case 58 :
					_atrTemporaryID = null;
					break;
				case 60 :
					_atractionType = null;
					break;
				case 61 :
					_atraddOnOfferDefId = null;
					break;
				case 62 :
					_atraddOnOfferDefVer = 0;
					break;
				case 64 :
					_atrapBundleHierarchy = null;
					break;
				case 65 :
					_atrbulkIndicator = false;
					break;
				case 66 :
					_atrbulkQuantity = 0;
					break;
				case 67 :
					_atrbundle_ver_id = null;
					break;
				case 68 :
					_atrcampaignId = null;
					break;
				case 69 :
					_atrcatalogItemId = null;
					break;
				case 70 :
					_atrconnectFirstName = null;
					break;
				case 71 :
					_atrconnectLastName = null;
					break;
				case 72 :
					_atrconnectTitle = null;
					break;
				case 73 :
					_atrcorrectedAP = null;
					break;
				case 74 :
					_atrcustomerId = null;
					break;
				case 75 :
					_atrderivedFrom = null;
					break;
				case 76 :
					_atrderivedStatus = null;
					break;
				case 77 :
					_atreffectivePCVer = 0;
					break;
				case 78 :
					_atrexternalID = null;
					break;
				case 79 :
					_atrfinalStatus = null;
					break;
				case 80 :
					_atrinstallationAddressId = null;
					break;
				case 81 :
					_atrisCommittedInd = null;
					break;
				case 82 :
					_atrisConstantItem = false;
					break;
				case 83 :
					_atrisMainItem = false;
					break;
				case 84 :
					_atritemActionType = null;
					break;
				case 85 :
					_atritemDefVer = 0;
					break;
				case 86 :
					_atrlevel = null;
					break;
				case 87 :
					_atrlocationId = null;
					break;
				case 88 :
					_atrm_billingStartDate = null;
					break;
				case 90 :
					_atrm_isAtrUpdated = false;
					break;
				case 91 :
					_atrm_isRelAtrUpdated = false;
					break;
				case 92 :
					_atrm_itemAtrs = null;
					break;
				case 93 :
					_atrm_relationAtrs = null;
					break;
				case 94 :
					_atrm_trackingApp = null;
					break;
				case 96 :
					_atrparentSelectionGroup = null;
					break;
				case 98 :
					_atrpcRelationVer = 0;
					break;
				case 99 :
					_atrpreviousRelation = null;
					break;
				case 100 :
					_atrprimaryIdentifier = null;
					break;
				case 102 :
					_atrproductDefVer = 0;
					break;
				case 103 :
					_atrproductDefinitionId = null;
					break;
				case 104 :
					_atrprovider = null;
					break;
				case 105 :
					_atrprovisioningDate = null;
					break;
				case 106 :
					_atrprovisoiningServiceId = null;
					break;
				case 107 :
					_atrreason = null;
					break;
				case 108 :
					_atrrelationId = null;
					break;
				case 109 :
					_atrrequestedExpirationDate = null;
					break;
				case 110 :
					_atrrootRelation = null;
					break;
				case 111 :
					_atrsecretIndicator = null;
					break;
				case 112 :
					_atrselected = false;
					break;
				case 113 :
					_atrserviceId = null;
					break;
				case 114 :
					_atrserviceType = null;
					break;
				case 115 :
					_atrsiteID = null;
					break;
				case 116 :
					_atrsubTreeCreated = false;
					break;
				case 117 :
					_atrsubscriberID = null;
					break;
				case 119 :
					_atrtemporaryInd = false;
					break;
				case 120 :
					_atrperiodInMonths = 0;
					break;
				case 121 :
					_atrstartCommitmentDate = null;
					break;
				default :
					break;
			}
		}

	}

}
