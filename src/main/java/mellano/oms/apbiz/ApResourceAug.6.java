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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.ResourceStatusTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Augmented resource object. It tracks which attributes are already read, reads the missing ones
 * lazily, and serialises reading sessions against cache invalidation.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private static final Log log = LogManagerFactory.get().find(ApResource.class);

	private static InternalObjectCache _cache = ApItemAug.getCache();
	private static final Attribute[] _atrs = Attribute.getAttributes(ApResource.class);
	private String _atrObjName;
	private String _atrLastModifierId_;

	private transient Object monitor = new Object();

	/**
	 * One flag per entry of _atrs. A set flag means the field holds its value and no read is
	 * needed.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient Transaction _transaction;
	private transient ApResourceAug _copy;
	private transient long _modificationTm = 0;
	private transient volatile long _refreshTm = System.currentTimeMillis();
	
	/**
	 * Each rank method is paired with a getter that reads the value from the main copy. That copy
	 * must be an ApResourceAug, or the cast fails.
	 */
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}	
	
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPartitionKeyVal();
	}	
	
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}	
	
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getRelationAttributeList();
	}	
	
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}	
	
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getRelationIdVal();
	}	
	
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}	
	
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSelectedVal();
	}	
	
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}	
	
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getVersionSubStateVal();
	}			
	
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}	
	
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getm_mostSevereSeverity();
	}	
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}	
	
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getAddOnOfferDefIdVal();
	}	
	
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}	
	
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getBulkIndicatorVal();
	}
	
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getCustomerIdVal();
	}
	
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getExternalIDVal();
	}
	
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getItemActionTypeVal();
	}
	
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getItemDefVerVal();
	}
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
	
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}	
	
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getProductDefVerVal();
	}
	
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}	
	
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}	
	
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}		
	
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}	
	
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSalesChannelOfItem();
	}	

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}	
	
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSavedDominantIDVal();
	}	
	
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}	
	
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSiteIDVal();
	}	
	
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}	
	
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSubGroupingDataVal();
	}	
	
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}	
	
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSubTreeCreatedVal();
	}	
	
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}	
	
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getTemporaryIdVal();
	}	
	
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}	
	
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getallNotCompliantRules();
	}	
	
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}	
	
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getm_billingStartDateVal();
	}		

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}	
	
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getnotCompliantRule();
	}			

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}	
	
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}	
	
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getprimaryIdentifierVal();
	}

	
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}	
	
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getsubscriberIDVal();
	}
	

	public int getCopyRankForIsSyncWithExternalSystemValAugIntern() {
		return 121;
	}
	
	public boolean getIsSyncWithExternalSystemValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getIsSyncWithExternalSystemVal();
	}
	

	public int getCopyRankForPoolIdValAugIntern() {
		return 123;
	}
	
	public String getPoolIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPoolIdVal();
	}
	

	public int getCopyRankForResourceStatusValAugIntern() {
		return 125;
	}
	
	public ResourceStatusTP.ResourceStatus getResourceStatusValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getResourceStatusVal();
	}	

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;

	public byte[] getMarshalledKey() {
		// Marshalled once from _atrObjName and cached. Resetting the name later does not change
		// the cached key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def
						.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Before the name is cleared, the lock key is marshalled from it and cached, so
		// getMarshalledKey keeps working after the object is reset.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}

		// Index 0 is ObjName. It counts as determined even when set to null.
		setDetermined(0, true);

		return true;
	}


	/**
	 * Parallel to _atrs, it marks attributes currently being read. The array also serves as the
	 * lock for readingSession, readingCounter and deferred invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	private static int _classSortId;

	public int getClassSortIdForXA() {
		// A value below 1 means no class id has been assigned yet.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,
						this.getClass().getName());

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

	public void remove() {
		if (log.canLogDebug())
			log.debug("ApResource.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction, remove only logs a warning and returns;
		// addCardinalityConstraint throws instead.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,	tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// If this transaction already owns the object, it is removed in place without taking a
			// new lock.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				
				// With a dedicated CIM, the last modifier id is passed on only if it was already
				// read. For a new object, index 39 is just marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(39)) {																// 39 is the index of _atrLastModifierId_ 
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(39, true);
					}
				}					
			}
		}

		// onRemove runs outside monitor, and only for objects that were already persisted.
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this,gsc,currModifierId);
			}
			return;
		}

		// Otherwise the object is locked for this session first. Only then is it enlisted in the
		// transaction and removed.
		implicitLock(gsc);
		LockUtility.onRemove(this,gsc,_atrLastModifierId_);		
		
		// lock may have potentially changed the _copy
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}

	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApResource.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a reading session holds the object, the invalidation is deferred. Only the
			// newest time and its deleted flag are kept, and releaseObtain replays them once the
			// last read ends.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if(deleted) cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An object enlisted in a transaction cannot be invalidated from outside. The
				// caller gets ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// An invalidation no newer than the last one is ignored, unless it reports a
				// delete, which still clears the object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					// modification was already updated
					if (!deleted) return;
				}
				// clean the determined array
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed by primary key before setPrimaryKey(null) clears
					// that key.
					_cache.remove(getPrimaryKey());
					// reset the primary key to null - to enable deleted object recreation
					setPrimaryKey(null);					
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// Intermediate data loaded before the last modification is dropped and ZERO_ATRS is
		// returned. Data from other sources is mapped without the time check or the read lock.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// Only the first source object's type and load time decide whether the time check applies.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };

						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		Object[] toObjs = { this };

		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}
	

	private void obtain(int rank) {
		// An object without a name has nothing to read from, so the attribute is simply marked
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}

			// A nested request for the same rank made while readAttribute is filling it returns
			// without a value instead of reading again.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("ApResource: obtaining value for " + _id()
					+ "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// Waiting releases monitor, so another thread may determine this attribute
						// meanwhile. That is why the flag is checked again after each wakeup.
						monitor.wait(1);
						if (_determined[rank]) return;						
					} catch (InterruptedException ex) {
						String msg = Msg.def
								.get(46,
										_atrs[rank].getName(), _id());

						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				_dataManager.readAttribute(this, _atrs[rank]);	
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());

				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		// block further reading
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext obtainedSession;
		synchronized (_beingRead) {
			// The same session may enter again; readingCounter tracks the nesting. Another session
			// waits in slices of _waitInObtain until the total wait reaches _waitInObtain. Because
			// wait can return early, readingSession is checked again each time.
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
						// wait until the other reading session is done or the timeout expires
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The other session still holds the object after the timeout, so this is reported
				// as a backward-chaining deadlock.
				if (readingSession != null) {
					// timeout occurred
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			obtainedSession = readingSession;
		}
		return obtainedSession;
	}

	private void saveDeadlockInfo(
			BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged. releaseObtain reports them in one
		// warning.
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);			
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Each call must pair with one lockObtain. When the count drops to 0, the session is
			// cleared before the deferred invalidation runs, so invalidate applies it instead of
			// deferring it again.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects take no cardinality constraint.
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("ApResource.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// A constraint needs an active transaction; it is added to that transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(
				this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	
	/**
	 * Requires _transaction to be set. A new object is uncreated and rolled back but stays new. A
	 * pending update copy is undone before the delete is recorded.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}

		// Every path marks the object deleted.
		setDeleted(true);
	}
}
