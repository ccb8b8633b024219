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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/** LOG is used for issuing log messages and setting their respective severity */
	private static final Log log = LogManagerFactory.get().find(mellano.oms.osproduct.ApSwitchedService.class);
	/** _cache is the object cache shared with ApFeatureContainerAug */
	private static InternalObjectCache _cache = mellano.oms.osproduct.ApFeatureContainerAug.getCache();
	/** _atrs holds all attributes of ApSwitchedService */
	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osproduct.ApSwitchedService.class);
	/** _atrObjName defines the ObjName attribute */
	private String _atrObjName;
	/** _atrentityState define _atrentityState attribute */
	private EntityState _atrentityState;

	/**
	 * Entry used to hold the order mode
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

	/**
	 * Entry used to hold the item sub status
	 */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

	/**
	 * Id of the last modifier of this object.
	 */
	private String _atrLastModifierId_;

	private transient Object monitor = new Object(); // instance monitor

	/**
	 * One flag per attribute rank. True means the field holds a value and obtain will not read it.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient Transaction _transaction;
	private transient ApSwitchedServiceAug _copy;
	/**
	 * Time of the last applied change. load and obtain compare against it to reject stale reads.
	 */
	private transient long _modificationTm = 0;
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * Each rank is the attribute's fixed index in _atrs. The matching getter reads from the given
	 * main copy, which must be an ApSwitchedServiceAug or the cast fails.
	 */
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	/** get the attribute - pcRelationVerVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	/** get the attribute - productDefVerVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public int getProductDefVerValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	/** get the attribute - productDefinitionIdVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	/** get the attribute - SELECTED_CONSTANT_SUBsVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	/** get the attribute - SalesChannelOfItem - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	/** get the attribute - savedDominantIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	/** get the attribute - siteIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSiteIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	/** get the attribute - subGroupingDataVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	/** get the attribute - subTreeCreatedVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	/** get the attribute - temporaryIdVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	/** get the attribute - allNotCompliantRules - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	/** get the attribute - m_billingStartDateVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	/** get the attribute - notCompliantRule - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	/** get the attribute - parentSelectionGroupVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	/** get the attribute - primaryIdentifierVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	/** get the attribute - subscriberIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	private transient byte[] _lockKey = null; 

	
	public byte[] getMarshalledKey() {
		// Marshalled once from ObjName and cached, so later key changes do not alter it.
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	static DataManager _dataManager;

	private static int _classSortId;

	static final int _waitInObtain;	
		/**
		 * Read-only view for constraint evaluation. Getters read through getConstraintAtrCopy with
		 * the attribute's rank, such as 2, 3 or 6, and setters always throw.
		 */
		public class _Constraints implements ApSwitchedServiceAugInt {
		public String getObjName() {return ApSwitchedServiceAug.this.getObjName();}
		public void setObjName(String val) {throw new UnsupportedOperationException();}
	public EntityState getentityState() {
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}
		public void setentityState(EntityState val) {throw new UnsupportedOperationException();}

	/** Entry used to hold the order mode */
	public DynOrderModeTP.DynOrderMode getorderMode() {
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}

	/** Entry used to hold the order mode */
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {throw new UnsupportedOperationException();}

	/**
	 * Entry used to hold the item sub status
	 */
	public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}

	/**
	 * Entry used to hold the item sub status
	 */
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {throw new UnsupportedOperationException();}
	}

		/**
		 * Also used as the lock for readingSession, readingCounter and the postponed invalidation
		 * fields.
		 */
		private transient boolean[] _beingRead = new boolean[_atrs.length];
		private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

		/**
		 * Return sort id to enforce lock order
		 *
		 * @throws EpiIllegalStateException with message key 6
		 * @return the generated sort id
		 */
		 public int getClassSortIdForXA() {
			// A value below 1 means not yet assigned. The id is static and shared by all
			// instances. Any failure is wrapped in EpiIllegalStateException.
			if(_classSortId < 1){
			   try{
			   	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			   } catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
		  		throw new EpiIllegalStateException(msg, err);
			   }
			}
			return _classSortId;
		}
	/** The lockOwner used by lockObtain */
	private EpiSessionContext readingSession = null;
	/** just for tracing */
	private List deadlocks = null;
	/** The number of reading threads of attributes from the DB */
	private int readingCounter = 0;
	/** to eliminate race condition between invalidate the obtain calls to relevant attributes.
	  */
	private long cimInvalidationTime = 0;
	/** to eliminate race condition between invalidate the obtain calls to relevant attributes.
	 * and promised that the deleted is synchronized then invalidate.
	 */
	private boolean cimDeleted = false;
		 public Serializable getPrimaryKey() {
			return  _atrObjName;
		}

		public boolean setPrimaryKey(Serializable pk) {
			// Rank 0 is the ObjName primary key, the same attribute getPrimaryKeyAttribute
			// returns.
			if(pk == null) {
				// keep the lock key of the old primary key before clearing it
				if(_lockKey == null) {
					getMarshalledKey();
				}
				_atrObjName = null;
			} else {
				if(!(pk instanceof String)) {
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
				_atrObjName = (String) pk;
			}
			setDetermined(0, true);
			return true;
		}

		public void remove() {
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.remove(): removing " + _id());
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction the removal is skipped with a warning and no
			// exception. addCardinalityConstraint throws instead.
			if(!tran.getActiveTransaction()) {
				String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
				log.warning("WARNING: " + msg);
				return;
			}
			boolean removeUpdated = false;
			String currModifierId = null;
			synchronized(monitor) {
				// already locked by this transaction
				if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
					internalRemove();
					removeUpdated = true;
					// With a dedicated CIM, the last modifier id is passed on only if already
					// read. For a new object, rank 39 is marked determined because there is
					// nothing to read.
					if(LockUtility.useDedicatedCIM()) {
						if(isDetermined(39)) {
							currModifierId = _atrLastModifierId_;
						} else if(isNew()) {
							setDetermined(39, true);
						}
					}
				}
			}
			if(removeUpdated) {
				// A new object was never stored, so there is nothing to report on removal.
				if(!isNew()) {
					LockUtility.onRemove(this, gsc, currModifierId);
				}
				return;
			}
			// The lock is taken before onRemove and before the transaction is recorded on the
			// object.
			implicitLock(gsc);
			LockUtility.onRemove(this, gsc, _atrLastModifierId_);
			synchronized(monitor) {
				_transaction = tran;
				internalRemove();
			}
		}

		public void invalidate(boolean deleted, long tm) {
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.invalidate(): " + _id() + " has been invalidated at " + tm);
			}
			synchronized (_beingRead) {
				// postponed until releaseObtain while attributes are being read
				if(readingSession != null) {
					if(cimInvalidationTime < tm) {
						cimInvalidationTime = tm;
						if(deleted) {
							cimDeleted = true;
						}
					}
					return;
				}
				// Lock order here is _beingRead, then monitor. The object must not be bound to a
				// transaction, or this throws ConcurrentUpdateException.
				synchronized(monitor) {
					if(_transaction != null) {
						String msg = Msg.def.get(38, _id());
						throw new ConcurrentUpdateException(msg);
					}
					// A newer timestamp moves both times forward. An older or equal one is ignored
					// unless it is a delete, which still clears state and evicts.
					if(_modificationTm < tm) {
						_modificationTm = tm;
						_refreshTm = tm;
					} else if(!deleted) {
						return;
					}
					// Clearing every flag forces each attribute to be read again by obtain on its
					// next access.
					Arrays.fill(_determined, false);
					if(deleted) {
						// The cache entry is removed while the primary key is still set.
						// setPrimaryKey(null) then keeps the marshalled lock key of the old name
						// before clearing it.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
					return;
				}
			}
		}

		public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
			if(intObj instanceof Intermediate) {
				long queryTime = ((Intermediate) intObj).getLoadTime();
				lockObtain();
				try {
					synchronized(monitor) {
						// only data queried after the last modification is loaded
						if(queryTime > _modificationTm) {
							return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
						}
					}
				} finally {
					releaseObtain();
				}
				return ZERO_ATRS;
			}
			// Input that is not an Intermediate is mapped without the freshness check or the read
			// lock.
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

		public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
			// Only the first element's load time decides freshness for the whole batch.
			if(intObjs[0] instanceof Intermediate) {
				long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
				lockObtain();
				try {
					synchronized(monitor) {
						// only data queried after the last modification is loaded
						if(queryTime > _modificationTm) {
							Object[] toObjs = {this};
							return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
						}
					}
				} finally {
					releaseObtain();
				}
				return ZERO_ATRS;
			}
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

		private void obtain( int rank) {
			// Without a primary key there is nothing to read from the store, so the attribute
			// counts as determined with its current value.
			if(_atrObjName == null) {
				setDetermined(rank, true);
				return;
			}
			synchronized(monitor) {
				if (_determined[rank]) {
					return; // no pending load
				}
				// The monitor is reentrant, so readAttribute can come back here on the same thread
				// for the rank it is reading. Returning stops an endless re-read.
				if(isBeingRead(rank)) { // recursive read
					return;
				}
				if (log.canLogDebug()) {
					log.debug("ApSwitchedService: obtaining value for " + _id() + "." + _atrs[rank].getName());
				}
		
				try {
					setBeingRead(rank, true);
					// The loop waits until the clock has moved past _modificationTm, because load
					// keeps only query results whose load time is strictly later than the last
					// modification. A read taken in that same millisecond would have its results
					// dropped. wait releases the monitor, so another thread may finish this rank
					// meanwhile, hence the recheck.
					while(System.currentTimeMillis() == _modificationTm) {
						// wait until the clock has moved past the last modification
						try {
							monitor.wait(1);
							if (_determined[rank]) {
								return;
							}
						} catch (InterruptedException ex) {
							String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
							throw new EpiAugmentedClassException(msg, ex);
						}
					}
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					// Cleared even when the read fails, so a later call can retry this rank.
					setBeingRead(rank, false);
				}
			}
		}




		/**
		 * To eliminate deadlocks in invalidation and obtain.
		 *
		 * @return the session now holding the read lock
		 */
		private EpiSessionContext lockObtain() {
			EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
			EpiSessionContext lockOwner = currSess;
			synchronized (_beingRead) {
				// Threads of the session that already holds the lock re-enter at once. Other
				// sessions wait up to _waitInObtain ms in total. The loop rechecks because a woken
				// waiter may find the lock taken again by another session.
				if (readingSession != null && !currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// Still held after the timeout, so this is treated as a backward-chaining
					// deadlock rather than waiting longer.
					if(readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
				// The session becomes owner whether the lock was free or already its own.
				lockOwner = readingSession = currSess; // threads in same session
				// Counts nested holders. Every lockObtain must be paired with a releaseObtain in
				// finally, or the lock is never freed and other sessions time out.
				readingCounter++;
				lockOwner = readingSession;
			}
			return lockOwner;
		}
		private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
			if (log.canLogWarning()) {
				// Deadlock errors are collected only when warnings can be logged, so with warnings
				// off nothing is reported at release.
				if(deadlocks == null) {
					deadlocks = new ArrayList();
				}
				deadlocks.add(error);
			}
		}

		/**
		 * Releases the read lock taken by lockObtain and runs any postponed invalidation.
		 */
		private void releaseObtain() {
			synchronized (_beingRead) {
				readingCounter--;
				// Only the last holder frees the lock. It logs the collected deadlock warnings,
				// replays any postponed invalidation, and wakes the waiting sessions.
				if (readingCounter == 0) {
					if(deadlocks != null) {
						BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
						deadlocks = null;
						log.warning(warning.getWarning());
					}
					readingSession = null;
					// The lock has just been freed, so this invalidate is not postponed again. The
					// reset in finally means a failing replay, such as a
					// ConcurrentUpdateException, is not retried on the next release.
					if(cimInvalidationTime > 0) {
						try {
							invalidate(cimDeleted, cimInvalidationTime);
						} finally {
							cimInvalidationTime = 0; // don't invalidate again
							cimDeleted = false; // don't delete again
						}
					}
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
			// New objects are skipped because they do not exist in the store yet.
			if(isNew()) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.addCardinalityConstraint: add to " + _id());
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if(!tran.isActive()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
				throw new NotInTransactionException(msg);
			}
			CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
			tran.addCardinalityConstraint(cc);
		}

		private void internalRemove() {
			// A new object is un-created and rolled back, then marked new again. An updated object
			// first drops its pending update and is then deleted.
			if(isNew()) {
				_transaction.uncreate(this);
				rollback();
				setNew(true);
			} else if(_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
			setDeleted(true);
		}

		public Attribute[] getDeterminedAttributes() {
			// Two passes size the array exactly, and the result follows rank order. Example: flags
			// {true,false,true} give {_atrs[0], _atrs[2]}.
			int nDetermined = 0;
			for(int i = 0; i < _determined.length; i++) {
				if(_determined[i]) {
					nDetermined++;
				}
			}
			Attribute[] determinedAtrs = new Attribute[nDetermined];
			int iAtr = 0;
			for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
				if(_determined[i]) {
					determinedAtrs[iAtr++] = _atrs[i];
				}
			}
			return determinedAtrs;
		}

		/**
		 * True as soon as one mapped attribute is still undetermined. An empty array gives false.
		 */
		public boolean canLoad(Attribute[] mappedAtrs) {
			for(int i = 0; i < mappedAtrs.length; i++) {
				if(!isDetermined(mappedAtrs[i].getRank())) {
					return true;
				}
			}
			return false;
		}

		public Attribute getPrimaryKeyAttribute() {
			return _atrs[0];
		}

		/**
		 * Stamped with the current time, so it wins over any earlier invalidation.
		 */
		public void invalidate(boolean deleted) {
			invalidate(deleted, System.currentTimeMillis());
		}

		private boolean isBeingRead(int rank) {
			return _beingRead[rank];
		}

		private void setBeingRead(int rank, boolean isBeingRead) {
			_beingRead[rank] = isBeingRead;
		}
}
