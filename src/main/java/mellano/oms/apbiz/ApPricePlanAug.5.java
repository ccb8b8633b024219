package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 *
 * Augmented business object for <code>ApPricePlan</code>.
 *
 */
public final class ApPricePlanAug extends ApPricePlan
		implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {

	static private final Log log = LogManagerFactory.get().find(ApPricePlan.class);

	/**
	 * This cache is shared with ApItemAug, so removals here affect that cache.
	 */
	static private InternalObjectCache _cache = ApItemAug.getCache();

	static private final Attribute[] _atrs = Attribute.getAttributes(ApPricePlan.class);

	private String _atrObjName;

	private String _atrLastModifierId_;

	//chargeEvent EventName
	private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
			.getDefaultValue();

	//chargeEvent Level
	private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def
			.getDefaultValue();

	private transient Object monitor = new Object();

	/**
	 * One flag per attribute, indexed by rank, and all false at first. Rank 0 is the primary key.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private transient Transaction _transaction;

	/**
	 * Starts at 0, so any Intermediate with a positive load time passes the first load check.
	 */
	private transient long _modificationTm = 0;

	// cache manager access section
	private transient volatile long _refreshTm = System.currentTimeMillis();

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		// getAtrCopy picks the instance to read for rank 123; the same rank is returned by
		// getCopyRankForpricePlanEventAugIntern.
		ApPricePlanAug _re = getAtrCopy(123);
		return _re._atrpricePlanEvent;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		return _atrpricePlanEvent;
	}

	@Override
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}

	@Override
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
		// Write through the instance setAtrCopy gives for rank 123, then mark the rank determined
		// so obtain will not overwrite it with a stored value.
		ApPricePlanAug _re = setAtrCopy(123);
		_re._atrpricePlanEvent = val;
		_re.setDetermined(123, true);
	}

	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		// Writes this instance; the passed object is cast but not used.
		_atrpricePlanEvent = val;
		setDetermined(123, true);
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		ApPricePlanAug _re = getAtrCopy(124);
		return _re._atrpricePlanLevel;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		return _atrpricePlanLevel;
	}

	@Override
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}

	@Override
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
		// Same pattern as the event setter, for rank 124.
		ApPricePlanAug _re = setAtrCopy(124);
		_re._atrpricePlanLevel = val;
		_re.setDetermined(124, true);
	}

	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		_atrpricePlanLevel = val;
		setDetermined(124, true);
	}

	//augmented intern methods

	public int getCopyRankForStateAugIntern() {
		// Each copy rank is an index into _atrs and _determined, so it must stay below
		// _atrs.length.
		return 1;
	}

	public EntityState getStateAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}

	public String getExternalIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}

	public int getItemDefVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	public int getProductDefVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	public String getSiteIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getsubscriberIDVal();
	}

	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}

	public String getBillingIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getBillingIDVal();
	}

	//end augmented intern methods

	// Lock section
	transient private byte[] _lockKey = null;

	/**
	 * Returns marshalled object id.
	 * @return marshalled object id.
	 * @throws EpiAugmentedClassException if attempt to marshal key fails.
	 */
	public byte[] getMarshalledKey() {
		// The key is computed once and reused until this instance is discarded.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// Primary key section

	static DataManager _dataManager;

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * null clears the key, a String sets it, and any other type throws; in every accepted case
	 * rank 0 is marked determined.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled while the name is still set. getMarshalledKey needs
			// _atrObjName, and once it is null a later first call could not build the key.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(0, true);
		return true;
	}

	// end Primary key section

	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	final static int _waitInObtain;

	static private int _classSortId;

	public int getClassSortIdForXA() {
		// An id below 1 counts as not yet fetched, and any failure to fetch it is rethrown as an
		// illegal state.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) { // we have no choice, but to throw an exception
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

	/** deletes the business object from database
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApPricePlan" + ".remove(): " + "removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the removal is only logged as a warning and skipped.
		if (!tran.getActiveTransaction()) { // check transaction status
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return; // nothing to do
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already enlisted in this same transaction: remove directly without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, the modifier id is passed only if it was already loaded. A
				// new entity has rank 39 marked determined so it is never read, and the id stays
				// null.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(39)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(39, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// New entities were never locked, so there is nothing to release.
			if (!isNew()) { // do not unlock new entities
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Otherwise lock first, then enlist the transaction and remove under the monitor.
		implicitLock(gsc); // lock for update
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	// cache manager access section
	/** invalidates business object memory.
	 * @param deleted deletion status.
	 * @param tm time of invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApPricePlan" + ".invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			// While an attribute read is in progress, only the newest invalidation time and the
			// deletion flag are recorded; nothing is cleared here. An older or equal time is
			// dropped, and once cimDeleted is set it stays set.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if (deleted) {
						cimDeleted = true;
					}
				}
				return;
			}
			synchronized (monitor) {
				// An object enlisted in a transaction cannot be invalidated; this throws instead
				// of discarding uncommitted changes.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A newer time moves both the modification and refresh stamps forward. An older or
				// equal time is ignored unless it is a deletion, which still clears the object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted) {
						// out-of dated invalidation request
						return;
					}
				}
				// Marking every rank undetermined makes the next access of each attribute reread
				// it through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					// Evict from the shared cache before the key is cleared, since getPrimaryKey
					// reads the same field that setPrimaryKey(null) nulls.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/** Loading persistent contents into business object business object.
	 * @param dm data map
	 * @param intObj persistent object.
	 * @param atrs persistent attributes.
	 * @param side synchronization side
	 * @param calcRtn is calcutation on load required
	 * @throws DataMapException in case of error.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Data is mapped only if the query ran after the last local modification. A
					// stale load maps nothing and returns ZERO_ATRS, and the obtain lock is always
					// released in finally.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/** Loading persistent contents into business object business objects  <p>
	 * @param dm data map
	 * @param intObjs persistent object array.
	 * @param atrs persistent attributes.
	 * @param side synchronization side
	 * @param calcRtn is calcutation on load required
	 * @throws DataMapException in case of error.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Only the first element's load time is checked, and an empty array throws here.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the rank is marked determined and keeps its
		// current value.
		if (_atrObjName == null) { // no key (e.g. after deletion): nothing to read
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// A rank already flagged as being read returns at once with no value read. This covers
			// a re-entrant call on this thread and also another thread that gets the monitor while
			// the reader sits in wait(1).
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApPricePlan: " + "obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// Single pass only: every path inside either returns or throws.
				do {
					try {
						// wait(1) releases the monitor while the clock still shows the last
						// modification millisecond, so the read starts only in a later millisecond
						// than that change. Because the monitor is released, another thread may
						// fill this rank meanwhile, hence the recheck on each pass.
						while (System.currentTimeMillis() == _modificationTm) {
							monitor.wait(1);
							if (_determined[rank]) {
								return;
							}
						}
						_dataManager.readAttribute(this, _atrs[rank]);
						setDetermined(rank, true);
						return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					} catch (DataManagerException e) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, e);
					}
				} while (false);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

}
