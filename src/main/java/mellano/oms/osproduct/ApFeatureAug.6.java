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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApFeatureAug extends ApFeature 
	    implements ApFeatureAugInt 
	              ,DebugObject 
	              ,XmlDebugObject 
	              ,PersistentInv {

	private static final Log log = 
		LogManagerFactory.get().find(ApFeature.class);
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
	private static final Attribute[] _atrs = Attribute.getAttributes(ApFeature.class);
	private String _atrObjName;
	private EntityState _atrentityState;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private String _atrLastModifierId_;

	private transient Object monitor = new Object();

	/**
	 * One flag per attribute rank, guarded by monitor. _beingRead below has the same size and
	 * doubles as the lock for the reading-session fields.
	 */
	private boolean[] _determined = new boolean[ApFeatureAug._atrs.length];
	private transient Transaction _transaction;
	private transient ApFeatureAug _copy;
	private transient long _modificationTm = 0L;
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'ProductDefinitionIdVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}
		
	/**
	* Get Augmented attribute 'ProductDefinitionIdVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		// mainCopy must be an ApFeatureAug, otherwise the cast throws ClassCastException.
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SELECTED_CONSTANT_SUBsVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}
		
	/**
	* Get Augmented attribute 'SELECTED_CONSTANT_SUBsVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SalesChannelOfItem', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}
		
	/**
	* Get Augmented attribute 'SalesChannelOfItem', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SavedDominantIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
		
	/**
	* Get Augmented attribute 'SavedDominantIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SiteIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
		
	/**
	* Get Augmented attribute 'SiteIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SubGroupingDataVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
		
	/**
	* Get Augmented attribute 'SubGroupingDataVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SubTreeCreatedVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
		
	/**
	* Get Augmented attribute 'SubTreeCreatedVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'TemporaryIdVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
		
	/**
	* Get Augmented attribute 'TemporaryIdVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'allNotCompliantRulesAug', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}
		
	/**
	* Get Augmented attribute 'allNotCompliantRulesAug', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'm_billingStartDateVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
		
	/**
	* Get Augmented attribute 'm_billingStartDateVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'notCompliantRuleAug', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}
		
	/**
	* Get Augmented attribute 'notCompliantRuleAug', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'parentSelectionGroupVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
		
	/**
	* Get Augmented attribute 'parentSelectionGroupVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'primaryIdentifierVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
		
	/**
	* Get Augmented attribute 'primaryIdentifierVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'subscriberIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
		
	/**
	* Get Augmented attribute 'subscriberIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'ValueNameVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForValueNameValAugIntern() {
		return 124;
	}
		
	/**
	* Get Augmented attribute 'ValueNameVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getValueNameVal();
	}

	/**
	* Lazily marshalled lock key of this object.
	*/
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	public byte[] getMarshalledKey() {
		// Built once from ObjName and then reused, even if the key later changes.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	  
	/**
	 * Primary key of this object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key; a null key is cleared only after the lock key has been marshalled.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// Marshalling before clearing keeps the lock key derivable, since it is built from
		// _atrObjName. Any non-null key must be a String.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Rank 0 is the key attribute; setting the key, even to null, marks it determined. Always
		// returns true.
		setDetermined(0,true);
		return true;
	}

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	//Wait used for backward chaining deadlock detection.
	static final int _waitInObtain;

	/**
	 * Class sort id used to order this class with respect to other classes within an XA transaction.
	 */
	public int getClassSortIdForXA() {
		// Values below 1 mean not yet assigned; the id is static and shared by all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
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
		if (log.canLogDebug()) {
			log.debug("ApFeature.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the removal is skipped with a warning, not an exception.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor) {
			// Already enrolled in this transaction: remove within it. With a dedicated CIM, the
			// last modifier id is captured only if rank 39 is loaded; a new object instead marks
			// rank 39 determined.
			if (_transaction != null
				&& _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(39)) {
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew()) {
						setDetermined(39, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// Objects never persisted need no lock bookkeeping.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// The lock and remove notice come before binding _transaction, so a failed lock leaves the
		// object unenrolled.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// _beingRead is always taken before monitor here and in releaseObtain; keep that order to
		// avoid lock inversion.
		synchronized (_beingRead) {
			// While a session is reading, the invalidation is only recorded: the latest time wins,
			// and a delete stays recorded once seen. releaseObtain applies it later.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if (deleted) {
						cimDeleted = deleted;
					} 
				}
				return;
			}
			synchronized(monitor) {
				// An object enrolled in a transaction cannot be invalidated from outside it.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Older invalidations are ignored unless they delete. With _modificationTm 100, tm
				// 90 and deleted false does nothing.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				// Clearing every flag makes each attribute read again on next access.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					// setPrimaryKey(null) marshals the lock key before dropping the name, so the
					// lock key stays usable after the delete.
					setPrimaryKey(null);
				}	
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					// only values loaded after the last modification are applied
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Only the first element sets the load time; an empty array fails here.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// An object without a key has nothing to read back; the attribute is just marked
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			if (_determined[rank]) {
				return;
			}
			// Re-entry for a rank already being read returns without reading, so a read that
			// triggers another read of the same attribute does not recurse.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApFeature: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// do not read within the same millisecond as the last modification
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1L);
						if (_determined[rank]) {
							return;
						}
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Cleared in finally so a failed read does not leave the rank blocked for later
				// calls.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// another session is reading: wait for it, and report a deadlock on timeout
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the timeout: reported as a backward-chaining
				// deadlock and recorded for the warning logged on final release.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// This local shadows the field and is what the method returns: the session now holding
			// the read.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList<>();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the outermost release of the session ends the read, logs collected deadlocks,
			// and wakes the sessions waiting in lockObtain.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// apply an invalidation that arrived while the object was being read
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass no DataMap and/or an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// New objects are not constrained. Unlike remove, a missing transaction raises
		// NotInTransactionException.
		if (isNew()) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug("ApFeature.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// A new object is uncreated and rolled back, then marked new again. An updated one (it has
		// a copy) drops its update before the delete is queued.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Second pass fills in rank order; the result is empty when nothing is determined.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as one mapped attribute is undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Read-only view for constraint evaluation. Setters always throw, and getters read from the
	 * constraint copy for each attribute's rank (2, 3, 6, 7, 10). ObjName is read from this object
	 * directly.
	 */
	public class _Constraints implements ApFeatureAugInt {
		public String getObjName() {
			return ApFeatureAug.this.getObjName();
		}
		public void setObjName(String val) {
			throw new UnsupportedOperationException();
		}
		public EntityState getentityState() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}
		public void setentityState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new UnsupportedOperationException();
		}
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new UnsupportedOperationException();
		}
		public ApObjItem getMAIN_ITEM() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(7);
			return workingCopy._atrMAIN_ITEM;
		}
		public void setMAIN_ITEM(ApObjItem val) {
			throw new UnsupportedOperationException();
		}
		public ApObj getOBJ() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(10);
			return workingCopy._atrOBJ;
		}
		public void setOBJ(ApObj val) {
			throw new UnsupportedOperationException();
		}
	}

}
